/*
 * A root EMF object that pairs one mapset with one source through underscore-prefixed accessors.
 */
package BMS.LogicalView.bms;

import org.eclipse.emf.ecore.EObject;

public interface BMSFile extends EObject {
	BMSMapset get_bMSMapset();
	void set_bMSMapset(BMSMapset value);
	
	BMSSource get_bMSSource();
	void set_bMSSource(BMSSource value);
}

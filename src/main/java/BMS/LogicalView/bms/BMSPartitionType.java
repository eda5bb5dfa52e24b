/*
 * Model object pairing a partition name string with an activate flag.
 */
package BMS.LogicalView.bms;

import org.eclipse.emf.ecore.EObject;

public interface BMSPartitionType extends EObject {

	String getPartn();

	void setPartn(String value);

	boolean isActivate();

	void setActivate(boolean value);

}

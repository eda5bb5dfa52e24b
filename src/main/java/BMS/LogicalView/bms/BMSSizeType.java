/*
 * Model object holding a size as integer line and column values.
 */
package BMS.LogicalView.bms;

import org.eclipse.emf.ecore.EObject;

public interface BMSSizeType extends EObject {

	int getLine();

	void setLine(int value);

	int getColumn();

	void setColumn(int value);

}

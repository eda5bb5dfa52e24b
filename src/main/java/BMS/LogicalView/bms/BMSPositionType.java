/*
 * Model object holding three integers, line, column and number, each readable and settable.
 */
package BMS.LogicalView.bms;

import org.eclipse.emf.ecore.EObject;

public interface BMSPositionType extends EObject {

	int getLine();

	void setLine(int value);

	int getColumn();

	void setColumn(int value);

	int getNumber();

	void setNumber(int value);

}

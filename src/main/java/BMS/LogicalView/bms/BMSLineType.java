/*
 * Line placement that mirrors BMSColumnType, with the same same, next and number accessors.
 */
package BMS.LogicalView.bms;

import org.eclipse.emf.ecore.EObject;

public interface BMSLineType extends EObject {
	boolean isSame();
	void setSame(boolean value);

	boolean isNext();
	void setNext(boolean value);

	int getNumber();
	void setNumber(int value);

}

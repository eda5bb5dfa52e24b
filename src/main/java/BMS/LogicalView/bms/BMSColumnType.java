/*
 * Column placement held as a same flag, a next flag, and an explicit number.
 */
package BMS.LogicalView.bms;

import org.eclipse.emf.ecore.EObject;

public interface BMSColumnType extends EObject {
	boolean isSame();
	void setSame(boolean value);
	boolean isNext();
	void setNext(boolean value);
	int getNumber();
	void setNumber(int value);
}

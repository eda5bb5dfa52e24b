/*
 * Four separate justification flags for a field: left, right, blank and zero, each set on its own.
 */
package BMS.LogicalView.bms;

import org.eclipse.emf.ecore.EObject;

public interface BMSFieldJustifyType extends EObject {
	boolean isLeft();
	void setLeft(boolean value);
	
	boolean isRight();
	void setRight(boolean value);
	
	boolean isBlank();
	void setBlank(boolean value);
	
	boolean isZero();
	void setZero(boolean value);

}

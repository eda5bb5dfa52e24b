/*
 * Map justification held as five separate flags: left, right, first, last and bottom. Each flag is
 * set on its own, so any combination is stored as given.
 */
package BMS.LogicalView.bms;

import org.eclipse.emf.ecore.EObject;

public interface BMSMapJustifyType extends EObject {

	boolean isLeft();
	void setLeft(boolean value);
	
	boolean isRight();
	void setRight(boolean value);
	
	boolean isFirst();
	void setFirst(boolean value);
	
	boolean isLast();
	void setLast(boolean value);
	
	boolean isBottom();
	void setBottom(boolean value);
	
}

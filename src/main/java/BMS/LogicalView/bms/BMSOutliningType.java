/*
 * An outline held as five separate flags: box, left, right, over and under. BMSField and BMSMap
 * each refer to one of these.
 */
package BMS.LogicalView.bms;

import org.eclipse.emf.ecore.EObject;

public interface BMSOutliningType extends EObject {
	boolean isBox();
	void setBox(boolean value);

	boolean isLeft();
	void setLeft(boolean value);

	boolean isRight();
	void setRight(boolean value);

	boolean isOver();
	void setOver(boolean value);

	boolean isUnder();
	void setUnder(boolean value);
}

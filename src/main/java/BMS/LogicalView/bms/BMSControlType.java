/*
 * A set of separate boolean control options stored on an EMF object, with one getter and setter
 * per flag. Both BMSMap and BMSMapset hold one of these through getControl and setControl.
 */
package BMS.LogicalView.bms;

import org.eclipse.emf.ecore.EObject;

public interface BMSControlType extends EObject {
	boolean isPrint();
	void setPrint(boolean value);
	boolean isLength();
	void setLength(boolean value);
	boolean isFreekb();
	void setFreekb(boolean value);
	boolean isAlarm();
	void setAlarm(boolean value);
	boolean isFrset();
	void setFrset(boolean value);
	boolean isHoneom();
	void setHoneom(boolean value);
	boolean isL40();
	void setL40(boolean value);
	boolean isL64();
	void setL64(boolean value);
	boolean isL80();
	void setL80(boolean value);
}

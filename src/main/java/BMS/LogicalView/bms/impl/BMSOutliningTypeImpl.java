/*
 * Stores five outlining flags, box, left, right, over and under, as booleans on an EMF object. The
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs 0 to 4 onto those names in that order
 * and delegate to the typed getters and setters, so adding or reordering a flag means changing
 * every switch together. Each setter assigns first and then notifies attached listeners with the
 * old and new value. Unknown IDs go to EObjectImpl.
 */
package BMS.LogicalView.bms.impl;

import BMS.LogicalView.bms.BMSOutliningType;
import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Outlining made of the box flag and the four side flags, each independent of the others.
 */
public class BMSOutliningTypeImpl extends EObjectImpl implements BMSOutliningType {

	protected static final boolean BOX_EDEFAULT = false;

	protected boolean box = BOX_EDEFAULT;

	protected static final boolean LEFT_EDEFAULT = false;

	protected boolean left = LEFT_EDEFAULT;

	protected static final boolean RIGHT_EDEFAULT = false;

	protected boolean right = RIGHT_EDEFAULT;

	protected static final boolean OVER_EDEFAULT = false;

	protected boolean over = OVER_EDEFAULT;

	protected static final boolean UNDER_EDEFAULT = false;

	protected boolean under = UNDER_EDEFAULT;

	protected BMSOutliningTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMS_OUTLINING_TYPE;
	}

	@Override
	public boolean isBox() {
		return box;
	}

	@Override
	public void setBox(boolean newBox) {
		// Setting box does not touch the four side flags: setBox(true) leaves left, right, over
		// and under as they were. A SET notice carrying ID 0 is sent whenever listeners are
		// attached, even if the value is unchanged.
		boolean oldBox = box;
		box = newBox;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBox, box));
	}

	@Override
	public boolean isLeft() {
		return left;
	}

	@Override
	public void setLeft(boolean newLeft) {
		boolean oldLeft = left;
		left = newLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLeft, left));
	}

	@Override
	public boolean isRight() {
		return right;
	}

	@Override
	public void setRight(boolean newRight) {
		boolean oldRight = right;
		right = newRight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRight, right));
	}

	@Override
	public boolean isOver() {
		return over;
	}

	@Override
	public void setOver(boolean newOver) {
		boolean oldOver = over;
		over = newOver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOver, over));
	}

	@Override
	public boolean isUnder() {
		return under;
	}

	@Override
	public void setUnder(boolean newUnder) {
		boolean oldUnder = under;
		under = newUnder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUnder, under));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isBox();
			case 1:
				return isLeft();
			case 2:
				return isRight();
			case 3:
				return isOver();
			case 4:
				return isUnder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Unboxing the Boolean throws NullPointerException on null, so a null value cannot
				// be used to clear a flag; eUnset is the way to reset one.
				setBox((Boolean)newValue);
				return;
			case 1:
				setLeft((Boolean)newValue);
				return;
			case 2:
				setRight((Boolean)newValue);
				return;
			case 3:
				setOver((Boolean)newValue);
				return;
			case 4:
				setUnder((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resetting calls setBox with false, so listeners receive a notification just as
				// for an explicit set.
				setBox(BOX_EDEFAULT);
				return;
			case 1:
				setLeft(LEFT_EDEFAULT);
				return;
			case 2:
				setRight(RIGHT_EDEFAULT);
				return;
			case 3:
				setOver(OVER_EDEFAULT);
				return;
			case 4:
				setUnder(UNDER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// This is true only when the flag is true, because the default is false. After
				// either eUnset or setBox(false), the object is in the same state.
				return box != BOX_EDEFAULT;
			case 1:
				return left != LEFT_EDEFAULT;
			case 2:
				return right != RIGHT_EDEFAULT;
			case 3:
				return over != OVER_EDEFAULT;
			case 4:
				return under != UNDER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the flag list. A resolved object appends all five flags in declaration
		// order after the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (box: ");
		result.append(box);
		result.append(", left: ");
		result.append(left);
		result.append(", right: ");
		result.append(right);
		result.append(", over: ");
		result.append(over);
		result.append(", under: ");
		result.append(under);
		result.append(')');
		return result.toString();
	}

}

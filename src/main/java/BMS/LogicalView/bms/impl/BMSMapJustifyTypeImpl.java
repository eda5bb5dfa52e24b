/*
 * Holds five boolean justification flags on an EMF object. Each flag can be reached through its
 * own getter and setter or through the reflective eGet, eSet, eUnset and eIsSet. The reflective
 * methods switch on feature IDs 0 to 4 in the order left, right, first, last, bottom. Every setter
 * stores the new value before telling listeners, and the reflective methods call those setters, so
 * a reflective change notifies exactly as a direct one does. IDs outside 0 to 4 fall through to
 * EObjectImpl.
 */
package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.BMSMapJustifyType;

import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Five independent map justification flags.
 */
public class BMSMapJustifyTypeImpl extends EObjectImpl implements BMSMapJustifyType {

	protected static final boolean LEFT_EDEFAULT = false;

	protected boolean left = LEFT_EDEFAULT;

	protected static final boolean RIGHT_EDEFAULT = false;

	protected boolean right = RIGHT_EDEFAULT;

	protected static final boolean FIRST_EDEFAULT = false;

	protected boolean first = FIRST_EDEFAULT;

	protected static final boolean LAST_EDEFAULT = false;

	protected boolean last = LAST_EDEFAULT;

	protected static final boolean BOTTOM_EDEFAULT = false;

	protected boolean bottom = BOTTOM_EDEFAULT;

	protected BMSMapJustifyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMS_MAP_JUSTIFY_TYPE;
	}

	@Override
	public boolean isLeft() {
		return left;
	}

	@Override
	public void setLeft(boolean newLeft) {
		// The old value is kept only for the notification. The setter always assigns, and when
		// listeners are attached it notifies even if the value did not change, so setLeft(false)
		// on a false flag still sends a SET from false to false.
		boolean oldLeft = left;
		left = newLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLeft, left));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRight, right));
	}

	@Override
	public boolean isFirst() {
		return first;
	}

	@Override
	public void setFirst(boolean newFirst) {
		boolean oldFirst = first;
		first = newFirst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFirst, first));
	}

	@Override
	public boolean isLast() {
		return last;
	}

	@Override
	public void setLast(boolean newLast) {
		boolean oldLast = last;
		last = newLast;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLast, last));
	}

	@Override
	public boolean isBottom() {
		return bottom;
	}

	@Override
	public void setBottom(boolean newBottom) {
		boolean oldBottom = bottom;
		bottom = newBottom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBottom, bottom));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isLeft();
			case 1:
				return isRight();
			case 2:
				return isFirst();
			case 3:
				return isLast();
			case 4:
				return isBottom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast unboxes the argument, so a null value throws NullPointerException and a
				// non-Boolean throws ClassCastException before any flag changes.
				setLeft((Boolean)newValue);
				return;
			case 1:
				setRight((Boolean)newValue);
				return;
			case 2:
				setFirst((Boolean)newValue);
				return;
			case 3:
				setLast((Boolean)newValue);
				return;
			case 4:
				setBottom((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter, so listeners are notified as for any other
				// change rather than the field being reset silently.
				setLeft(LEFT_EDEFAULT);
				return;
			case 1:
				setRight(RIGHT_EDEFAULT);
				return;
			case 2:
				setFirst(FIRST_EDEFAULT);
				return;
			case 3:
				setLast(LAST_EDEFAULT);
				return;
			case 4:
				setBottom(BOTTOM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A flag counts as set only when it differs from its false default. A flag
				// explicitly set to false reads as unset, since no separate set marker is kept.
				return left != LEFT_EDEFAULT;
			case 1:
				return right != RIGHT_EDEFAULT;
			case 2:
				return first != FIRST_EDEFAULT;
			case 3:
				return last != LAST_EDEFAULT;
			case 4:
				return bottom != BOTTOM_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise the five flags follow in a fixed
		// order, for example " (left: true, right: false, first: false, last: false, bottom:
		// false)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (left: ");
		result.append(left);
		result.append(", right: ");
		result.append(right);
		result.append(", first: ");
		result.append(first);
		result.append(", last: ");
		result.append(last);
		result.append(", bottom: ");
		result.append(bottom);
		result.append(')');
		return result.toString();
	}

}

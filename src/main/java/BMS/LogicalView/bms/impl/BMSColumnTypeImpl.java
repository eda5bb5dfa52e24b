/*
 * Holds a column setting as features 0, 1 and 2: two flags, same and next, plus an integer number.
 * Setters notify listeners with the old and new values, and the reflective switches route the same
 * feature numbers to the typed accessors. Unlike BMSAttributesTypeImpl there are no per-feature
 * unset or isSet methods, so eUnset and eIsSet compare directly against false and 0.
 */
package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.BMSColumnType;
import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BMSColumnTypeImpl extends EObjectImpl implements BMSColumnType {

	protected static final boolean SAME_EDEFAULT = false;

	protected boolean same = SAME_EDEFAULT;

	protected static final boolean NEXT_EDEFAULT = false;

	protected boolean next = NEXT_EDEFAULT;

	/**
	 * With a zero default, eIsSet cannot tell an explicit setNumber(0) from a number that was
	 * never set.
	 */
	protected static final int NUMBER_EDEFAULT = 0;

	protected int number = NUMBER_EDEFAULT;

	protected BMSColumnTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMS_COLUMN_TYPE;
	}

	@Override
	public boolean isSame() {
		return same;
	}

	@Override
	public void setSame(boolean newSame) {
		boolean oldSame = same;
		same = newSame;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSame, same));
	}

	@Override
	public boolean isNext() {
		return next;
	}

	@Override
	public void setNext(boolean newNext) {
		boolean oldNext = next;
		next = newNext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNext, next));
	}

	@Override
	public int getNumber() {
		return number;
	}

	@Override
	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNumber, number));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isSame();
			case 1:
				return isNext();
			case 2:
				return getNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSame((Boolean)newValue);
				return;
			case 1:
				setNext((Boolean)newValue);
				return;
			case 2:
				// A null or non-Integer value fails in the cast or the unboxing instead of falling
				// back to the default.
				setNumber((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSame(SAME_EDEFAULT);
				return;
			case 1:
				setNext(NEXT_EDEFAULT);
				return;
			case 2:
				setNumber(NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A feature counts as set only when it differs from its default, e.g. number 5 is
				// set and number 0 is not.
				return same != SAME_EDEFAULT;
			case 1:
				return next != NEXT_EDEFAULT;
			case 2:
				return number != NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// After the superclass text the output reads like " (same: false, next: true, number: 3)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (same: ");
		result.append(same);
		result.append(", next: ");
		result.append(next);
		result.append(", number: ");
		result.append(number);
		result.append(')');
		return result.toString();
	}

}

/*
 * Holds four boolean validation flags, mustFill, mustEnter, trigger and userExit, on an EMF
 * object. Typed setters store a flag and then notify attached listeners. eGet, eSet, eUnset and
 * eIsSet switch on feature IDs 0 to 3 in that order and call the typed methods, so a change made
 * either way notifies alike. IDs beyond 3 are passed to EObjectImpl.
 */
package BMS.LogicalView.bms.impl;

import BMS.LogicalView.bms.BMSValidationType;
import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Four independent validation flags.
 */
public class BMSValidationTypeImpl extends EObjectImpl implements BMSValidationType {

	protected static final boolean MUST_FILL_EDEFAULT = false;

	/**
	 * All four defaults are false, so a new object has every flag cleared and eIsSet returns false
	 * for IDs 0 to 3.
	 */
	protected boolean mustFill = MUST_FILL_EDEFAULT;

	protected static final boolean MUST_ENTER_EDEFAULT = false;

	protected boolean mustEnter = MUST_ENTER_EDEFAULT;

	protected static final boolean TRIGGER_EDEFAULT = false;

	protected boolean trigger = TRIGGER_EDEFAULT;

	protected static final boolean USER_EXIT_EDEFAULT = false;

	protected boolean userExit = USER_EXIT_EDEFAULT;

	protected BMSValidationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMS_VALIDATION_TYPE;
	}

	@Override
	public boolean isMustFill() {
		return mustFill;
	}

	@Override
	public void setMustFill(boolean newMustFill) {
		boolean oldMustFill = mustFill;
		// No check is made against the other flags. The notice is sent whenever a listener is
		// attached, even if the value stays the same.
		mustFill = newMustFill;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMustFill, mustFill));
	}

	@Override
	public boolean isMustEnter() {
		return mustEnter;
	}

	@Override
	public void setMustEnter(boolean newMustEnter) {
		boolean oldMustEnter = mustEnter;
		mustEnter = newMustEnter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMustEnter, mustEnter));
	}

	@Override
	public boolean isTrigger() {
		return trigger;
	}

	@Override
	public void setTrigger(boolean newTrigger) {
		boolean oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTrigger, trigger));
	}

	@Override
	public boolean isUserExit() {
		return userExit;
	}

	@Override
	public void setUserExit(boolean newUserExit) {
		boolean oldUserExit = userExit;
		userExit = newUserExit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUserExit, userExit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isMustFill();
			case 1:
				return isMustEnter();
			case 2:
				return isTrigger();
			case 3:
				return isUserExit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null value fails unboxing with NullPointerException, and a value that is not a
				// Boolean fails the cast.
				setMustFill((Boolean)newValue);
				return;
			case 1:
				setMustEnter((Boolean)newValue);
				return;
			case 2:
				setTrigger((Boolean)newValue);
				return;
			case 3:
				setUserExit((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resetting goes through the setter, so listeners are told of the change to false.
				setMustFill(MUST_FILL_EDEFAULT);
				return;
			case 1:
				setMustEnter(MUST_ENTER_EDEFAULT);
				return;
			case 2:
				setTrigger(TRIGGER_EDEFAULT);
				return;
			case 3:
				setUserExit(USER_EXIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means true here, since every default is false: after setMustFill(false),
				// eIsSet(0) returns false.
				return mustFill != MUST_FILL_EDEFAULT;
			case 1:
				return mustEnter != MUST_ENTER_EDEFAULT;
			case 2:
				return trigger != TRIGGER_EDEFAULT;
			case 3:
				return userExit != USER_EXIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is returned. Otherwise the four flags follow in
		// feature-ID order.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mustFill: ");
		result.append(mustFill);
		result.append(", mustEnter: ");
		result.append(mustEnter);
		result.append(", trigger: ");
		result.append(trigger);
		result.append(", userExit: ");
		result.append(userExit);
		result.append(')');
		return result.toString();
	}

}

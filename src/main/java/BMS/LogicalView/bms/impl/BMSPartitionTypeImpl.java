/*
 * Holds a partition name string and a boolean activate flag. Both are exposed by typed accessors
 * and by a reflective switch on feature ID 0 for the name and ID 1 for the flag. Setters assign
 * before notifying, and eUnset restores null and false through them.
 */
package BMS.LogicalView.bms.impl;

import BMS.LogicalView.bms.BMSPartitionType;
import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Partition name and its activate flag.
 */
public class BMSPartitionTypeImpl extends EObjectImpl implements BMSPartitionType {

	protected static final String PARTN_EDEFAULT = null;

	protected String partn = PARTN_EDEFAULT;

	protected static final boolean ACTIVATE_EDEFAULT = false;

	protected boolean activate = ACTIVATE_EDEFAULT;

	protected BMSPartitionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMS_PARTITION_TYPE;
	}

	@Override
	public String getPartn() {
		return partn;
	}

	@Override
	public void setPartn(String newPartn) {
		// Any string is accepted, including null. Only null matches the default, so any non-null
		// name makes eIsSet(0) return true.
		String oldPartn = partn;
		partn = newPartn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPartn, partn));
	}

	@Override
	public boolean isActivate() {
		return activate;
	}

	@Override
	public void setActivate(boolean newActivate) {
		boolean oldActivate = activate;
		activate = newActivate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldActivate, activate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPartn();
			case 1:
				return isActivate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPartn((String)newValue);
				return;
			case 1:
				// Unboxing makes a null value throw NullPointerException here, while the String
				// cast for ID 0 accepts null.
				setActivate((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPartn(PARTN_EDEFAULT);
				return;
			case 1:
				setActivate(ACTIVATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Because the default is null, this reduces to partn != null.
				return PARTN_EDEFAULT == null ? partn != null : !PARTN_EDEFAULT.equals(partn);
			case 1:
				return activate != ACTIVATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A null name prints as the word null, since StringBuffer.append writes "null" for a null
		// String.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (partn: ");
		result.append(partn);
		result.append(", activate: ");
		result.append(activate);
		result.append(')');
		return result.toString();
	}

}

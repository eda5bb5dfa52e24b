/*
 * Keeps the three values of a programmed symbol: a boolean base flag, an untyped suffix and an int
 * hex value. They are reached either by typed accessors or by reflective calls on feature IDs 0, 1
 * and 2. Every setter stores the value first and then notifies listeners. The reflective methods
 * all route through those setters, so both paths behave the same.
 */
package BMS.LogicalView.bms.impl;

import BMS.LogicalView.bms.BMSPSType;
import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Programmed symbol: the base flag, a suffix and a hex value.
 */
public class BMSPSTypeImpl extends EObjectImpl implements BMSPSType {

	protected static final boolean BASE_EDEFAULT = false;

	protected boolean base = BASE_EDEFAULT;

	protected static final Object SUFFIX_EDEFAULT = null;

	/**
	 * The suffix is typed Object, so any value, including null, is stored as given, and eSet
	 * passes it through without a cast.
	 */
	protected Object suffix = SUFFIX_EDEFAULT;

	protected static final int HEXVALUE_EDEFAULT = 0;

	protected int hexvalue = HEXVALUE_EDEFAULT;

	protected BMSPSTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMSPS_TYPE;
	}

	@Override
	public boolean isBase() {
		return base;
	}

	@Override
	public void setBase(boolean newBase) {
		boolean oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase, base));
	}

	@Override
	public Object getSuffix() {
		return suffix;
	}

	@Override
	public void setSuffix(Object newSuffix) {
		Object oldSuffix = suffix;
		suffix = newSuffix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSuffix, suffix));
	}

	@Override
	public int getHexvalue() {
		return hexvalue;
	}

	@Override
	public void setHexvalue(int newHexvalue) {
		int oldHexvalue = hexvalue;
		hexvalue = newHexvalue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHexvalue, hexvalue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isBase();
			case 1:
				return getSuffix();
			case 2:
				return getHexvalue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase((Boolean)newValue);
				return;
			case 1:
				setSuffix(newValue);
				return;
			case 2:
				// The Integer cast unboxes, so null throws NullPointerException. The value is
				// stored as given, so negative numbers are kept as they are.
				setHexvalue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase(BASE_EDEFAULT);
				return;
			case 1:
				setSuffix(SUFFIX_EDEFAULT);
				return;
			case 2:
				setHexvalue(HEXVALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base != BASE_EDEFAULT;
			case 1:
				// With a null default this reduces to suffix != null. The equals branch would be
				// reached only if the default were a non-null value.
				return SUFFIX_EDEFAULT == null ? suffix != null : !SUFFIX_EDEFAULT.equals(suffix);
			case 2:
				return hexvalue != HEXVALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// hexvalue is appended with StringBuffer.append(int), so it prints in decimal: a stored
		// 255 appears as 255, not FF.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (base: ");
		result.append(base);
		result.append(", suffix: ");
		result.append(suffix);
		result.append(", hexvalue: ");
		result.append(hexvalue);
		result.append(')');
		return result.toString();
	}

}

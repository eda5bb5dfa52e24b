/*
 * Stores a field's attribute set as features 0 to 4: a writeable mode, the detectable, modified
 * and cursor flags, and a displayable mode. Each typed setter keeps the old value, stores the new
 * one and, when notification is required, sends a SET notification with the feature number. The
 * reflective eGet, eSet, eUnset and eIsSet switches map the same numbers to those accessors, so
 * the numbers must stay in step. Each feature's unset method writes the default back, and "is set"
 * means only that the value differs from its default.
 */
package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.BMSAttributesType;
import BMS.LogicalView.bms.BMSDisplayableType;
import BMS.LogicalView.bms.BMSWriteableType;
import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BMSAttributesTypeImpl extends EObjectImpl implements BMSAttributesType {

	/**
	 * SKIP is both the initial value and the replacement for a null writeable, so the field never
	 * holds null.
	 */
	protected static final BMSWriteableType WRITEABLE_EDEFAULT = BMSWriteableType.SKIP;

	protected BMSWriteableType writeable = WRITEABLE_EDEFAULT;

	protected static final boolean DETECTABLE_EDEFAULT = false;

	protected boolean detectable = DETECTABLE_EDEFAULT;

	protected static final boolean MODIFIED_EDEFAULT = false;

	protected boolean modified = MODIFIED_EDEFAULT;

	protected static final boolean CURSOR_EDEFAULT = false;

	protected boolean cursor = CURSOR_EDEFAULT;

	/**
	 * NORMAL plays the same role for displayable: it is the initial value and the replacement for
	 * null.
	 */
	protected static final BMSDisplayableType DISPLAYABLE_EDEFAULT = BMSDisplayableType.NORMAL;

	protected BMSDisplayableType displayable = DISPLAYABLE_EDEFAULT;

	protected BMSAttributesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMS_ATTRIBUTES_TYPE;
	}

	@Override
	public BMSWriteableType getWriteable() {
		return writeable;
	}

	@Override
	public void setWriteable(BMSWriteableType newWriteable) {
		BMSWriteableType oldWriteable = writeable;
		// Null is coerced to SKIP; e.g. setWriteable(null) after PROTECTED stores SKIP, and the
		// notification carries PROTECTED as old and SKIP as new, not null.
		writeable = newWriteable == null ? WRITEABLE_EDEFAULT : newWriteable;
		// A notification is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWriteable, writeable));
	}

	@Override
	public void unsetWriteable() {
		// Unset is a plain set to the default, so it notifies like any other set and leaves
		// isSetWriteable false.
		setWriteable(WRITEABLE_EDEFAULT);
	}

	@Override
	public boolean isSetWriteable() {
		// Identity comparison suffices for enum constants. Explicitly setting SKIP also reports
		// not set, since being set is judged only by value.
		return writeable != WRITEABLE_EDEFAULT;
	}

	@Override
	public boolean isDetectable() {
		return detectable;
	}

	@Override
	public void setDetectable(boolean newDetectable) {
		boolean oldDetectable = detectable;
		detectable = newDetectable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDetectable, detectable));
	}

	@Override
	public void unsetDetectable() {
		setDetectable(DETECTABLE_EDEFAULT);
	}

	@Override
	public boolean isSetDetectable() {
		// With a false default, "set" here simply means the flag is true.
		return detectable != DETECTABLE_EDEFAULT;
	}

	@Override
	public boolean isModified() {
		return modified;
	}

	@Override
	public void setModified(boolean newModified) {
		boolean oldModified = modified;
		modified = newModified;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldModified, modified));
	}

	@Override
	public void unsetModified() {
		setModified(MODIFIED_EDEFAULT);
	}

	@Override
	public boolean isSetModified() {
		return modified != MODIFIED_EDEFAULT;
	}

	@Override
	public boolean isCursor() {
		return cursor;
	}

	@Override
	public void setCursor(boolean newCursor) {
		boolean oldCursor = cursor;
		cursor = newCursor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCursor, cursor));
	}

	@Override
	public void unsetCursor() {
		setCursor(CURSOR_EDEFAULT);
	}

	@Override
	public boolean isSetCursor() {
		return cursor != CURSOR_EDEFAULT;
	}

	@Override
	public BMSDisplayableType getDisplayable() {
		return displayable;
	}

	@Override
	public void setDisplayable(BMSDisplayableType newDisplayable) {
		BMSDisplayableType oldDisplayable = displayable;
		// Null is coerced to NORMAL, just as writeable's null becomes SKIP.
		displayable = newDisplayable == null ? DISPLAYABLE_EDEFAULT : newDisplayable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDisplayable, displayable));
	}

	@Override
	public void unsetDisplayable() {
		setDisplayable(DISPLAYABLE_EDEFAULT);
	}

	@Override
	public boolean isSetDisplayable() {
		return displayable != DISPLAYABLE_EDEFAULT;
	}

	/**
	 * Primitive booleans are returned boxed; IDs other than 0 to 4 go to EObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getWriteable();
			case 1:
				return isDetectable();
			case 2:
				return isModified();
			case 3:
				return isCursor();
			case 4:
				return getDisplayable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setWriteable((BMSWriteableType)newValue);
				return;
			case 1:
				// The value is cast and then unboxed, so null throws NullPointerException here,
				// unlike the enum features, where null becomes the default.
				setDetectable((Boolean)newValue);
				return;
			case 2:
				setModified((Boolean)newValue);
				return;
			case 3:
				setCursor((Boolean)newValue);
				return;
			case 4:
				setDisplayable((BMSDisplayableType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setWriteable(WRITEABLE_EDEFAULT);
				return;
			case 1:
				setDetectable(DETECTABLE_EDEFAULT);
				return;
			case 2:
				setModified(MODIFIED_EDEFAULT);
				return;
			case 3:
				setCursor(CURSOR_EDEFAULT);
				return;
			case 4:
				setDisplayable(DISPLAYABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// These are the same tests the isSet methods use, so both paths agree.
				return writeable != WRITEABLE_EDEFAULT;
			case 1:
				return detectable != DETECTABLE_EDEFAULT;
			case 2:
				return modified != MODIFIED_EDEFAULT;
			case 3:
				return cursor != CURSOR_EDEFAULT;
			case 4:
				return displayable != DISPLAYABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends the five current values after the superclass text; writeable prints its literal,
		// e.g. "writeable: skip, detectable: false".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (writeable: ");
		result.append(writeable);
		result.append(", detectable: ");
		result.append(detectable);
		result.append(", modified: ");
		result.append(modified);
		result.append(", cursor: ");
		result.append(cursor);
		result.append(", displayable: ");
		result.append(displayable);
		result.append(')');
		return result.toString();
	}

}

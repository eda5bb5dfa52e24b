/*
 * Adds a literal string, a yes/no shift-out/shift-in setting and a list of map references to the
 * inherited label and comments, on feature IDs 2, 3 and 4. Reflective calls for IDs 0 and 1 pass
 * up to BMSStatementImpl. The map list is created only on first request. eIsSet checks the field
 * directly, so asking whether the list is set never allocates it.
 */
package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.BMSMap;

import BMS.LogicalView.bms.BMSWebField;
import BMS.LogicalView.bms.BMSYesNoType;
import BMS.LogicalView.bms.BmsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Web field statement: its literal, a shift out/shift in choice and the maps it refers to. A map
 * or a field contains it.
 */
public class BMSWebFieldImpl extends BMSStatementImpl implements BMSWebField {

	protected static final String LITERAL_EDEFAULT = null;

	protected String literal = LITERAL_EDEFAULT;

	/**
	 * YES is the default, so a new web field reports YES and eIsSet(3) stays false until another
	 * value is stored.
	 */
	protected static final BMSYesNoType SHIFT_OUT_SHIFT_IN_EDEFAULT = BMSYesNoType.YES;

	protected BMSYesNoType shiftOutShiftIn = SHIFT_OUT_SHIFT_IN_EDEFAULT;

	protected EList<BMSMap> webfields;

	protected BMSWebFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMS_WEB_FIELD;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public void setLiteral(String newLiteral) {
		String oldLiteral = literal;
		literal = newLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLiteral, literal));
	}

	@Override
	public BMSYesNoType getShiftOutShiftIn() {
		return shiftOutShiftIn;
	}

	@Override
	public void setShiftOutShiftIn(BMSYesNoType newShiftOutShiftIn) {
		BMSYesNoType oldShiftOutShiftIn = shiftOutShiftIn;
		// A null argument is replaced by the YES default, so the field is never null, and
		// setShiftOutShiftIn(null) notifies a change to YES.
		shiftOutShiftIn = newShiftOutShiftIn == null ? SHIFT_OUT_SHIFT_IN_EDEFAULT : newShiftOutShiftIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldShiftOutShiftIn, shiftOutShiftIn));
	}

	@Override
	public EList<BMSMap> getWebfields() {
		if (webfields == null) {
			// The list is tied to this object and feature ID 4, so adds and removes notify
			// listeners. It holds references to maps that are resolved on access, not maps owned
			// by this field.
			webfields = new EObjectResolvingEList<BMSMap>(BMSMap.class, this, 4);
		}
		return webfields;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getLiteral();
			case 3:
				return getShiftOutShiftIn();
			case 4:
				return getWebfields();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setLiteral((String)newValue);
				return;
			case 3:
				setShiftOutShiftIn((BMSYesNoType)newValue);
				return;
			case 4:
				// Clearing before adding replaces the whole list. A null collection throws only
				// after the list has already been emptied.
				getWebfields().clear();
				getWebfields().addAll((Collection<? extends BMSMap>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setLiteral(LITERAL_EDEFAULT);
				return;
			case 3:
				setShiftOutShiftIn(SHIFT_OUT_SHIFT_IN_EDEFAULT);
				return;
			case 4:
				getWebfields().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return LITERAL_EDEFAULT == null ? literal != null : !LITERAL_EDEFAULT.equals(literal);
			case 3:
				// Comparing by reference works because enum literals are single instances, so only
				// a value other than YES counts as set.
				return shiftOutShiftIn != SHIFT_OUT_SHIFT_IN_EDEFAULT;
			case 4:
				// Testing the field first avoids creating the list, and a list that exists but is
				// empty still reads as unset.
				return webfields != null && !webfields.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The map references are left out of the text: only the literal and the shift setting are
		// appended after the inherited label and comments.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (literal: ");
		result.append(literal);
		result.append(", shiftOutShiftIn: ");
		result.append(shiftOutShiftIn);
		result.append(')');
		return result.toString();
	}

}

/*
 * Stores four attributes in fields on an EMF object, each with its own default. Each setter
 * assigns the new value and, only when adapters are listening, sends a SET notification carrying
 * the old and new values. eGet, eSet, eUnset and eIsSet route the reflective feature ids 2 to 5 to
 * these accessors and pass every other id to BMSStatementImpl, so changing a feature's id means
 * editing all four switches and the matching setter.
 */
package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.BMSAnonymousLine;

import BMS.LogicalView.bms.BMSAnonLineType;
import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A line kept as literal text with its line type and the field names found on it. Subclasses
 * number their own features from 6.
 */
public class BMSAnonymousLineImpl extends BMSStatementImpl implements BMSAnonymousLine {

	protected static final String LITERAL_EDEFAULT = null;

	protected String literal = LITERAL_EDEFAULT;

	/**
	 * UNKNOWN is both the initial type and what setType stores when given null.
	 */
	protected static final BMSAnonLineType TYPE_EDEFAULT = BMSAnonLineType.UNKNOWN;

	protected BMSAnonLineType type = TYPE_EDEFAULT;

	protected static final String ORIGINAL_FIELD_NAME_EDEFAULT = null;

	protected String originalFieldName = ORIGINAL_FIELD_NAME_EDEFAULT;

	protected static final String ALTERNATE_FIELD_NAME_EDEFAULT = null;

	protected String alternateFieldName = ALTERNATE_FIELD_NAME_EDEFAULT;

	/**
	 * Protected; outside subclasses, create instances with BmsFactory.createBMSAnonymousLine.
	 */
	protected BMSAnonymousLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the Literals constant, so the first call initialises BmsPackage if nothing else
		// has yet.
		return BmsPackage.Literals.BMS_ANONYMOUS_LINE;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public void setLiteral(String newLiteral) {
		String oldLiteral = literal;
		literal = newLiteral;
		// When adapters are present, a notification is sent even if the new text equals the old;
		// no comparison is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLiteral, literal));
	}

	@Override
	public BMSAnonLineType getType() {
		return type;
	}

	@Override
	public void setType(BMSAnonLineType newType) {
		BMSAnonLineType oldType = type;
		// Mapping null to UNKNOWN keeps the type non-null when set through here; setType(null)
		// notifies with UNKNOWN as the new value.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}

	@Override
	public String getOriginalFieldName() {
		return originalFieldName;
	}

	@Override
	public void setOriginalFieldName(String newOriginalFieldName) {
		String oldOriginalFieldName = originalFieldName;
		originalFieldName = newOriginalFieldName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOriginalFieldName, originalFieldName));
	}

	@Override
	public String getAlternateFieldName() {
		return alternateFieldName;
	}

	@Override
	public void setAlternateFieldName(String newAlternateFieldName) {
		String oldAlternateFieldName = alternateFieldName;
		alternateFieldName = newAlternateFieldName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAlternateFieldName, alternateFieldName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getLiteral();
			case 3:
				return getType();
			case 4:
				return getOriginalFieldName();
			case 5:
				return getAlternateFieldName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Casts without a check, so a value of the wrong class for ids 2 to 5 throws
				// ClassCastException.
				setLiteral((String)newValue);
				return;
			case 3:
				setType((BMSAnonLineType)newValue);
				return;
			case 4:
				setOriginalFieldName((String)newValue);
				return;
			case 5:
				setAlternateFieldName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so listeners see the reset as an ordinary SET.
		switch (featureID) {
			case 2:
				setLiteral(LITERAL_EDEFAULT);
				return;
			case 3:
				setType(TYPE_EDEFAULT);
				return;
			case 4:
				setOriginalFieldName(ORIGINAL_FIELD_NAME_EDEFAULT);
				return;
			case 5:
				setAlternateFieldName(ALTERNATE_FIELD_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// The default is null, so any non-null literal, including an empty string, counts
				// as set.
				return LITERAL_EDEFAULT == null ? literal != null : !LITERAL_EDEFAULT.equals(literal);
			case 3:
				// Compares by identity with UNKNOWN, so a type explicitly set to UNKNOWN reports
				// as unset.
				return type != TYPE_EDEFAULT;
			case 4:
				return ORIGINAL_FIELD_NAME_EDEFAULT == null ? originalFieldName != null : !ORIGINAL_FIELD_NAME_EDEFAULT.equals(originalFieldName);
			case 5:
				return ALTERNATE_FIELD_NAME_EDEFAULT == null ? alternateFieldName != null : !ALTERNATE_FIELD_NAME_EDEFAULT.equals(alternateFieldName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (literal: ");
		result.append(literal);
		result.append(", type: ");
		result.append(type);
		result.append(", originalFieldName: ");
		result.append(originalFieldName);
		result.append(", alternateFieldName: ");
		result.append(alternateFieldName);
		result.append(')');
		return result.toString();
	}

}

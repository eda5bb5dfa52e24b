/*
 * Keeps boolean flags on an EMF object and exposes each through a getter and a setter. Every
 * setter assigns its flag and, only when adapters are listening, sends a SET notification carrying
 * the old and new values. The reflective eGet, eSet, eUnset and eIsSet map feature ids 0 to 6, in
 * field declaration order, onto those accessors and hand any other id to EObjectImpl. Changing one
 * feature's id therefore means editing all four switches and its setter together.
 */
package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.BMSMapAttributesType;

import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Seven independent map attribute flags, used for both map and description attributes.
 */
public class BMSMapAttributesTypeImpl extends EObjectImpl implements BMSMapAttributesType {

	/**
	 * Every default is false, so a new object reports each flag as unset and eUnset simply stores
	 * false.
	 */
	protected static final boolean COLOR_EDEFAULT = false;

	protected boolean color = COLOR_EDEFAULT;

	protected static final boolean HIGHLIGHTING_EDEFAULT = false;

	protected boolean highlighting = HIGHLIGHTING_EDEFAULT;

	protected static final boolean OUTLINE_EDEFAULT = false;

	protected boolean outline = OUTLINE_EDEFAULT;

	protected static final boolean PROGRAMMED_SYMBOL_EDEFAULT = false;

	protected boolean programmedSymbol = PROGRAMMED_SYMBOL_EDEFAULT;

	protected static final boolean SOSI_EDEFAULT = false;

	protected boolean sosi = SOSI_EDEFAULT;

	protected static final boolean TRANSPARENT_EDEFAULT = false;

	protected boolean transparent = TRANSPARENT_EDEFAULT;

	protected static final boolean VALIDATION_EDEFAULT = false;

	protected boolean validation = VALIDATION_EDEFAULT;

	/**
	 * Protected; outside subclasses, create instances through the model factory's
	 * createBMSMapAttributesType.
	 */
	protected BMSMapAttributesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the Literals descriptor of this class; the ids 0 to 6 used below have to follow
		// the order of that descriptor's features.
		return BmsPackage.Literals.BMS_MAP_ATTRIBUTES_TYPE;
	}

	@Override
	public boolean isColor() {
		return color;
	}

	@Override
	public void setColor(boolean newColor) {
		boolean oldColor = color;
		color = newColor;
		// The notification is built only when adapters are attached; on a fresh object,
		// setColor(true) reports feature 0 changing from false to true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldColor, color));
	}

	@Override
	public boolean isHighlighting() {
		return highlighting;
	}

	@Override
	public void setHighlighting(boolean newHighlighting) {
		boolean oldHighlighting = highlighting;
		highlighting = newHighlighting;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHighlighting, highlighting));
	}

	@Override
	public boolean isOutline() {
		return outline;
	}

	@Override
	public void setOutline(boolean newOutline) {
		boolean oldOutline = outline;
		outline = newOutline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOutline, outline));
	}

	@Override
	public boolean isProgrammedSymbol() {
		return programmedSymbol;
	}

	@Override
	public void setProgrammedSymbol(boolean newProgrammedSymbol) {
		boolean oldProgrammedSymbol = programmedSymbol;
		programmedSymbol = newProgrammedSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldProgrammedSymbol, programmedSymbol));
	}

	@Override
	public boolean isSosi() {
		return sosi;
	}

	@Override
	public void setSosi(boolean newSosi) {
		boolean oldSosi = sosi;
		sosi = newSosi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSosi, sosi));
	}

	@Override
	public boolean isTransparent() {
		return transparent;
	}

	@Override
	public void setTransparent(boolean newTransparent) {
		boolean oldTransparent = transparent;
		transparent = newTransparent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTransparent, transparent));
	}

	@Override
	public boolean isValidation() {
		return validation;
	}

	@Override
	public void setValidation(boolean newValidation) {
		// Validation, id 6, is the last feature, and each reflective switch below ends with it.
		boolean oldValidation = validation;
		validation = newValidation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValidation, validation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Primitive results are autoboxed to Boolean for the reflective API.
				return isColor();
			case 1:
				return isHighlighting();
			case 2:
				return isOutline();
			case 3:
				return isProgrammedSymbol();
			case 4:
				return isSosi();
			case 5:
				return isTransparent();
			case 6:
				return isValidation();
		}
		// Ids outside 0 to 6 fall through to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Casting to Boolean and unboxing means a null value throws NullPointerException
				// and a non-Boolean throws ClassCastException.
				setColor((Boolean)newValue);
				return;
			case 1:
				setHighlighting((Boolean)newValue);
				return;
			case 2:
				setOutline((Boolean)newValue);
				return;
			case 3:
				setProgrammedSymbol((Boolean)newValue);
				return;
			case 4:
				setSosi((Boolean)newValue);
				return;
			case 5:
				setTransparent((Boolean)newValue);
				return;
			case 6:
				setValidation((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each reset goes through its setter, so listeners receive a SET notification to false
		// rather than an unset notification.
		switch (featureID) {
			case 0:
				setColor(COLOR_EDEFAULT);
				return;
			case 1:
				setHighlighting(HIGHLIGHTING_EDEFAULT);
				return;
			case 2:
				setOutline(OUTLINE_EDEFAULT);
				return;
			case 3:
				setProgrammedSymbol(PROGRAMMED_SYMBOL_EDEFAULT);
				return;
			case 4:
				setSosi(SOSI_EDEFAULT);
				return;
			case 5:
				setTransparent(TRANSPARENT_EDEFAULT);
				return;
			case 6:
				setValidation(VALIDATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A flag counts as set only when true; setting it to false explicitly cannot be
				// told apart from never setting it.
				return color != COLOR_EDEFAULT;
			case 1:
				return highlighting != HIGHLIGHTING_EDEFAULT;
			case 2:
				return outline != OUTLINE_EDEFAULT;
			case 3:
				return programmedSymbol != PROGRAMMED_SYMBOL_EDEFAULT;
			case 4:
				return sosi != SOSI_EDEFAULT;
			case 5:
				return transparent != TRANSPARENT_EDEFAULT;
			case 6:
				return validation != VALIDATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited description is returned, without the flags.
		if (eIsProxy()) return super.toString();

		// Otherwise the flags follow in id order, for example (color: true, highlighting: false,
		// ...) after setColor(true) on a fresh object.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (color: ");
		result.append(color);
		result.append(", highlighting: ");
		result.append(highlighting);
		result.append(", outline: ");
		result.append(outline);
		result.append(", programmedSymbol: ");
		result.append(programmedSymbol);
		result.append(", sosi: ");
		result.append(sosi);
		result.append(", transparent: ");
		result.append(transparent);
		result.append(", validation: ");
		result.append(validation);
		result.append(')');
		return result.toString();
	}

}

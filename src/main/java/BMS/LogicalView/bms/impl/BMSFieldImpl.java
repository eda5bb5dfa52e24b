package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.BMSAttributesType;
import com.ibm.etools.bms.BMSColorType;
import com.ibm.etools.bms.BMSField;
import com.ibm.etools.bms.BMSFieldJustifyType;
import BMS.LogicalView.bms.BMSHighlightingType;
import com.ibm.etools.bms.BMSMap;
import BMS.LogicalView.bms.BMSOutliningType;
import BMS.LogicalView.bms.BMSPSType;
import BMS.LogicalView.bms.BMSPositionType;
import BMS.LogicalView.bms.BMSValidationType;
import BMS.LogicalView.bms.BMSWebField;
import BMS.LogicalView.bms.BMSYesNoType;
import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getLength <em>Length</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getJustify <em>Justify</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getInitialValue <em>Initial Value</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getXinitialValue <em>Xinitial Value</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getGinitialValue <em>Ginitial Value</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getHighlighting <em>Highlighting</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getValidation <em>Validation</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getOutlining <em>Outlining</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getTransparent <em>Transparent</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getColor <em>Color</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getProgrammedSymbol <em>Programmed Symbol</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getOccurs <em>Occurs</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getPictureInput <em>Picture Input</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getPictureOutput <em>Picture Output</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getShiftOutShiftIn <em>Shift Out Shift In</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#isCase <em>Case</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getWebfield <em>Webfield</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldImpl#getMap <em>Map</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BMSFieldImpl extends BMSStatementImpl implements BMSField {
	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' reference.
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected BMSPositionType position;

	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected static final int LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected int length = LENGTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getJustify() <em>Justify</em>}' reference.
	 * @see #getJustify()
	 * @generated
	 * @ordered
	 */
	protected BMSFieldJustifyType justify;

	/**
	 * The default value of the '{@link #getInitialValue() <em>Initial Value</em>}' attribute.
	 * @see #getInitialValue()
	 * @generated
	 * @ordered
	 */
	protected static final String INITIAL_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInitialValue() <em>Initial Value</em>}' attribute.
	 * @see #getInitialValue()
	 * @generated
	 * @ordered
	 */
	protected String initialValue = INITIAL_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getXinitialValue() <em>Xinitial Value</em>}' attribute.
	 * @see #getXinitialValue()
	 * @generated
	 * @ordered
	 */
	protected static final String XINITIAL_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXinitialValue() <em>Xinitial Value</em>}' attribute.
	 * @see #getXinitialValue()
	 * @generated
	 * @ordered
	 */
	protected String xinitialValue = XINITIAL_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGinitialValue() <em>Ginitial Value</em>}' attribute.
	 * @see #getGinitialValue()
	 * @generated
	 * @ordered
	 */
	protected static final String GINITIAL_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGinitialValue() <em>Ginitial Value</em>}' attribute.
	 * @see #getGinitialValue()
	 * @generated
	 * @ordered
	 */
	protected String ginitialValue = GINITIAL_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' reference.
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
	protected BMSAttributesType attributes;

	/**
	 * The default value of the '{@link #getHighlighting() <em>Highlighting</em>}' attribute.
	 * @see #getHighlighting()
	 * @generated
	 * @ordered
	 */
	protected static final BMSHighlightingType HIGHLIGHTING_EDEFAULT = BMSHighlightingType.OFF;

	/**
	 * The cached value of the '{@link #getHighlighting() <em>Highlighting</em>}' attribute.
	 * @see #getHighlighting()
	 * @generated
	 * @ordered
	 */
	protected BMSHighlightingType highlighting = HIGHLIGHTING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValidation() <em>Validation</em>}' reference.
	 * @see #getValidation()
	 * @generated
	 * @ordered
	 */
	protected BMSValidationType validation;

	/**
	 * The cached value of the '{@link #getOutlining() <em>Outlining</em>}' reference.
	 * @see #getOutlining()
	 * @generated
	 * @ordered
	 */
	protected BMSOutliningType outlining;

	/**
	 * The default value of the '{@link #getTransparent() <em>Transparent</em>}' attribute.
	 * @see #getTransparent()
	 * @generated
	 * @ordered
	 */
	protected static final BMSYesNoType TRANSPARENT_EDEFAULT = BMSYesNoType.YES;

	/**
	 * The cached value of the '{@link #getTransparent() <em>Transparent</em>}' attribute.
	 * @see #getTransparent()
	 * @generated
	 * @ordered
	 */
	protected BMSYesNoType transparent = TRANSPARENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected static final BMSColorType COLOR_EDEFAULT = BMSColorType.DEFAULT_LITERAL;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected BMSColorType color = COLOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProgrammedSymbol() <em>Programmed Symbol</em>}' reference.
	 * @see #getProgrammedSymbol()
	 * @generated
	 * @ordered
	 */
	protected BMSPSType programmedSymbol;

	/**
	 * The default value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected String group = GROUP_EDEFAULT;

	/**
	 * The default value of the '{@link #getOccurs() <em>Occurs</em>}' attribute.
	 * @see #getOccurs()
	 * @generated
	 * @ordered
	 */
	protected static final int OCCURS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOccurs() <em>Occurs</em>}' attribute.
	 * @see #getOccurs()
	 * @generated
	 * @ordered
	 */
	protected int occurs = OCCURS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPictureInput() <em>Picture Input</em>}' attribute.
	 * @see #getPictureInput()
	 * @generated
	 * @ordered
	 */
	protected static final String PICTURE_INPUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPictureInput() <em>Picture Input</em>}' attribute.
	 * @see #getPictureInput()
	 * @generated
	 * @ordered
	 */
	protected String pictureInput = PICTURE_INPUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPictureOutput() <em>Picture Output</em>}' attribute.
	 * @see #getPictureOutput()
	 * @generated
	 * @ordered
	 */
	protected static final String PICTURE_OUTPUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPictureOutput() <em>Picture Output</em>}' attribute.
	 * @see #getPictureOutput()
	 * @generated
	 * @ordered
	 */
	protected String pictureOutput = PICTURE_OUTPUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getShiftOutShiftIn() <em>Shift Out Shift In</em>}' attribute.
	 * @see #getShiftOutShiftIn()
	 * @generated
	 * @ordered
	 */
	protected static final BMSYesNoType SHIFT_OUT_SHIFT_IN_EDEFAULT = BMSYesNoType.YES;

	/**
	 * The cached value of the '{@link #getShiftOutShiftIn() <em>Shift Out Shift In</em>}' attribute.
	 * @see #getShiftOutShiftIn()
	 * @generated
	 * @ordered
	 */
	protected BMSYesNoType shiftOutShiftIn = SHIFT_OUT_SHIFT_IN_EDEFAULT;

	/**
	 * The default value of the '{@link #isCase() <em>Case</em>}' attribute.
	 * @see #isCase()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CASE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCase() <em>Case</em>}' attribute.
	 * @see #isCase()
	 * @generated
	 * @ordered
	 */
	protected boolean case_ = CASE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWebfield() <em>Webfield</em>}' containment reference.
	 * @see #getWebfield()
	 * @generated
	 * @ordered
	 */
	protected BMSWebField webfield;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BMSFieldImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMS_FIELD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSPositionType getPosition() {
		if (position != null && position.eIsProxy()) {
			InternalEObject oldPosition = (InternalEObject)position;
			position = (BMSPositionType)eResolveProxy(oldPosition);
			if (position != oldPosition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldPosition, position));
			}
		}
		return position;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSPositionType basicGetPosition() {
		return position;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPosition(BMSPositionType newPosition) {
		BMSPositionType oldPosition = position;
		position = newPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPosition, position));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getLength() {
		return length;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLength(int newLength) {
		int oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLength, length));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLength() {
		setLength(LENGTH_EDEFAULT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLength() {
		return length != LENGTH_EDEFAULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSFieldJustifyType getJustify() {
		if (justify != null && justify.eIsProxy()) {
			InternalEObject oldJustify = (InternalEObject)justify;
			justify = (BMSFieldJustifyType)eResolveProxy(oldJustify);
			if (justify != oldJustify) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldJustify, justify));
			}
		}
		return justify;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSFieldJustifyType basicGetJustify() {
		return justify;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJustify(BMSFieldJustifyType newJustify) {
		BMSFieldJustifyType oldJustify = justify;
		justify = newJustify;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldJustify, justify));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInitialValue() {
		return initialValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInitialValue(String newInitialValue) {
		String oldInitialValue = initialValue;
		initialValue = newInitialValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInitialValue, initialValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getXinitialValue() {
		return xinitialValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setXinitialValue(String newXinitialValue) {
		String oldXinitialValue = xinitialValue;
		xinitialValue = newXinitialValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldXinitialValue, xinitialValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGinitialValue() {
		return ginitialValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGinitialValue(String newGinitialValue) {
		String oldGinitialValue = ginitialValue;
		ginitialValue = newGinitialValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldGinitialValue, ginitialValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSAttributesType getAttributes() {
		if (attributes != null && attributes.eIsProxy()) {
			InternalEObject oldAttributes = (InternalEObject)attributes;
			attributes = (BMSAttributesType)eResolveProxy(oldAttributes);
			if (attributes != oldAttributes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldAttributes, attributes));
			}
		}
		return attributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSAttributesType basicGetAttributes() {
		return attributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAttributes(BMSAttributesType newAttributes) {
		BMSAttributesType oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAttributes, attributes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAttributes() {
		setAttributes((BMSAttributesType)null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAttributes() {
		return attributes != null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSHighlightingType getHighlighting() {
		return highlighting;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHighlighting(BMSHighlightingType newHighlighting) {
		BMSHighlightingType oldHighlighting = highlighting;
		highlighting = newHighlighting == null ? HIGHLIGHTING_EDEFAULT : newHighlighting;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHighlighting, highlighting));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHighlighting() {
		setHighlighting(HIGHLIGHTING_EDEFAULT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHighlighting() {
		return highlighting != HIGHLIGHTING_EDEFAULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSValidationType getValidation() {
		if (validation != null && validation.eIsProxy()) {
			InternalEObject oldValidation = (InternalEObject)validation;
			validation = (BMSValidationType)eResolveProxy(oldValidation);
			if (validation != oldValidation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldValidation, validation));
			}
		}
		return validation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSValidationType basicGetValidation() {
		return validation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValidation(BMSValidationType newValidation) {
		BMSValidationType oldValidation = validation;
		validation = newValidation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldValidation, validation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetValidation() {
		setValidation((BMSValidationType)null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetValidation() {
		return validation != null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSOutliningType getOutlining() {
		if (outlining != null && outlining.eIsProxy()) {
			InternalEObject oldOutlining = (InternalEObject)outlining;
			outlining = (BMSOutliningType)eResolveProxy(oldOutlining);
			if (outlining != oldOutlining) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldOutlining, outlining));
			}
		}
		return outlining;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSOutliningType basicGetOutlining() {
		return outlining;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOutlining(BMSOutliningType newOutlining) {
		BMSOutliningType oldOutlining = outlining;
		outlining = newOutlining;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOutlining, outlining));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOutlining() {
		setOutlining((BMSOutliningType)null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOutlining() {
		return outlining != null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSYesNoType getTransparent() {
		return transparent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTransparent(BMSYesNoType newTransparent) {
		BMSYesNoType oldTransparent = transparent;
		transparent = newTransparent == null ? TRANSPARENT_EDEFAULT : newTransparent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTransparent, transparent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTransparent() {
		setTransparent(TRANSPARENT_EDEFAULT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTransparent() {
		return transparent != TRANSPARENT_EDEFAULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSColorType getColor() {
		return color;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColor(BMSColorType newColor) {
		BMSColorType oldColor = color;
		color = newColor == null ? COLOR_EDEFAULT : newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldColor, color));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetColor() {
		setColor(COLOR_EDEFAULT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetColor() {
		return color != COLOR_EDEFAULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSPSType getProgrammedSymbol() {
		if (programmedSymbol != null && programmedSymbol.eIsProxy()) {
			InternalEObject oldProgrammedSymbol = (InternalEObject)programmedSymbol;
			programmedSymbol = (BMSPSType)eResolveProxy(oldProgrammedSymbol);
			if (programmedSymbol != oldProgrammedSymbol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldProgrammedSymbol, programmedSymbol));
			}
		}
		return programmedSymbol;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSPSType basicGetProgrammedSymbol() {
		return programmedSymbol;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProgrammedSymbol(BMSPSType newProgrammedSymbol) {
		BMSPSType oldProgrammedSymbol = programmedSymbol;
		programmedSymbol = newProgrammedSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldProgrammedSymbol, programmedSymbol));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetProgrammedSymbol() {
		setProgrammedSymbol((BMSPSType)null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetProgrammedSymbol() {
		return programmedSymbol != null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGroup() {
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGroup(String newGroup) {
		String oldGroup = group;
		group = newGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldGroup, group));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getOccurs() {
		return occurs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOccurs(int newOccurs) {
		int oldOccurs = occurs;
		occurs = newOccurs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldOccurs, occurs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPictureInput() {
		return pictureInput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPictureInput(String newPictureInput) {
		String oldPictureInput = pictureInput;
		pictureInput = newPictureInput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPictureInput, pictureInput));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPictureOutput() {
		return pictureOutput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPictureOutput(String newPictureOutput) {
		String oldPictureOutput = pictureOutput;
		pictureOutput = newPictureOutput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPictureOutput, pictureOutput));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSYesNoType getShiftOutShiftIn() {
		return shiftOutShiftIn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShiftOutShiftIn(BMSYesNoType newShiftOutShiftIn) {
		BMSYesNoType oldShiftOutShiftIn = shiftOutShiftIn;
		shiftOutShiftIn = newShiftOutShiftIn == null ? SHIFT_OUT_SHIFT_IN_EDEFAULT : newShiftOutShiftIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldShiftOutShiftIn, shiftOutShiftIn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShiftOutShiftIn() {
		setShiftOutShiftIn(SHIFT_OUT_SHIFT_IN_EDEFAULT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShiftOutShiftIn() {
		return shiftOutShiftIn != SHIFT_OUT_SHIFT_IN_EDEFAULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isCase() {
		return case_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCase(boolean newCase) {
		boolean oldCase = case_;
		case_ = newCase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCase, case_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSWebField getWebfield() {
		return webfield;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWebfield(BMSWebField newWebfield, NotificationChain msgs) {
		BMSWebField oldWebfield = webfield;
		webfield = newWebfield;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldWebfield, newWebfield);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWebfield(BMSWebField newWebfield) {
		if (newWebfield != webfield) {
			NotificationChain msgs = null;
			// containment without opposite: the child is told about feature 21 of this object
			if (webfield != null)
				msgs = ((InternalEObject)webfield).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newWebfield != null)
				msgs = ((InternalEObject)newWebfield).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetWebfield(newWebfield, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newWebfield, newWebfield));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSMap getMap() {
		if (eContainerFeatureID() != 22) return null;
		return (BMSMap)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMap(BMSMap newMap, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMap, 22, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMap(BMSMap newMap) {
		if (newMap != eInternalContainer() || (eContainerFeatureID() != 22 && newMap != null)) {
			if (EcoreUtil.isAncestor(this, newMap))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 27 is the map's feature holding its fields
			if (newMap != null)
				msgs = ((InternalEObject)newMap).eInverseAdd(this, 27, BMSMap.class, msgs);
			msgs = basicSetMap(newMap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newMap, newMap));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22: // map
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMap((BMSMap)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21: // webfield
				return basicSetWebfield(null, msgs);
			case 22: // map
				return basicSetMap(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22: // map
				return eInternalContainer().eInverseRemove(this, 27, BMSMap.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getPosition();
				return basicGetPosition();
			case 3:
				return getLength();
			case 4:
				if (resolve) return getJustify();
				return basicGetJustify();
			case 5:
				return getInitialValue();
			case 6:
				return getXinitialValue();
			case 7:
				return getGinitialValue();
			case 8:
				if (resolve) return getAttributes();
				return basicGetAttributes();
			case 9:
				return getHighlighting();
			case 10:
				if (resolve) return getValidation();
				return basicGetValidation();
			case 11:
				if (resolve) return getOutlining();
				return basicGetOutlining();
			case 12:
				return getTransparent();
			case 13:
				return getColor();
			case 14:
				if (resolve) return getProgrammedSymbol();
				return basicGetProgrammedSymbol();
			case 15:
				return getGroup();
			case 16:
				return getOccurs();
			case 17:
				return getPictureInput();
			case 18:
				return getPictureOutput();
			case 19:
				return getShiftOutShiftIn();
			case 20:
				return isCase();
			case 21:
				return getWebfield();
			case 22:
				return getMap();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setPosition((BMSPositionType)newValue);
				return;
			case 3:
				setLength((Integer)newValue);
				return;
			case 4:
				setJustify((BMSFieldJustifyType)newValue);
				return;
			case 5:
				setInitialValue((String)newValue);
				return;
			case 6:
				setXinitialValue((String)newValue);
				return;
			case 7:
				setGinitialValue((String)newValue);
				return;
			case 8:
				setAttributes((BMSAttributesType)newValue);
				return;
			case 9:
				setHighlighting((BMSHighlightingType)newValue);
				return;
			case 10:
				setValidation((BMSValidationType)newValue);
				return;
			case 11:
				setOutlining((BMSOutliningType)newValue);
				return;
			case 12:
				setTransparent((BMSYesNoType)newValue);
				return;
			case 13:
				setColor((BMSColorType)newValue);
				return;
			case 14:
				setProgrammedSymbol((BMSPSType)newValue);
				return;
			case 15:
				setGroup((String)newValue);
				return;
			case 16:
				setOccurs((Integer)newValue);
				return;
			case 17:
				setPictureInput((String)newValue);
				return;
			case 18:
				setPictureOutput((String)newValue);
				return;
			case 19:
				setShiftOutShiftIn((BMSYesNoType)newValue);
				return;
			case 20:
				setCase((Boolean)newValue);
				return;
			case 21:
				setWebfield((BMSWebField)newValue);
				return;
			case 22:
				setMap((BMSMap)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setPosition((BMSPositionType)null);
				return;
			case 3:
				setLength(LENGTH_EDEFAULT);
				return;
			case 4:
				setJustify((BMSFieldJustifyType)null);
				return;
			case 5:
				setInitialValue(INITIAL_VALUE_EDEFAULT);
				return;
			case 6:
				setXinitialValue(XINITIAL_VALUE_EDEFAULT);
				return;
			case 7:
				setGinitialValue(GINITIAL_VALUE_EDEFAULT);
				return;
			case 8:
				setAttributes((BMSAttributesType)null);
				return;
			case 9:
				setHighlighting(HIGHLIGHTING_EDEFAULT);
				return;
			case 10:
				setValidation((BMSValidationType)null);
				return;
			case 11:
				setOutlining((BMSOutliningType)null);
				return;
			case 12:
				setTransparent(TRANSPARENT_EDEFAULT);
				return;
			case 13:
				setColor(COLOR_EDEFAULT);
				return;
			case 14:
				setProgrammedSymbol((BMSPSType)null);
				return;
			case 15:
				setGroup(GROUP_EDEFAULT);
				return;
			case 16:
				setOccurs(OCCURS_EDEFAULT);
				return;
			case 17:
				setPictureInput(PICTURE_INPUT_EDEFAULT);
				return;
			case 18:
				setPictureOutput(PICTURE_OUTPUT_EDEFAULT);
				return;
			case 19:
				setShiftOutShiftIn(SHIFT_OUT_SHIFT_IN_EDEFAULT);
				return;
			case 20:
				setCase(CASE_EDEFAULT);
				return;
			case 21:
				setWebfield((BMSWebField)null);
				return;
			case 22:
				setMap((BMSMap)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return position != null;
			case 3:
				return length != LENGTH_EDEFAULT;
			case 4:
				return justify != null;
			case 5:
				return INITIAL_VALUE_EDEFAULT == null ? initialValue != null : !INITIAL_VALUE_EDEFAULT.equals(initialValue);
			case 6:
				return XINITIAL_VALUE_EDEFAULT == null ? xinitialValue != null : !XINITIAL_VALUE_EDEFAULT.equals(xinitialValue);
			case 7:
				return GINITIAL_VALUE_EDEFAULT == null ? ginitialValue != null : !GINITIAL_VALUE_EDEFAULT.equals(ginitialValue);
			case 8:
				return attributes != null;
			case 9:
				return highlighting != HIGHLIGHTING_EDEFAULT;
			case 10:
				return validation != null;
			case 11:
				return outlining != null;
			case 12:
				return transparent != TRANSPARENT_EDEFAULT;
			case 13:
				return color != COLOR_EDEFAULT;
			case 14:
				return programmedSymbol != null;
			case 15:
				return GROUP_EDEFAULT == null ? group != null : !GROUP_EDEFAULT.equals(group);
			case 16:
				return occurs != OCCURS_EDEFAULT;
			case 17:
				return PICTURE_INPUT_EDEFAULT == null ? pictureInput != null : !PICTURE_INPUT_EDEFAULT.equals(pictureInput);
			case 18:
				return PICTURE_OUTPUT_EDEFAULT == null ? pictureOutput != null : !PICTURE_OUTPUT_EDEFAULT.equals(pictureOutput);
			case 19:
				return shiftOutShiftIn != SHIFT_OUT_SHIFT_IN_EDEFAULT;
			case 20:
				return case_ != CASE_EDEFAULT;
			case 21:
				return webfield != null;
			case 22:
				return getMap() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (length: ");
		result.append(length);
		result.append(", initialValue: ");
		result.append(initialValue);
		result.append(", xinitialValue: ");
		result.append(xinitialValue);
		result.append(", ginitialValue: ");
		result.append(ginitialValue);
		result.append(", highlighting: ");
		result.append(highlighting);
		result.append(", transparent: ");
		result.append(transparent);
		result.append(", color: ");
		result.append(color);
		result.append(", group: ");
		result.append(group);
		result.append(", occurs: ");
		result.append(occurs);
		result.append(", pictureInput: ");
		result.append(pictureInput);
		result.append(", pictureOutput: ");
		result.append(pictureOutput);
		result.append(", shiftOutShiftIn: ");
		result.append(shiftOutShiftIn);
		result.append(", case: ");
		result.append(case_);
		result.append(')');
		return result.toString();
	}

} //BMSFieldImpl

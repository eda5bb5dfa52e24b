package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.BMSColorType;
import com.ibm.etools.bms.BMSControlType;
import BMS.LogicalView.bms.BMSDataType;
import BMS.LogicalView.bms.BMSDsectType;
import BMS.LogicalView.bms.BMSExtendedAttributesType;
import BMS.LogicalView.bms.BMSFoldType;
import BMS.LogicalView.bms.BMSHighlightingType;
import com.ibm.etools.bms.BMSLanguageType;
import com.ibm.etools.bms.BMSMap;
import com.ibm.etools.bms.BMSMapAttributesType;
import BMS.LogicalView.bms.BMSMapset;
import BMS.LogicalView.bms.BMSMapsetType;
import BMS.LogicalView.bms.BMSModeType;
import BMS.LogicalView.bms.BMSOutliningType;
import BMS.LogicalView.bms.BMSPSType;
import BMS.LogicalView.bms.BMSPartitionType;
import BMS.LogicalView.bms.BMSTerminalType;
import BMS.LogicalView.bms.BMSValidationType;
import BMS.LogicalView.bms.BMSYesNoType;
import BMS.LogicalView.bms.BmsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mapset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getType <em>Type</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getFold <em>Fold</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getTrigraph <em>Trigraph</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#isStorage <em>Storage</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getBase <em>Base</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getControl <em>Control</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getExtendedAttributes <em>Extended Attributes</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getColor <em>Color</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getDsect <em>Dsect</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getCursorLocation <em>Cursor Location</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getHighlighting <em>Highlighting</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getProgrammedSymbol <em>Programmed Symbol</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getValidation <em>Validation</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getTerminal <em>Terminal</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getSuffix <em>Suffix</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getTioaPrefix <em>Tioa Prefix</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getMapAttributes <em>Map Attributes</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getDescriptionAttributes <em>Description Attributes</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getOutlining <em>Outlining</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getShiftOutShiftIn <em>Shift Out Shift In</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getTransparent <em>Transparent</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getPartition <em>Partition</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getLogicalDeviceCode <em>Logical Device Code</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#isOutboardFormatting <em>Outboard Formatting</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getHorizontalTabs <em>Horizontal Tabs</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getVerticalTabs <em>Vertical Tabs</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getData <em>Data</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getFieldSeparator <em>Field Separator</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapsetImpl#getMaps <em>Maps</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BMSMapsetImpl extends BMSStatementImpl implements BMSMapset {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final BMSMapsetType TYPE_EDEFAULT = BMSMapsetType.DSECT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected BMSMapsetType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final BMSModeType MODE_EDEFAULT = BMSModeType.OUT;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected BMSModeType mode = MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFold() <em>Fold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFold()
	 * @generated
	 * @ordered
	 */
	protected static final BMSFoldType FOLD_EDEFAULT = BMSFoldType.LOWER;

	/**
	 * The cached value of the '{@link #getFold() <em>Fold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFold()
	 * @generated
	 * @ordered
	 */
	protected BMSFoldType fold = FOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrigraph() <em>Trigraph</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrigraph()
	 * @generated
	 * @ordered
	 */
	protected static final BMSYesNoType TRIGRAPH_EDEFAULT = BMSYesNoType.YES;

	/**
	 * The cached value of the '{@link #getTrigraph() <em>Trigraph</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrigraph()
	 * @generated
	 * @ordered
	 */
	protected BMSYesNoType trigraph = TRIGRAPH_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final BMSLanguageType LANGUAGE_EDEFAULT = BMSLanguageType.ASSEMBLER_LITERAL;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
	protected BMSLanguageType language = LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isStorage() <em>Storage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStorage()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STORAGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStorage() <em>Storage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStorage()
	 * @generated
	 * @ordered
	 */
	protected boolean storage = STORAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase()
	 * @generated
	 * @ordered
	 */
	protected String base = BASE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getControl() <em>Control</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControl()
	 * @generated
	 * @ordered
	 */
	protected BMSControlType control;

	/**
	 * The default value of the '{@link #getExtendedAttributes() <em>Extended Attributes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendedAttributes()
	 * @generated
	 * @ordered
	 */
	protected static final BMSExtendedAttributesType EXTENDED_ATTRIBUTES_EDEFAULT = BMSExtendedAttributesType.NO;

	/**
	 * The cached value of the '{@link #getExtendedAttributes() <em>Extended Attributes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendedAttributes()
	 * @generated
	 * @ordered
	 */
	protected BMSExtendedAttributesType extendedAttributes = EXTENDED_ATTRIBUTES_EDEFAULT;

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected static final BMSColorType COLOR_EDEFAULT = BMSColorType.DEFAULT_LITERAL;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected BMSColorType color = COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDsect() <em>Dsect</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDsect()
	 * @generated
	 * @ordered
	 */
	protected static final BMSDsectType DSECT_EDEFAULT = BMSDsectType.ADS;

	/**
	 * The cached value of the '{@link #getDsect() <em>Dsect</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDsect()
	 * @generated
	 * @ordered
	 */
	protected BMSDsectType dsect = DSECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCursorLocation() <em>Cursor Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCursorLocation()
	 * @generated
	 * @ordered
	 */
	protected static final BMSYesNoType CURSOR_LOCATION_EDEFAULT = BMSYesNoType.YES;

	/**
	 * The cached value of the '{@link #getCursorLocation() <em>Cursor Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCursorLocation()
	 * @generated
	 * @ordered
	 */
	protected BMSYesNoType cursorLocation = CURSOR_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getHighlighting() <em>Highlighting</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHighlighting()
	 * @generated
	 * @ordered
	 */
	protected static final BMSHighlightingType HIGHLIGHTING_EDEFAULT = BMSHighlightingType.OFF;

	/**
	 * The cached value of the '{@link #getHighlighting() <em>Highlighting</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHighlighting()
	 * @generated
	 * @ordered
	 */
	protected BMSHighlightingType highlighting = HIGHLIGHTING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProgrammedSymbol() <em>Programmed Symbol</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgrammedSymbol()
	 * @generated
	 * @ordered
	 */
	protected BMSPSType programmedSymbol;

	/**
	 * The cached value of the '{@link #getValidation() <em>Validation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidation()
	 * @generated
	 * @ordered
	 */
	protected BMSValidationType validation;

	/**
	 * The default value of the '{@link #getTerminal() <em>Terminal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTerminal()
	 * @generated
	 * @ordered
	 */
	protected static final BMSTerminalType TERMINAL_EDEFAULT = BMSTerminalType.ALL;

	/**
	 * The cached value of the '{@link #getTerminal() <em>Terminal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTerminal()
	 * @generated
	 * @ordered
	 */
	protected BMSTerminalType terminal = TERMINAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuffix() <em>Suffix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuffix()
	 * @generated
	 * @ordered
	 */
	protected static final String SUFFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuffix() <em>Suffix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuffix()
	 * @generated
	 * @ordered
	 */
	protected String suffix = SUFFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getTioaPrefix() <em>Tioa Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTioaPrefix()
	 * @generated
	 * @ordered
	 */
	protected static final BMSYesNoType TIOA_PREFIX_EDEFAULT = BMSYesNoType.NO;

	/**
	 * The cached value of the '{@link #getTioaPrefix() <em>Tioa Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTioaPrefix()
	 * @generated
	 * @ordered
	 */
	protected BMSYesNoType tioaPrefix = TIOA_PREFIX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMapAttributes() <em>Map Attributes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapAttributes()
	 * @generated
	 * @ordered
	 */
	protected BMSMapAttributesType mapAttributes;

	/**
	 * The cached value of the '{@link #getDescriptionAttributes() <em>Description Attributes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescriptionAttributes()
	 * @generated
	 * @ordered
	 */
	protected BMSMapAttributesType descriptionAttributes;

	/**
	 * The cached value of the '{@link #getOutlining() <em>Outlining</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutlining()
	 * @generated
	 * @ordered
	 */
	protected BMSOutliningType outlining;

	/**
	 * The default value of the '{@link #getShiftOutShiftIn() <em>Shift Out Shift In</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShiftOutShiftIn()
	 * @generated
	 * @ordered
	 */
	protected static final BMSYesNoType SHIFT_OUT_SHIFT_IN_EDEFAULT = BMSYesNoType.YES;

	/**
	 * The cached value of the '{@link #getShiftOutShiftIn() <em>Shift Out Shift In</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShiftOutShiftIn()
	 * @generated
	 * @ordered
	 */
	protected BMSYesNoType shiftOutShiftIn = SHIFT_OUT_SHIFT_IN_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransparent() <em>Transparent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransparent()
	 * @generated
	 * @ordered
	 */
	protected static final BMSYesNoType TRANSPARENT_EDEFAULT = BMSYesNoType.YES;

	/**
	 * The cached value of the '{@link #getTransparent() <em>Transparent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransparent()
	 * @generated
	 * @ordered
	 */
	protected BMSYesNoType transparent = TRANSPARENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPartition() <em>Partition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartition()
	 * @generated
	 * @ordered
	 */
	protected BMSPartitionType partition;

	/**
	 * The default value of the '{@link #getLogicalDeviceCode() <em>Logical Device Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogicalDeviceCode()
	 * @generated
	 * @ordered
	 */
	protected static final Object LOGICAL_DEVICE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLogicalDeviceCode() <em>Logical Device Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogicalDeviceCode()
	 * @generated
	 * @ordered
	 */
	protected Object logicalDeviceCode = LOGICAL_DEVICE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #isOutboardFormatting() <em>Outboard Formatting</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOutboardFormatting()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OUTBOARD_FORMATTING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOutboardFormatting() <em>Outboard Formatting</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOutboardFormatting()
	 * @generated
	 * @ordered
	 */
	protected boolean outboardFormatting = OUTBOARD_FORMATTING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHorizontalTabs() <em>Horizontal Tabs</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHorizontalTabs()
	 * @generated
	 * @ordered
	 */
	protected EList<Object> horizontalTabs;

	/**
	 * The cached value of the '{@link #getVerticalTabs() <em>Vertical Tabs</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerticalTabs()
	 * @generated
	 * @ordered
	 */
	protected EList<Object> verticalTabs;

	/**
	 * The default value of the '{@link #getData() <em>Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData()
	 * @generated
	 * @ordered
	 */
	protected static final BMSDataType DATA_EDEFAULT = BMSDataType.FIELD;

	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData()
	 * @generated
	 * @ordered
	 */
	protected BMSDataType data = DATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldSeparator() <em>Field Separator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldSeparator()
	 * @generated
	 * @ordered
	 */
	protected static final String FIELD_SEPARATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldSeparator() <em>Field Separator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldSeparator()
	 * @generated
	 * @ordered
	 */
	protected String fieldSeparator = FIELD_SEPARATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMaps() <em>Maps</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaps()
	 * @generated
	 * @ordered
	 */
	protected EList<BMSMap> maps;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BMSMapsetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMS_MAPSET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSMapsetType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(BMSMapsetType newType) {
		BMSMapsetType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSModeType getMode() {
		return mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMode(BMSModeType newMode) {
		BMSModeType oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMode, mode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSFoldType getFold() {
		return fold;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFold(BMSFoldType newFold) {
		BMSFoldType oldFold = fold;
		fold = newFold == null ? FOLD_EDEFAULT : newFold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFold, fold));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSYesNoType getTrigraph() {
		return trigraph;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTrigraph(BMSYesNoType newTrigraph) {
		BMSYesNoType oldTrigraph = trigraph;
		trigraph = newTrigraph == null ? TRIGRAPH_EDEFAULT : newTrigraph;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTrigraph, trigraph));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSLanguageType getLanguage() {
		return language;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLanguage(BMSLanguageType newLanguage) {
		BMSLanguageType oldLanguage = language;
		language = newLanguage == null ? LANGUAGE_EDEFAULT : newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLanguage, language));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isStorage() {
		return storage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStorage(boolean newStorage) {
		boolean oldStorage = storage;
		storage = newStorage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStorage, storage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getBase() {
		return base;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBase(String newBase) {
		String oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBase, base));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSControlType getControl() {
		if (control != null && control.eIsProxy()) {
			InternalEObject oldControl = (InternalEObject)control;
			control = (BMSControlType)eResolveProxy(oldControl);
			if (control != oldControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldControl, control));
			}
		}
		return control;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSControlType basicGetControl() {
		return control;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setControl(BMSControlType newControl) {
		BMSControlType oldControl = control;
		control = newControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldControl, control));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSExtendedAttributesType getExtendedAttributes() {
		return extendedAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExtendedAttributes(BMSExtendedAttributesType newExtendedAttributes) {
		BMSExtendedAttributesType oldExtendedAttributes = extendedAttributes;
		extendedAttributes = newExtendedAttributes == null ? EXTENDED_ATTRIBUTES_EDEFAULT : newExtendedAttributes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldExtendedAttributes, extendedAttributes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSColorType getColor() {
		return color;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setColor(BMSColorType newColor) {
		BMSColorType oldColor = color;
		color = newColor == null ? COLOR_EDEFAULT : newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldColor, color));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSDsectType getDsect() {
		return dsect;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDsect(BMSDsectType newDsect) {
		BMSDsectType oldDsect = dsect;
		dsect = newDsect == null ? DSECT_EDEFAULT : newDsect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDsect, dsect));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSYesNoType getCursorLocation() {
		return cursorLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCursorLocation(BMSYesNoType newCursorLocation) {
		BMSYesNoType oldCursorLocation = cursorLocation;
		cursorLocation = newCursorLocation == null ? CURSOR_LOCATION_EDEFAULT : newCursorLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCursorLocation, cursorLocation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSHighlightingType getHighlighting() {
		return highlighting;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHighlighting(BMSHighlightingType newHighlighting) {
		BMSHighlightingType oldHighlighting = highlighting;
		highlighting = newHighlighting == null ? HIGHLIGHTING_EDEFAULT : newHighlighting;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHighlighting, highlighting));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSPSType getProgrammedSymbol() {
		if (programmedSymbol != null && programmedSymbol.eIsProxy()) {
			InternalEObject oldProgrammedSymbol = (InternalEObject)programmedSymbol;
			programmedSymbol = (BMSPSType)eResolveProxy(oldProgrammedSymbol);
			if (programmedSymbol != oldProgrammedSymbol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldProgrammedSymbol, programmedSymbol));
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
	@Override
	public void setProgrammedSymbol(BMSPSType newProgrammedSymbol) {
		BMSPSType oldProgrammedSymbol = programmedSymbol;
		programmedSymbol = newProgrammedSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldProgrammedSymbol, programmedSymbol));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSValidationType getValidation() {
		if (validation != null && validation.eIsProxy()) {
			InternalEObject oldValidation = (InternalEObject)validation;
			validation = (BMSValidationType)eResolveProxy(oldValidation);
			if (validation != oldValidation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldValidation, validation));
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
	@Override
	public void setValidation(BMSValidationType newValidation) {
		BMSValidationType oldValidation = validation;
		validation = newValidation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldValidation, validation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSTerminalType getTerminal() {
		return terminal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTerminal(BMSTerminalType newTerminal) {
		BMSTerminalType oldTerminal = terminal;
		terminal = newTerminal == null ? TERMINAL_EDEFAULT : newTerminal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTerminal, terminal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSuffix() {
		return suffix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSuffix(String newSuffix) {
		String oldSuffix = suffix;
		suffix = newSuffix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSuffix, suffix));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSYesNoType getTioaPrefix() {
		return tioaPrefix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTioaPrefix(BMSYesNoType newTioaPrefix) {
		BMSYesNoType oldTioaPrefix = tioaPrefix;
		tioaPrefix = newTioaPrefix == null ? TIOA_PREFIX_EDEFAULT : newTioaPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTioaPrefix, tioaPrefix));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSMapAttributesType getMapAttributes() {
		if (mapAttributes != null && mapAttributes.eIsProxy()) {
			InternalEObject oldMapAttributes = (InternalEObject)mapAttributes;
			mapAttributes = (BMSMapAttributesType)eResolveProxy(oldMapAttributes);
			if (mapAttributes != oldMapAttributes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldMapAttributes, mapAttributes));
			}
		}
		return mapAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSMapAttributesType basicGetMapAttributes() {
		return mapAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMapAttributes(BMSMapAttributesType newMapAttributes) {
		BMSMapAttributesType oldMapAttributes = mapAttributes;
		mapAttributes = newMapAttributes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMapAttributes, mapAttributes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSMapAttributesType getDescriptionAttributes() {
		if (descriptionAttributes != null && descriptionAttributes.eIsProxy()) {
			InternalEObject oldDescriptionAttributes = (InternalEObject)descriptionAttributes;
			descriptionAttributes = (BMSMapAttributesType)eResolveProxy(oldDescriptionAttributes);
			if (descriptionAttributes != oldDescriptionAttributes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldDescriptionAttributes, descriptionAttributes));
			}
		}
		return descriptionAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSMapAttributesType basicGetDescriptionAttributes() {
		return descriptionAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescriptionAttributes(BMSMapAttributesType newDescriptionAttributes) {
		BMSMapAttributesType oldDescriptionAttributes = descriptionAttributes;
		descriptionAttributes = newDescriptionAttributes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDescriptionAttributes, descriptionAttributes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSOutliningType getOutlining() {
		if (outlining != null && outlining.eIsProxy()) {
			InternalEObject oldOutlining = (InternalEObject)outlining;
			outlining = (BMSOutliningType)eResolveProxy(oldOutlining);
			if (outlining != oldOutlining) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldOutlining, outlining));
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
	@Override
	public void setOutlining(BMSOutliningType newOutlining) {
		BMSOutliningType oldOutlining = outlining;
		outlining = newOutlining;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOutlining, outlining));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSYesNoType getShiftOutShiftIn() {
		return shiftOutShiftIn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShiftOutShiftIn(BMSYesNoType newShiftOutShiftIn) {
		BMSYesNoType oldShiftOutShiftIn = shiftOutShiftIn;
		shiftOutShiftIn = newShiftOutShiftIn == null ? SHIFT_OUT_SHIFT_IN_EDEFAULT : newShiftOutShiftIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldShiftOutShiftIn, shiftOutShiftIn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSYesNoType getTransparent() {
		return transparent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTransparent(BMSYesNoType newTransparent) {
		BMSYesNoType oldTransparent = transparent;
		transparent = newTransparent == null ? TRANSPARENT_EDEFAULT : newTransparent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTransparent, transparent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSPartitionType getPartition() {
		if (partition != null && partition.eIsProxy()) {
			InternalEObject oldPartition = (InternalEObject)partition;
			partition = (BMSPartitionType)eResolveProxy(oldPartition);
			if (partition != oldPartition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldPartition, partition));
			}
		}
		return partition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BMSPartitionType basicGetPartition() {
		return partition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPartition(BMSPartitionType newPartition) {
		BMSPartitionType oldPartition = partition;
		partition = newPartition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPartition, partition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getLogicalDeviceCode() {
		return logicalDeviceCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLogicalDeviceCode(Object newLogicalDeviceCode) {
		Object oldLogicalDeviceCode = logicalDeviceCode;
		logicalDeviceCode = newLogicalDeviceCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldLogicalDeviceCode, logicalDeviceCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isOutboardFormatting() {
		return outboardFormatting;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOutboardFormatting(boolean newOutboardFormatting) {
		boolean oldOutboardFormatting = outboardFormatting;
		outboardFormatting = newOutboardFormatting;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldOutboardFormatting, outboardFormatting));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Object> getHorizontalTabs() {
		if (horizontalTabs == null) {
			horizontalTabs = new EDataTypeUniqueEList<Object>(Object.class, this, 28);
		}
		return horizontalTabs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Object> getVerticalTabs() {
		if (verticalTabs == null) {
			verticalTabs = new EDataTypeUniqueEList<Object>(Object.class, this, 29);
		}
		return verticalTabs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BMSDataType getData() {
		return data;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setData(BMSDataType newData) {
		BMSDataType oldData = data;
		data = newData == null ? DATA_EDEFAULT : newData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldData, data));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFieldSeparator() {
		return fieldSeparator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFieldSeparator(String newFieldSeparator) {
		String oldFieldSeparator = fieldSeparator;
		fieldSeparator = newFieldSeparator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldFieldSeparator, fieldSeparator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<BMSMap> getMaps() {
		if (maps == null) {
			// 29 is the inverse feature ID on BMSMap pointing back to its mapset
			maps = new EObjectContainmentWithInverseEList<BMSMap>(BMSMap.class, this, 32, 29);
		}
		return maps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMaps()).basicAdd(otherEnd, msgs);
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
			case 32:
				return ((InternalEList<?>)getMaps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
				return getType();
			case 3:
				return getMode();
			case 4:
				return getFold();
			case 5:
				return getTrigraph();
			case 6:
				return getLanguage();
			case 7:
				return isStorage();
			case 8:
				return getBase();
			case 9:
				if (resolve) return getControl();
				return basicGetControl();
			case 10:
				return getExtendedAttributes();
			case 11:
				return getColor();
			case 12:
				return getDsect();
			case 13:
				return getCursorLocation();
			case 14:
				return getHighlighting();
			case 15:
				if (resolve) return getProgrammedSymbol();
				return basicGetProgrammedSymbol();
			case 16:
				if (resolve) return getValidation();
				return basicGetValidation();
			case 17:
				return getTerminal();
			case 18:
				return getSuffix();
			case 19:
				return getTioaPrefix();
			case 20:
				if (resolve) return getMapAttributes();
				return basicGetMapAttributes();
			case 21:
				if (resolve) return getDescriptionAttributes();
				return basicGetDescriptionAttributes();
			case 22:
				if (resolve) return getOutlining();
				return basicGetOutlining();
			case 23:
				return getShiftOutShiftIn();
			case 24:
				return getTransparent();
			case 25:
				if (resolve) return getPartition();
				return basicGetPartition();
			case 26:
				return getLogicalDeviceCode();
			case 27:
				return isOutboardFormatting();
			case 28:
				return getHorizontalTabs();
			case 29:
				return getVerticalTabs();
			case 30:
				return getData();
			case 31:
				return getFieldSeparator();
			case 32:
				return getMaps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setType((BMSMapsetType)newValue);
				return;
			case 3:
				setMode((BMSModeType)newValue);
				return;
			case 4:
				setFold((BMSFoldType)newValue);
				return;
			case 5:
				setTrigraph((BMSYesNoType)newValue);
				return;
			case 6:
				setLanguage((BMSLanguageType)newValue);
				return;
			case 7:
				setStorage((Boolean)newValue);
				return;
			case 8:
				setBase((String)newValue);
				return;
			case 9:
				setControl((BMSControlType)newValue);
				return;
			case 10:
				setExtendedAttributes((BMSExtendedAttributesType)newValue);
				return;
			case 11:
				setColor((BMSColorType)newValue);
				return;
			case 12:
				setDsect((BMSDsectType)newValue);
				return;
			case 13:
				setCursorLocation((BMSYesNoType)newValue);
				return;
			case 14:
				setHighlighting((BMSHighlightingType)newValue);
				return;
			case 15:
				setProgrammedSymbol((BMSPSType)newValue);
				return;
			case 16:
				setValidation((BMSValidationType)newValue);
				return;
			case 17:
				setTerminal((BMSTerminalType)newValue);
				return;
			case 18:
				setSuffix((String)newValue);
				return;
			case 19:
				setTioaPrefix((BMSYesNoType)newValue);
				return;
			case 20:
				setMapAttributes((BMSMapAttributesType)newValue);
				return;
			case 21:
				setDescriptionAttributes((BMSMapAttributesType)newValue);
				return;
			case 22:
				setOutlining((BMSOutliningType)newValue);
				return;
			case 23:
				setShiftOutShiftIn((BMSYesNoType)newValue);
				return;
			case 24:
				setTransparent((BMSYesNoType)newValue);
				return;
			case 25:
				setPartition((BMSPartitionType)newValue);
				return;
			case 26:
				setLogicalDeviceCode(newValue);
				return;
			case 27:
				setOutboardFormatting((Boolean)newValue);
				return;
			case 28:
				getHorizontalTabs().clear();
				getHorizontalTabs().addAll((Collection<? extends Object>)newValue);
				return;
			case 29:
				getVerticalTabs().clear();
				getVerticalTabs().addAll((Collection<? extends Object>)newValue);
				return;
			case 30:
				setData((BMSDataType)newValue);
				return;
			case 31:
				setFieldSeparator((String)newValue);
				return;
			case 32:
				getMaps().clear();
				getMaps().addAll((Collection<? extends BMSMap>)newValue);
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
				setType(TYPE_EDEFAULT);
				return;
			case 3:
				setMode(MODE_EDEFAULT);
				return;
			case 4:
				setFold(FOLD_EDEFAULT);
				return;
			case 5:
				setTrigraph(TRIGRAPH_EDEFAULT);
				return;
			case 6:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case 7:
				setStorage(STORAGE_EDEFAULT);
				return;
			case 8:
				setBase(BASE_EDEFAULT);
				return;
			case 9:
				setControl((BMSControlType)null);
				return;
			case 10:
				setExtendedAttributes(EXTENDED_ATTRIBUTES_EDEFAULT);
				return;
			case 11:
				setColor(COLOR_EDEFAULT);
				return;
			case 12:
				setDsect(DSECT_EDEFAULT);
				return;
			case 13:
				setCursorLocation(CURSOR_LOCATION_EDEFAULT);
				return;
			case 14:
				setHighlighting(HIGHLIGHTING_EDEFAULT);
				return;
			case 15:
				setProgrammedSymbol((BMSPSType)null);
				return;
			case 16:
				setValidation((BMSValidationType)null);
				return;
			case 17:
				setTerminal(TERMINAL_EDEFAULT);
				return;
			case 18:
				setSuffix(SUFFIX_EDEFAULT);
				return;
			case 19:
				setTioaPrefix(TIOA_PREFIX_EDEFAULT);
				return;
			case 20:
				setMapAttributes((BMSMapAttributesType)null);
				return;
			case 21:
				setDescriptionAttributes((BMSMapAttributesType)null);
				return;
			case 22:
				setOutlining((BMSOutliningType)null);
				return;
			case 23:
				setShiftOutShiftIn(SHIFT_OUT_SHIFT_IN_EDEFAULT);
				return;
			case 24:
				setTransparent(TRANSPARENT_EDEFAULT);
				return;
			case 25:
				setPartition((BMSPartitionType)null);
				return;
			case 26:
				setLogicalDeviceCode(LOGICAL_DEVICE_CODE_EDEFAULT);
				return;
			case 27:
				setOutboardFormatting(OUTBOARD_FORMATTING_EDEFAULT);
				return;
			case 28:
				getHorizontalTabs().clear();
				return;
			case 29:
				getVerticalTabs().clear();
				return;
			case 30:
				setData(DATA_EDEFAULT);
				return;
			case 31:
				setFieldSeparator(FIELD_SEPARATOR_EDEFAULT);
				return;
			case 32:
				getMaps().clear();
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
				return type != TYPE_EDEFAULT;
			case 3:
				return mode != MODE_EDEFAULT;
			case 4:
				return fold != FOLD_EDEFAULT;
			case 5:
				return trigraph != TRIGRAPH_EDEFAULT;
			case 6:
				return language != LANGUAGE_EDEFAULT;
			case 7:
				return storage != STORAGE_EDEFAULT;
			case 8:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case 9:
				return control != null;
			case 10:
				return extendedAttributes != EXTENDED_ATTRIBUTES_EDEFAULT;
			case 11:
				return color != COLOR_EDEFAULT;
			case 12:
				return dsect != DSECT_EDEFAULT;
			case 13:
				return cursorLocation != CURSOR_LOCATION_EDEFAULT;
			case 14:
				return highlighting != HIGHLIGHTING_EDEFAULT;
			case 15:
				return programmedSymbol != null;
			case 16:
				return validation != null;
			case 17:
				return terminal != TERMINAL_EDEFAULT;
			case 18:
				return SUFFIX_EDEFAULT == null ? suffix != null : !SUFFIX_EDEFAULT.equals(suffix);
			case 19:
				return tioaPrefix != TIOA_PREFIX_EDEFAULT;
			case 20:
				return mapAttributes != null;
			case 21:
				return descriptionAttributes != null;
			case 22:
				return outlining != null;
			case 23:
				return shiftOutShiftIn != SHIFT_OUT_SHIFT_IN_EDEFAULT;
			case 24:
				return transparent != TRANSPARENT_EDEFAULT;
			case 25:
				return partition != null;
			case 26:
				return LOGICAL_DEVICE_CODE_EDEFAULT == null ? logicalDeviceCode != null : !LOGICAL_DEVICE_CODE_EDEFAULT.equals(logicalDeviceCode);
			case 27:
				return outboardFormatting != OUTBOARD_FORMATTING_EDEFAULT;
			case 28:
				return horizontalTabs != null && !horizontalTabs.isEmpty();
			case 29:
				return verticalTabs != null && !verticalTabs.isEmpty();
			case 30:
				return data != DATA_EDEFAULT;
			case 31:
				return FIELD_SEPARATOR_EDEFAULT == null ? fieldSeparator != null : !FIELD_SEPARATOR_EDEFAULT.equals(fieldSeparator);
			case 32:
				return maps != null && !maps.isEmpty();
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
		result.append(" (type: ");
		result.append(type);
		result.append(", mode: ");
		result.append(mode);
		result.append(", fold: ");
		result.append(fold);
		result.append(", trigraph: ");
		result.append(trigraph);
		result.append(", language: ");
		result.append(language);
		result.append(", storage: ");
		result.append(storage);
		result.append(", base: ");
		result.append(base);
		result.append(", extendedAttributes: ");
		result.append(extendedAttributes);
		result.append(", color: ");
		result.append(color);
		result.append(", dsect: ");
		result.append(dsect);
		result.append(", cursorLocation: ");
		result.append(cursorLocation);
		result.append(", highlighting: ");
		result.append(highlighting);
		result.append(", terminal: ");
		result.append(terminal);
		result.append(", suffix: ");
		result.append(suffix);
		result.append(", tioaPrefix: ");
		result.append(tioaPrefix);
		result.append(", shiftOutShiftIn: ");
		result.append(shiftOutShiftIn);
		result.append(", transparent: ");
		result.append(transparent);
		result.append(", logicalDeviceCode: ");
		result.append(logicalDeviceCode);
		result.append(", outboardFormatting: ");
		result.append(outboardFormatting);
		result.append(", horizontalTabs: ");
		result.append(horizontalTabs);
		result.append(", verticalTabs: ");
		result.append(verticalTabs);
		result.append(", data: ");
		result.append(data);
		result.append(", fieldSeparator: ");
		result.append(fieldSeparator);
		result.append(')');
		return result.toString();
	}

} //BMSMapsetImpl

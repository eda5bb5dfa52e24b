/*
 * Holds the settings of one BMS map as an EMF model object. Its contents are enumerated and
 * boolean attributes with fixed defaults, string attributes defaulting to null, lazily resolved
 * non-containment references, an owned list of fields, one owned web field, and a back link to the
 * containing mapset. Each setter stores the new value and, when listeners are attached, sends a
 * notification tagged with the feature ID, which is how observers of the model learn of changes.
 * The reflective methods eGet, eSet, eUnset and eIsSet route by those same IDs to the typed
 * accessors, so the switch cases and the IDs inside each notification must stay in step.
 * Containment changes pass through the inverse add and remove methods so that both ends of the
 * fields, webfield and mapset links agree.
 */
package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.BMSColorType;
import com.ibm.etools.bms.BMSColumnType;
import com.ibm.etools.bms.BMSControlType;
import BMS.LogicalView.bms.BMSDataType;
import BMS.LogicalView.bms.BMSExtendedAttributesType;
import com.ibm.etools.bms.BMSField;
import BMS.LogicalView.bms.BMSHighlightingType;
import com.ibm.etools.bms.BMSLineType;
import com.ibm.etools.bms.BMSMap;
import com.ibm.etools.bms.BMSMapAttributesType;
import com.ibm.etools.bms.BMSMapJustifyType;
import BMS.LogicalView.bms.BMSMapset;
import BMS.LogicalView.bms.BMSOutliningType;
import BMS.LogicalView.bms.BMSPSType;
import BMS.LogicalView.bms.BMSPartitionType;
import BMS.LogicalView.bms.BMSSizeType;
import BMS.LogicalView.bms.BMSValidationType;
import BMS.LogicalView.bms.BMSWebField;
import BMS.LogicalView.bms.BMSYesNoType;
import BMS.LogicalView.bms.BmsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BMS Map</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getSize <em>Size</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getTerminal <em>Terminal</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getControl <em>Control</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getExtendedAttributes <em>Extended Attributes</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getColor <em>Color</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getCursorLocation <em>Cursor Location</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getHighlighting <em>Highlighting</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getProgrammedSymbol <em>Programmed Symbol</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getValidation <em>Validation</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getLine <em>Line</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#isFieldsno <em>Fieldsno</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getMapAttributes <em>Map Attributes</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getDescriptionAttributes <em>Description Attributes</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getOutlining <em>Outlining</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getShiftOutShiftIn <em>Shift Out Shift In</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getTransparent <em>Transparent</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getJustify <em>Justify</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getPartition <em>Partition</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#isOutboardFormatting <em>Outboard Formatting</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getData <em>Data</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getTioaPrefix <em>Tioa Prefix</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getFieldSeparator <em>Field Separator</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#isHeader <em>Header</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#isTrailer <em>Trailer</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getFields <em>Fields</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getWebfield <em>Webfield</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSMapImpl#getMapset <em>Mapset</em>}</li>
 * </ul>
 * Their feature IDs run from 2 (size) to 29 (mapset) in this order.
 */
public class BMSMapImpl extends BMSStatementImpl implements BMSMap {
	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' reference.
	 * @see #getSize()
	 */
	protected BMSSizeType size;

	/**
	 * The default value of the '{@link #getTerminal() <em>Terminal</em>}' attribute.
	 * @see #getTerminal()
	 */
	protected static final String TERMINAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTerminal() <em>Terminal</em>}' attribute.
	 * @see #getTerminal()
	 */
	protected String terminal = TERMINAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getControl() <em>Control</em>}' reference.
	 * @see #getControl()
	 */
	protected BMSControlType control;

	/**
	 * The default value of the '{@link #getExtendedAttributes() <em>Extended Attributes</em>}' attribute.
	 * @see #getExtendedAttributes()
	 */
	protected static final BMSExtendedAttributesType EXTENDED_ATTRIBUTES_EDEFAULT = BMSExtendedAttributesType.NO;

	/**
	 * The cached value of the '{@link #getExtendedAttributes() <em>Extended Attributes</em>}' attribute.
	 * @see #getExtendedAttributes()
	 */
	protected BMSExtendedAttributesType extendedAttributes = EXTENDED_ATTRIBUTES_EDEFAULT;

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected static final BMSColorType COLOR_EDEFAULT = BMSColorType.DEFAULT_LITERAL;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected BMSColorType color = COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getCursorLocation() <em>Cursor Location</em>}' attribute.
	 * @see #getCursorLocation()
	 */
	protected static final BMSYesNoType CURSOR_LOCATION_EDEFAULT = BMSYesNoType.YES;

	/**
	 * The cached value of the '{@link #getCursorLocation() <em>Cursor Location</em>}' attribute.
	 * @see #getCursorLocation()
	 */
	protected BMSYesNoType cursorLocation = CURSOR_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getHighlighting() <em>Highlighting</em>}' attribute.
	 * @see #getHighlighting()
	 */
	protected static final BMSHighlightingType HIGHLIGHTING_EDEFAULT = BMSHighlightingType.OFF;

	/**
	 * The cached value of the '{@link #getHighlighting() <em>Highlighting</em>}' attribute.
	 * @see #getHighlighting()
	 */
	protected BMSHighlightingType highlighting = HIGHLIGHTING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProgrammedSymbol() <em>Programmed Symbol</em>}' reference.
	 * @see #getProgrammedSymbol()
	 */
	protected BMSPSType programmedSymbol;

	/**
	 * The cached value of the '{@link #getValidation() <em>Validation</em>}' reference.
	 * @see #getValidation()
	 */
	protected BMSValidationType validation;

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' reference.
	 * @see #getColumn()
	 */
	protected BMSColumnType column;

	/**
	 * The cached value of the '{@link #getLine() <em>Line</em>}' reference.
	 * @see #getLine()
	 */
	protected BMSLineType line;

	/**
	 * The default value of the '{@link #isFieldsno() <em>Fieldsno</em>}' attribute.
	 * @see #isFieldsno()
	 */
	protected static final boolean FIELDSNO_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFieldsno() <em>Fieldsno</em>}' attribute.
	 * @see #isFieldsno()
	 */
	protected boolean fieldsno = FIELDSNO_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMapAttributes() <em>Map Attributes</em>}' reference.
	 * @see #getMapAttributes()
	 */
	protected BMSMapAttributesType mapAttributes;

	/**
	 * The cached value of the '{@link #getDescriptionAttributes() <em>Description Attributes</em>}' reference.
	 * @see #getDescriptionAttributes()
	 */
	protected BMSMapAttributesType descriptionAttributes;

	/**
	 * The cached value of the '{@link #getOutlining() <em>Outlining</em>}' reference.
	 * @see #getOutlining()
	 */
	protected BMSOutliningType outlining;

	/**
	 * The default value of the '{@link #getShiftOutShiftIn() <em>Shift Out Shift In</em>}' attribute.
	 * @see #getShiftOutShiftIn()
	 */
	protected static final BMSYesNoType SHIFT_OUT_SHIFT_IN_EDEFAULT = BMSYesNoType.YES;

	/**
	 * The cached value of the '{@link #getShiftOutShiftIn() <em>Shift Out Shift In</em>}' attribute.
	 * @see #getShiftOutShiftIn()
	 */
	protected BMSYesNoType shiftOutShiftIn = SHIFT_OUT_SHIFT_IN_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransparent() <em>Transparent</em>}' attribute.
	 * @see #getTransparent()
	 */
	protected static final BMSYesNoType TRANSPARENT_EDEFAULT = BMSYesNoType.YES;

	/**
	 * The cached value of the '{@link #getTransparent() <em>Transparent</em>}' attribute.
	 * @see #getTransparent()
	 */
	protected BMSYesNoType transparent = TRANSPARENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getJustify() <em>Justify</em>}' reference.
	 * @see #getJustify()
	 */
	protected BMSMapJustifyType justify;

	/**
	 * The cached value of the '{@link #getPartition() <em>Partition</em>}' reference.
	 * @see #getPartition()
	 */
	protected BMSPartitionType partition;

	/**
	 * The default value of the '{@link #isOutboardFormatting() <em>Outboard Formatting</em>}' attribute.
	 * @see #isOutboardFormatting()
	 */
	protected static final boolean OUTBOARD_FORMATTING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOutboardFormatting() <em>Outboard Formatting</em>}' attribute.
	 * @see #isOutboardFormatting()
	 */
	protected boolean outboardFormatting = OUTBOARD_FORMATTING_EDEFAULT;

	/**
	 * The default value of the '{@link #getData() <em>Data</em>}' attribute.
	 * @see #getData()
	 */
	protected static final BMSDataType DATA_EDEFAULT = BMSDataType.FIELD;

	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' attribute.
	 * @see #getData()
	 */
	protected BMSDataType data = DATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getTioaPrefix() <em>Tioa Prefix</em>}' attribute.
	 * @see #getTioaPrefix()
	 */
	protected static final BMSYesNoType TIOA_PREFIX_EDEFAULT = BMSYesNoType.YES;

	/**
	 * The cached value of the '{@link #getTioaPrefix() <em>Tioa Prefix</em>}' attribute.
	 * @see #getTioaPrefix()
	 */
	protected BMSYesNoType tioaPrefix = TIOA_PREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldSeparator() <em>Field Separator</em>}' attribute.
	 * @see #getFieldSeparator()
	 */
	protected static final String FIELD_SEPARATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldSeparator() <em>Field Separator</em>}' attribute.
	 * @see #getFieldSeparator()
	 */
	protected String fieldSeparator = FIELD_SEPARATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #isHeader() <em>Header</em>}' attribute.
	 * @see #isHeader()
	 */
	protected static final boolean HEADER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHeader() <em>Header</em>}' attribute.
	 * @see #isHeader()
	 */
	protected boolean header = HEADER_EDEFAULT;

	/**
	 * The default value of the '{@link #isTrailer() <em>Trailer</em>}' attribute.
	 * @see #isTrailer()
	 */
	protected static final boolean TRAILER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTrailer() <em>Trailer</em>}' attribute.
	 * @see #isTrailer()
	 */
	protected boolean trailer = TRAILER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFields() <em>Fields</em>}' containment reference list.
	 * @see #getFields()
	 */
	protected EList<BMSField> fields;

	/**
	 * The cached value of the '{@link #getWebfield() <em>Webfield</em>}' containment reference.
	 * @see #getWebfield()
	 */
	protected BMSWebField webfield;

	/**
	 * Protected, so only this package and subclasses can construct a map directly; every feature
	 * starts at the value given by its field initializer, which for references means null and for
	 * enums and booleans means the matching EDEFAULT constant.
	 */
	protected BMSMapImpl() {
		super();
	}

	/**
	 * Returns the BMS_MAP class literal from the package; EMF reflection uses this class to map
	 * feature objects to the numeric IDs that the switches below rely on.
	 */
	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMS_MAP;
	}

	/**
	 * Resolves a proxy lazily on access: when the stored size is a proxy, eResolveProxy tries to
	 * load the real object, and if that yields a different object the field is overwritten so
	 * later calls skip resolution. A RESOLVE notification for feature 2 is sent in that case; if
	 * resolution fails, the proxy itself stays stored and is returned.
	 */
	public BMSSizeType getSize() {
		if (size != null && size.eIsProxy()) {
			InternalEObject oldSize = (InternalEObject)size;
			size = (BMSSizeType)eResolveProxy(oldSize);
			// Comparing by identity detects whether resolution actually produced a new object; an
			// unresolvable proxy comes back unchanged and no notification is sent.
			if (size != oldSize) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSize, size));
			}
		}
		return size;
	}

	/**
	 * Returns whatever is stored, possibly an unresolved proxy, without triggering any loading;
	 * eGet calls this when its resolve flag is false.
	 */
	public BMSSizeType basicGetSize() {
		return size;
	}

	/**
	 * A plain non-containment reference, so no inverse bookkeeping takes place and the size object
	 * keeps no link back to this map. The old value is captured before assignment so the SET
	 * notification can report both values.
	 */
	public void setSize(BMSSizeType newSize) {
		BMSSizeType oldSize = size;
		size = newSize;
		// eNotificationRequired is false when no adapters are attached, so unobserved models never
		// build notification objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSize, size));
	}

	/**
	 * For a reference, unsetting is the same as setting null, after which isSetSize returns false;
	 * there is no separate unset state to track.
	 */
	public void unsetSize() {
		setSize((BMSSizeType)null);
	}

	public boolean isSetSize() {
		return size != null;
	}

	public String getTerminal() {
		return terminal;
	}

	/**
	 * Unlike the enum setters, this stores null as given; null is also the default, so
	 * setTerminal(null) leaves the attribute unset.
	 */
	public void setTerminal(String newTerminal) {
		String oldTerminal = terminal;
		terminal = newTerminal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTerminal, terminal));
	}

	public void unsetTerminal() {
		setTerminal(TERMINAL_EDEFAULT);
	}

	public boolean isSetTerminal() {
		// Because TERMINAL_EDEFAULT is null, this always reduces to terminal != null; the equals
		// branch would only matter if the default became a non-null string.
		return TERMINAL_EDEFAULT == null ? terminal != null : !TERMINAL_EDEFAULT.equals(terminal);
	}

	/**
	 * Same lazy proxy resolution as getSize, replacing the field and reporting RESOLVE under
	 * feature 4 when a new object is obtained.
	 */
	public BMSControlType getControl() {
		if (control != null && control.eIsProxy()) {
			InternalEObject oldControl = (InternalEObject)control;
			control = (BMSControlType)eResolveProxy(oldControl);
			if (control != oldControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldControl, control));
			}
		}
		return control;
	}

	public BMSControlType basicGetControl() {
		return control;
	}

	/**
	 * No null substitution here: null clears the reference, and isSetControl then returns false.
	 */
	public void setControl(BMSControlType newControl) {
		BMSControlType oldControl = control;
		control = newControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldControl, control));
	}

	public void unsetControl() {
		setControl((BMSControlType)null);
	}

	public boolean isSetControl() {
		return control != null;
	}

	public BMSExtendedAttributesType getExtendedAttributes() {
		return extendedAttributes;
	}

	/**
	 * A null argument is replaced with the default NO, so this setter never stores null and
	 * identity comparisons against the default stay meaningful.
	 */
	public void setExtendedAttributes(BMSExtendedAttributesType newExtendedAttributes) {
		BMSExtendedAttributesType oldExtendedAttributes = extendedAttributes;
		extendedAttributes = newExtendedAttributes == null ? EXTENDED_ATTRIBUTES_EDEFAULT : newExtendedAttributes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExtendedAttributes, extendedAttributes));
	}

	public void unsetExtendedAttributes() {
		setExtendedAttributes(EXTENDED_ATTRIBUTES_EDEFAULT);
	}

	/**
	 * Compares by identity with the default literal; whether NO was reached by the initializer, by
	 * unset or by passing null to the setter, this returns false.
	 */
	public boolean isSetExtendedAttributes() {
		return extendedAttributes != EXTENDED_ATTRIBUTES_EDEFAULT;
	}

	public BMSColorType getColor() {
		return color;
	}

	/**
	 * Same null-to-default rule as setExtendedAttributes; for example, after setColor(null) the
	 * field holds DEFAULT_LITERAL and isSetColor reports false even if another colour had been
	 * stored before.
	 */
	public void setColor(BMSColorType newColor) {
		BMSColorType oldColor = color;
		color = newColor == null ? COLOR_EDEFAULT : newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldColor, color));
	}

	public void unsetColor() {
		setColor(COLOR_EDEFAULT);
	}

	public boolean isSetColor() {
		return color != COLOR_EDEFAULT;
	}

	public BMSYesNoType getCursorLocation() {
		return cursorLocation;
	}

	/**
	 * The default is YES, so only storing a different literal such as NO makes this attribute
	 * count as set; null falls back to YES.
	 */
	public void setCursorLocation(BMSYesNoType newCursorLocation) {
		BMSYesNoType oldCursorLocation = cursorLocation;
		cursorLocation = newCursorLocation == null ? CURSOR_LOCATION_EDEFAULT : newCursorLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCursorLocation, cursorLocation));
	}

	public void unsetCursorLocation() {
		setCursorLocation(CURSOR_LOCATION_EDEFAULT);
	}

	public boolean isSetCursorLocation() {
		return cursorLocation != CURSOR_LOCATION_EDEFAULT;
	}

	public BMSHighlightingType getHighlighting() {
		return highlighting;
	}

	/**
	 * The default is OFF and null maps back to OFF, so after either call isSetHighlighting is
	 * false.
	 */
	public void setHighlighting(BMSHighlightingType newHighlighting) {
		BMSHighlightingType oldHighlighting = highlighting;
		highlighting = newHighlighting == null ? HIGHLIGHTING_EDEFAULT : newHighlighting;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHighlighting, highlighting));
	}

	public void unsetHighlighting() {
		setHighlighting(HIGHLIGHTING_EDEFAULT);
	}

	public boolean isSetHighlighting() {
		return highlighting != HIGHLIGHTING_EDEFAULT;
	}

	/**
	 * Same lazy proxy resolution as the other references, reporting RESOLVE under feature 9.
	 */
	public BMSPSType getProgrammedSymbol() {
		if (programmedSymbol != null && programmedSymbol.eIsProxy()) {
			InternalEObject oldProgrammedSymbol = (InternalEObject)programmedSymbol;
			programmedSymbol = (BMSPSType)eResolveProxy(oldProgrammedSymbol);
			if (programmedSymbol != oldProgrammedSymbol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldProgrammedSymbol, programmedSymbol));
			}
		}
		return programmedSymbol;
	}

	public BMSPSType basicGetProgrammedSymbol() {
		return programmedSymbol;
	}

	public void setProgrammedSymbol(BMSPSType newProgrammedSymbol) {
		BMSPSType oldProgrammedSymbol = programmedSymbol;
		programmedSymbol = newProgrammedSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldProgrammedSymbol, programmedSymbol));
	}

	public void unsetProgrammedSymbol() {
		setProgrammedSymbol((BMSPSType)null);
	}

	public boolean isSetProgrammedSymbol() {
		return programmedSymbol != null;
	}

	/**
	 * Lazy proxy resolution for the validation reference, reporting RESOLVE under feature 10.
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

	public BMSValidationType basicGetValidation() {
		return validation;
	}

	public void setValidation(BMSValidationType newValidation) {
		BMSValidationType oldValidation = validation;
		validation = newValidation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldValidation, validation));
	}

	public void unsetValidation() {
		setValidation((BMSValidationType)null);
	}

	public boolean isSetValidation() {
		return validation != null;
	}

	/**
	 * Lazy proxy resolution for the column reference, reporting RESOLVE under feature 11.
	 */
	public BMSColumnType getColumn() {
		if (column != null && column.eIsProxy()) {
			InternalEObject oldColumn = (InternalEObject)column;
			column = (BMSColumnType)eResolveProxy(oldColumn);
			if (column != oldColumn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldColumn, column));
			}
		}
		return column;
	}

	public BMSColumnType basicGetColumn() {
		return column;
	}

	public void setColumn(BMSColumnType newColumn) {
		BMSColumnType oldColumn = column;
		column = newColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldColumn, column));
	}

	public void unsetColumn() {
		setColumn((BMSColumnType)null);
	}

	public boolean isSetColumn() {
		return column != null;
	}

	/**
	 * Lazy proxy resolution for the line reference, reporting RESOLVE under feature 12.
	 */
	public BMSLineType getLine() {
		if (line != null && line.eIsProxy()) {
			InternalEObject oldLine = (InternalEObject)line;
			line = (BMSLineType)eResolveProxy(oldLine);
			if (line != oldLine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldLine, line));
			}
		}
		return line;
	}

	public BMSLineType basicGetLine() {
		return line;
	}

	public void setLine(BMSLineType newLine) {
		BMSLineType oldLine = line;
		line = newLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLine, line));
	}

	public void unsetLine() {
		setLine((BMSLineType)null);
	}

	public boolean isSetLine() {
		return line != null;
	}

	public boolean isFieldsno() {
		return fieldsno;
	}

	/**
	 * A primitive boolean with default false, so only true counts as set and unsetFieldsno simply
	 * stores false again; a SET notification is sent even when the value does not change.
	 */
	public void setFieldsno(boolean newFieldsno) {
		boolean oldFieldsno = fieldsno;
		fieldsno = newFieldsno;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFieldsno, fieldsno));
	}

	public void unsetFieldsno() {
		setFieldsno(FIELDSNO_EDEFAULT);
	}

	public boolean isSetFieldsno() {
		return fieldsno != FIELDSNO_EDEFAULT;
	}

	/**
	 * Lazy proxy resolution under feature 14.
	 */
	public BMSMapAttributesType getMapAttributes() {
		if (mapAttributes != null && mapAttributes.eIsProxy()) {
			InternalEObject oldMapAttributes = (InternalEObject)mapAttributes;
			mapAttributes = (BMSMapAttributesType)eResolveProxy(oldMapAttributes);
			if (mapAttributes != oldMapAttributes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldMapAttributes, mapAttributes));
			}
		}
		return mapAttributes;
	}

	public BMSMapAttributesType basicGetMapAttributes() {
		return mapAttributes;
	}

	public void setMapAttributes(BMSMapAttributesType newMapAttributes) {
		BMSMapAttributesType oldMapAttributes = mapAttributes;
		mapAttributes = newMapAttributes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMapAttributes, mapAttributes));
	}

	public void unsetMapAttributes() {
		setMapAttributes((BMSMapAttributesType)null);
	}

	public boolean isSetMapAttributes() {
		return mapAttributes != null;
	}

	/**
	 * Uses the same type as mapAttributes but its own field and feature ID 15, so the two
	 * references can point at different objects and are set, unset and resolved independently.
	 */
	public BMSMapAttributesType getDescriptionAttributes() {
		if (descriptionAttributes != null && descriptionAttributes.eIsProxy()) {
			InternalEObject oldDescriptionAttributes = (InternalEObject)descriptionAttributes;
			descriptionAttributes = (BMSMapAttributesType)eResolveProxy(oldDescriptionAttributes);
			if (descriptionAttributes != oldDescriptionAttributes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldDescriptionAttributes, descriptionAttributes));
			}
		}
		return descriptionAttributes;
	}

	public BMSMapAttributesType basicGetDescriptionAttributes() {
		return descriptionAttributes;
	}

	public void setDescriptionAttributes(BMSMapAttributesType newDescriptionAttributes) {
		BMSMapAttributesType oldDescriptionAttributes = descriptionAttributes;
		descriptionAttributes = newDescriptionAttributes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDescriptionAttributes, descriptionAttributes));
	}

	public void unsetDescriptionAttributes() {
		setDescriptionAttributes((BMSMapAttributesType)null);
	}

	public boolean isSetDescriptionAttributes() {
		return descriptionAttributes != null;
	}

	/**
	 * Lazy proxy resolution under feature 16.
	 */
	public BMSOutliningType getOutlining() {
		if (outlining != null && outlining.eIsProxy()) {
			InternalEObject oldOutlining = (InternalEObject)outlining;
			outlining = (BMSOutliningType)eResolveProxy(oldOutlining);
			if (outlining != oldOutlining) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldOutlining, outlining));
			}
		}
		return outlining;
	}

	public BMSOutliningType basicGetOutlining() {
		return outlining;
	}

	public void setOutlining(BMSOutliningType newOutlining) {
		BMSOutliningType oldOutlining = outlining;
		outlining = newOutlining;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldOutlining, outlining));
	}

	public void unsetOutlining() {
		setOutlining((BMSOutliningType)null);
	}

	public boolean isSetOutlining() {
		return outlining != null;
	}

	public BMSYesNoType getShiftOutShiftIn() {
		return shiftOutShiftIn;
	}

	/**
	 * Null falls back to the default YES, so as with the other yes/no attributes only a different
	 * literal makes it count as set.
	 */
	public void setShiftOutShiftIn(BMSYesNoType newShiftOutShiftIn) {
		BMSYesNoType oldShiftOutShiftIn = shiftOutShiftIn;
		shiftOutShiftIn = newShiftOutShiftIn == null ? SHIFT_OUT_SHIFT_IN_EDEFAULT : newShiftOutShiftIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldShiftOutShiftIn, shiftOutShiftIn));
	}

	public void unsetShiftOutShiftIn() {
		setShiftOutShiftIn(SHIFT_OUT_SHIFT_IN_EDEFAULT);
	}

	public boolean isSetShiftOutShiftIn() {
		return shiftOutShiftIn != SHIFT_OUT_SHIFT_IN_EDEFAULT;
	}

	public BMSYesNoType getTransparent() {
		return transparent;
	}

	/**
	 * Same null-to-YES rule as setShiftOutShiftIn, reported under feature 18.
	 */
	public void setTransparent(BMSYesNoType newTransparent) {
		BMSYesNoType oldTransparent = transparent;
		transparent = newTransparent == null ? TRANSPARENT_EDEFAULT : newTransparent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTransparent, transparent));
	}

	public void unsetTransparent() {
		setTransparent(TRANSPARENT_EDEFAULT);
	}

	public boolean isSetTransparent() {
		return transparent != TRANSPARENT_EDEFAULT;
	}

	/**
	 * Lazy proxy resolution under feature 19.
	 */
	public BMSMapJustifyType getJustify() {
		if (justify != null && justify.eIsProxy()) {
			InternalEObject oldJustify = (InternalEObject)justify;
			justify = (BMSMapJustifyType)eResolveProxy(oldJustify);
			if (justify != oldJustify) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldJustify, justify));
			}
		}
		return justify;
	}

	public BMSMapJustifyType basicGetJustify() {
		return justify;
	}

	public void setJustify(BMSMapJustifyType newJustify) {
		BMSMapJustifyType oldJustify = justify;
		justify = newJustify;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldJustify, justify));
	}

	public void unsetJustify() {
		setJustify((BMSMapJustifyType)null);
	}

	public boolean isSetJustify() {
		return justify != null;
	}

	/**
	 * Lazy proxy resolution under feature 20.
	 */
	public BMSPartitionType getPartition() {
		if (partition != null && partition.eIsProxy()) {
			InternalEObject oldPartition = (InternalEObject)partition;
			partition = (BMSPartitionType)eResolveProxy(oldPartition);
			if (partition != oldPartition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldPartition, partition));
			}
		}
		return partition;
	}

	public BMSPartitionType basicGetPartition() {
		return partition;
	}

	public void setPartition(BMSPartitionType newPartition) {
		BMSPartitionType oldPartition = partition;
		partition = newPartition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPartition, partition));
	}

	public void unsetPartition() {
		setPartition((BMSPartitionType)null);
	}

	public boolean isSetPartition() {
		return partition != null;
	}

	public boolean isOutboardFormatting() {
		return outboardFormatting;
	}

	/**
	 * Primitive boolean with default false; only true counts as set.
	 */
	public void setOutboardFormatting(boolean newOutboardFormatting) {
		boolean oldOutboardFormatting = outboardFormatting;
		outboardFormatting = newOutboardFormatting;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldOutboardFormatting, outboardFormatting));
	}

	public void unsetOutboardFormatting() {
		setOutboardFormatting(OUTBOARD_FORMATTING_EDEFAULT);
	}

	public boolean isSetOutboardFormatting() {
		return outboardFormatting != OUTBOARD_FORMATTING_EDEFAULT;
	}

	public BMSDataType getData() {
		return data;
	}

	/**
	 * Null falls back to the default FIELD, so this setter never stores null.
	 */
	public void setData(BMSDataType newData) {
		BMSDataType oldData = data;
		data = newData == null ? DATA_EDEFAULT : newData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldData, data));
	}

	public void unsetData() {
		setData(DATA_EDEFAULT);
	}

	public boolean isSetData() {
		return data != DATA_EDEFAULT;
	}

	public BMSYesNoType getTioaPrefix() {
		return tioaPrefix;
	}

	/**
	 * Null falls back to YES, reported under feature 23.
	 */
	public void setTioaPrefix(BMSYesNoType newTioaPrefix) {
		BMSYesNoType oldTioaPrefix = tioaPrefix;
		tioaPrefix = newTioaPrefix == null ? TIOA_PREFIX_EDEFAULT : newTioaPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTioaPrefix, tioaPrefix));
	}

	public void unsetTioaPrefix() {
		setTioaPrefix(TIOA_PREFIX_EDEFAULT);
	}

	public boolean isSetTioaPrefix() {
		return tioaPrefix != TIOA_PREFIX_EDEFAULT;
	}

	public String getFieldSeparator() {
		return fieldSeparator;
	}

	/**
	 * Stores null unchanged; since the default is null, isSetFieldSeparator reduces to
	 * fieldSeparator != null.
	 */
	public void setFieldSeparator(String newFieldSeparator) {
		String oldFieldSeparator = fieldSeparator;
		fieldSeparator = newFieldSeparator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFieldSeparator, fieldSeparator));
	}

	public void unsetFieldSeparator() {
		setFieldSeparator(FIELD_SEPARATOR_EDEFAULT);
	}

	public boolean isSetFieldSeparator() {
		return FIELD_SEPARATOR_EDEFAULT == null ? fieldSeparator != null : !FIELD_SEPARATOR_EDEFAULT.equals(fieldSeparator);
	}

	public boolean isHeader() {
		return header;
	}

	/**
	 * Header and trailer have no unset or isSet methods of their own; eUnset restores them to
	 * false and eIsSet compares them with false.
	 */
	public void setHeader(boolean newHeader) {
		boolean oldHeader = header;
		header = newHeader;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHeader, header));
	}

	public boolean isTrailer() {
		return trailer;
	}

	/**
	 * Reported under feature 26; like header, any value is stored as given and true is the only
	 * value that counts as set.
	 */
	public void setTrailer(boolean newTrailer) {
		boolean oldTrailer = trailer;
		trailer = newTrailer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTrailer, trailer));
	}

	/**
	 * The list is created on first call, so the field stays null until someone reads it; eIsSet
	 * checks for null so that merely asking does not create it. As a containment list with
	 * inverse, adding a BMSField makes this map its container and updates the field's back
	 * reference, while removing it clears that link.
	 */
	public EList<BMSField> getFields() {
		if (fields == null) {
			// 22 is the opposite feature ID in BMSField
			fields = new EObjectContainmentWithInverseEList<BMSField>(BMSField.class, this, 27, 22);
		}
		return fields;
	}

	/**
	 * A contained object is held directly, so no proxy resolution happens here.
	 */
	public BMSWebField getWebfield() {
		return webfield;
	}

	/**
	 * Only swaps the field and queues a SET notification onto msgs, starting a new chain when msgs
	 * is null. No inverse bookkeeping happens, so callers must already have updated the old and
	 * new web fields' container links; the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetWebfield(BMSWebField newWebfield, NotificationChain msgs) {
		BMSWebField oldWebfield = webfield;
		webfield = newWebfield;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldWebfield, newWebfield);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Performs the full containment change: detach the old web field, attach the new one, store
	 * it, then fire all collected notifications together.
	 */
	public void setWebfield(BMSWebField newWebfield) {
		// Setting the same web field again skips all containment steps, and the else branch still
		// sends a SET notification whose old and new values are equal.
		if (newWebfield != webfield) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF encoding for a containment
			// with no declared opposite; the old web field uses it to clear its container pointer.
			if (webfield != null)
				msgs = ((InternalEObject)webfield).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			// Attaching the new web field to this map also removes it from whatever container held
			// it before, so it never ends up owned twice.
			if (newWebfield != null)
				msgs = ((InternalEObject)newWebfield).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			// Notifications from all three steps accumulate in msgs and are dispatched once, so
			// listeners see them only after both ends are consistent.
			msgs = basicSetWebfield(newWebfield, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newWebfield, newWebfield));
	}

	/**
	 * Derived from the container rather than stored: the container is returned only when this map
	 * is held through feature 29, so a map contained under some other feature reports no mapset.
	 */
	public BMSMapset getMapset() {
		if (eContainerFeatureID() != 29) return null;
		return (BMSMapset)eContainer();
	}

	/**
	 * Sets the container and container feature ID in one step and appends the notification to
	 * msgs; the mapset's own list is not touched here.
	 */
	public NotificationChain basicSetMapset(BMSMapset newMapset, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMapset, 29, msgs);
		return msgs;
	}

	public void setMapset(BMSMapset newMapset) {
		// Work happens when the target differs from the current container, or when it is the same
		// object but the map is held under a feature other than 29. For example, calling
		// setMapset(m) on a map already in m's list falls through to the else branch and sends
		// only a notification whose old and new values are equal.
		if (newMapset != eInternalContainer() || (eContainerFeatureID() != 29 && newMapset != null)) {
			// isAncestor is true when newMapset is this map or sits under it in the containment
			// tree; linking would create a cycle, so this throws before anything changes.
			if (EcoreUtil.isAncestor(this, newMapset))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first keeps the map in at most one container's
			// list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 32 is the opposite feature ID in BMSMapset
			if (newMapset != null)
				msgs = ((InternalEObject)newMapset).eInverseAdd(this, 32, BMSMapset.class, msgs);
			// The inverse add on the mapset has already put this map in its list, so only this
			// side's container pointer is still left to set.
			msgs = basicSetMapset(newMapset, msgs);
			// A null chain means nothing was observed, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newMapset, newMapset));
	}

	/**
	 * Called by the other end of a bidirectional link when it attaches this map; it updates only
	 * this side, since the caller has already changed its own state, which prevents endless mutual
	 * callbacks.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// basicAdd adds the field without calling back into it; the double cast adapts the
				// typed list to the internal list interface that takes raw objects.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFields()).basicAdd(otherEnd, msgs);
			case 29:
				// A map being taken by a new mapset is first removed from its current container,
				// so the old owner's list no longer holds it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMapset((BMSMapset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called when the other end detaches from this map; each case clears
	 * only this side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
			case 28:
				// Reached when the web field leaves from its own side; the field is cleared
				// without calling back into the web field, which has already dropped its
				// container.
				return basicSetWebfield(null, msgs);
			case 29:
				return basicSetMapset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this map leaves a mapset, the mapset is told to drop the map from its own list so both
	 * ends agree; containers reached through other features are handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 29:
				return eInternalContainer().eInverseRemove(this, 32, BMSMapset.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature ID. For proxy-capable references, resolve chooses between getX,
	 * which may load and replace a proxy, and basicGetX, which never does; IDs outside 2 to 29 go
	 * to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getSize();
				return basicGetSize();
			case 3:
				return getTerminal();
			case 4:
				if (resolve) return getControl();
				return basicGetControl();
			case 5:
				return getExtendedAttributes();
			case 6:
				return getColor();
			case 7:
				return getCursorLocation();
			case 8:
				return getHighlighting();
			case 9:
				if (resolve) return getProgrammedSymbol();
				return basicGetProgrammedSymbol();
			case 10:
				if (resolve) return getValidation();
				return basicGetValidation();
			case 11:
				if (resolve) return getColumn();
				return basicGetColumn();
			case 12:
				if (resolve) return getLine();
				return basicGetLine();
			case 13:
				// Primitive booleans are autoboxed to Boolean for the Object return type.
				return isFieldsno();
			case 14:
				if (resolve) return getMapAttributes();
				return basicGetMapAttributes();
			case 15:
				if (resolve) return getDescriptionAttributes();
				return basicGetDescriptionAttributes();
			case 16:
				if (resolve) return getOutlining();
				return basicGetOutlining();
			case 17:
				return getShiftOutShiftIn();
			case 18:
				return getTransparent();
			case 19:
				if (resolve) return getJustify();
				return basicGetJustify();
			case 20:
				if (resolve) return getPartition();
				return basicGetPartition();
			case 21:
				return isOutboardFormatting();
			case 22:
				return getData();
			case 23:
				return getTioaPrefix();
			case 24:
				return getFieldSeparator();
			case 25:
				return isHeader();
			case 26:
				return isTrailer();
			case 27:
				// Returns the live list, so changes made through it act directly on this map's
				// fields and their container links.
				return getFields();
			case 28:
				return getWebfield();
			case 29:
				return getMapset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; each case casts newValue to the feature's type, so a value of the wrong
	 * type throws ClassCastException before any state changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setSize((BMSSizeType)newValue);
				return;
			case 3:
				setTerminal((String)newValue);
				return;
			case 4:
				setControl((BMSControlType)newValue);
				return;
			case 5:
				setExtendedAttributes((BMSExtendedAttributesType)newValue);
				return;
			case 6:
				setColor((BMSColorType)newValue);
				return;
			case 7:
				setCursorLocation((BMSYesNoType)newValue);
				return;
			case 8:
				setHighlighting((BMSHighlightingType)newValue);
				return;
			case 9:
				setProgrammedSymbol((BMSPSType)newValue);
				return;
			case 10:
				setValidation((BMSValidationType)newValue);
				return;
			case 11:
				setColumn((BMSColumnType)newValue);
				return;
			case 12:
				setLine((BMSLineType)newValue);
				return;
			case 13:
				// Unboxing means newValue must be a non-null Boolean here and in the other boolean
				// cases.
				setFieldsno((Boolean)newValue);
				return;
			case 14:
				setMapAttributes((BMSMapAttributesType)newValue);
				return;
			case 15:
				setDescriptionAttributes((BMSMapAttributesType)newValue);
				return;
			case 16:
				setOutlining((BMSOutliningType)newValue);
				return;
			case 17:
				setShiftOutShiftIn((BMSYesNoType)newValue);
				return;
			case 18:
				setTransparent((BMSYesNoType)newValue);
				return;
			case 19:
				setJustify((BMSMapJustifyType)newValue);
				return;
			case 20:
				setPartition((BMSPartitionType)newValue);
				return;
			case 21:
				setOutboardFormatting((Boolean)newValue);
				return;
			case 22:
				setData((BMSDataType)newValue);
				return;
			case 23:
				setTioaPrefix((BMSYesNoType)newValue);
				return;
			case 24:
				setFieldSeparator((String)newValue);
				return;
			case 25:
				setHeader((Boolean)newValue);
				return;
			case 26:
				setTrailer((Boolean)newValue);
				return;
			case 27:
				// Replaces the list contents: clear detaches every current field from this map,
				// then addAll adds each element of the collection, taking it out of any earlier
				// container through the inverse list.
				getFields().clear();
				getFields().addAll((Collection<? extends BMSField>)newValue);
				return;
			case 28:
				// Goes through setWebfield, so the old web field is detached and the new one is
				// removed from any previous container.
				setWebfield((BMSWebField)newValue);
				return;
			case 29:
				// Goes through setMapset, so the recursion check and the removal from the previous
				// mapset both apply.
				setMapset((BMSMapset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its default: null for references and strings, the EDEFAULT constant
	 * for enums and booleans, an empty list for fields, and detachment from the container for the
	 * mapset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setSize((BMSSizeType)null);
				return;
			case 3:
				setTerminal(TERMINAL_EDEFAULT);
				return;
			case 4:
				setControl((BMSControlType)null);
				return;
			case 5:
				setExtendedAttributes(EXTENDED_ATTRIBUTES_EDEFAULT);
				return;
			case 6:
				setColor(COLOR_EDEFAULT);
				return;
			case 7:
				setCursorLocation(CURSOR_LOCATION_EDEFAULT);
				return;
			case 8:
				setHighlighting(HIGHLIGHTING_EDEFAULT);
				return;
			case 9:
				setProgrammedSymbol((BMSPSType)null);
				return;
			case 10:
				setValidation((BMSValidationType)null);
				return;
			case 11:
				setColumn((BMSColumnType)null);
				return;
			case 12:
				setLine((BMSLineType)null);
				return;
			case 13:
				setFieldsno(FIELDSNO_EDEFAULT);
				return;
			case 14:
				setMapAttributes((BMSMapAttributesType)null);
				return;
			case 15:
				setDescriptionAttributes((BMSMapAttributesType)null);
				return;
			case 16:
				setOutlining((BMSOutliningType)null);
				return;
			case 17:
				setShiftOutShiftIn(SHIFT_OUT_SHIFT_IN_EDEFAULT);
				return;
			case 18:
				setTransparent(TRANSPARENT_EDEFAULT);
				return;
			case 19:
				setJustify((BMSMapJustifyType)null);
				return;
			case 20:
				setPartition((BMSPartitionType)null);
				return;
			case 21:
				setOutboardFormatting(OUTBOARD_FORMATTING_EDEFAULT);
				return;
			case 22:
				setData(DATA_EDEFAULT);
				return;
			case 23:
				setTioaPrefix(TIOA_PREFIX_EDEFAULT);
				return;
			case 24:
				setFieldSeparator(FIELD_SEPARATOR_EDEFAULT);
				return;
			case 25:
				setHeader(HEADER_EDEFAULT);
				return;
			case 26:
				setTrailer(TRAILER_EDEFAULT);
				return;
			case 27:
				// Clearing detaches each field, so the removed fields no longer report this map as
				// their container.
				getFields().clear();
				return;
			case 28:
				setWebfield((BMSWebField)null);
				return;
			case 29:
				// Setting null removes this map from its current mapset's list and leaves it
				// without a container.
				setMapset((BMSMapset)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests the stored fields directly, as the isSetX methods do, without resolving proxies; a
	 * reference that is still an unresolved proxy therefore counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return size != null;
			case 3:
				return TERMINAL_EDEFAULT == null ? terminal != null : !TERMINAL_EDEFAULT.equals(terminal);
			case 4:
				return control != null;
			case 5:
				return extendedAttributes != EXTENDED_ATTRIBUTES_EDEFAULT;
			case 6:
				return color != COLOR_EDEFAULT;
			case 7:
				return cursorLocation != CURSOR_LOCATION_EDEFAULT;
			case 8:
				return highlighting != HIGHLIGHTING_EDEFAULT;
			case 9:
				return programmedSymbol != null;
			case 10:
				return validation != null;
			case 11:
				return column != null;
			case 12:
				return line != null;
			case 13:
				return fieldsno != FIELDSNO_EDEFAULT;
			case 14:
				return mapAttributes != null;
			case 15:
				return descriptionAttributes != null;
			case 16:
				return outlining != null;
			case 17:
				return shiftOutShiftIn != SHIFT_OUT_SHIFT_IN_EDEFAULT;
			case 18:
				return transparent != TRANSPARENT_EDEFAULT;
			case 19:
				return justify != null;
			case 20:
				return partition != null;
			case 21:
				return outboardFormatting != OUTBOARD_FORMATTING_EDEFAULT;
			case 22:
				return data != DATA_EDEFAULT;
			case 23:
				return tioaPrefix != TIOA_PREFIX_EDEFAULT;
			case 24:
				return FIELD_SEPARATOR_EDEFAULT == null ? fieldSeparator != null : !FIELD_SEPARATOR_EDEFAULT.equals(fieldSeparator);
			case 25:
				return header != HEADER_EDEFAULT;
			case 26:
				return trailer != TRAILER_EDEFAULT;
			case 27:
				// A list that was never created, or was created but is now empty, both report
				// unset.
				return fields != null && !fields.isEmpty();
			case 28:
				return webfield != null;
			case 29:
				// Goes through getMapset, so a map held under some other container feature reports
				// this feature as unset.
				return getMapset() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only attribute values after the superclass's text; references, the fields list and
	 * the web field are left out.
	 */
	@Override
	public String toString() {
		// For a proxy the attribute fields carry no loaded data, so only the superclass text is
		// returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (terminal: ");
		result.append(terminal);
		result.append(", extendedAttributes: ");
		result.append(extendedAttributes);
		result.append(", color: ");
		result.append(color);
		result.append(", cursorLocation: ");
		result.append(cursorLocation);
		result.append(", highlighting: ");
		result.append(highlighting);
		result.append(", fieldsno: ");
		result.append(fieldsno);
		result.append(", shiftOutShiftIn: ");
		result.append(shiftOutShiftIn);
		result.append(", transparent: ");
		result.append(transparent);
		result.append(", outboardFormatting: ");
		result.append(outboardFormatting);
		result.append(", data: ");
		result.append(data);
		result.append(", tioaPrefix: ");
		result.append(tioaPrefix);
		result.append(", fieldSeparator: ");
		result.append(fieldSeparator);
		result.append(", header: ");
		result.append(header);
		result.append(", trailer: ");
		result.append(trailer);
		// The closing parenthesis matches the opening one appended before terminal, giving text
		// like "(terminal: null, extendedAttributes: NO, ...)" for a fresh map.
		result.append(')');
		return result.toString();
	}

} //BMSMapImpl

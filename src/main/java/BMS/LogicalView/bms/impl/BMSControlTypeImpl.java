package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.BMSControlType;
import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BMS Control Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSControlTypeImpl#isPrint <em>Print</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSControlTypeImpl#isLength <em>Length</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSControlTypeImpl#isFreekb <em>Freekb</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSControlTypeImpl#isAlarm <em>Alarm</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSControlTypeImpl#isFrset <em>Frset</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSControlTypeImpl#isHoneom <em>Honeom</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSControlTypeImpl#isL40 <em>L40</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSControlTypeImpl#isL64 <em>L64</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSControlTypeImpl#isL80 <em>L80</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BMSControlTypeImpl extends EObjectImpl implements BMSControlType {
	/**
	 * The default value of the '{@link #isPrint() <em>Print</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPrint()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PRINT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPrint() <em>Print</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPrint()
	 * @generated
	 * @ordered
	 */
	protected boolean print = PRINT_EDEFAULT;

	/**
	 * The default value of the '{@link #isLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLength()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LENGTH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLength()
	 * @generated
	 * @ordered
	 */
	protected boolean length = LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #isFreekb() <em>Freekb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFreekb()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FREEKB_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFreekb() <em>Freekb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFreekb()
	 * @generated
	 * @ordered
	 */
	protected boolean freekb = FREEKB_EDEFAULT;

	/**
	 * The default value of the '{@link #isAlarm() <em>Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAlarm()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALARM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAlarm() <em>Alarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAlarm()
	 * @generated
	 * @ordered
	 */
	protected boolean alarm = ALARM_EDEFAULT;

	/**
	 * The default value of the '{@link #isFrset() <em>Frset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFrset()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FRSET_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFrset() <em>Frset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFrset()
	 * @generated
	 * @ordered
	 */
	protected boolean frset = FRSET_EDEFAULT;

	/**
	 * The default value of the '{@link #isHoneom() <em>Honeom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHoneom()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HONEOM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHoneom() <em>Honeom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHoneom()
	 * @generated
	 * @ordered
	 */
	protected boolean honeom = HONEOM_EDEFAULT;

	/**
	 * The default value of the '{@link #isL40() <em>L40</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isL40()
	 * @generated
	 * @ordered
	 */
	protected static final boolean L40_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isL40() <em>L40</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isL40()
	 * @generated
	 * @ordered
	 */
	protected boolean l40 = L40_EDEFAULT;

	/**
	 * The default value of the '{@link #isL64() <em>L64</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isL64()
	 * @generated
	 * @ordered
	 */
	protected static final boolean L64_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isL64() <em>L64</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isL64()
	 * @generated
	 * @ordered
	 */
	protected boolean l64 = L64_EDEFAULT;

	/**
	 * The default value of the '{@link #isL80() <em>L80</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isL80()
	 * @generated
	 * @ordered
	 */
	protected static final boolean L80_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isL80() <em>L80</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isL80()
	 * @generated
	 * @ordered
	 */
	protected boolean l80 = L80_EDEFAULT;

	protected BMSControlTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMS_CONTROL_TYPE;
	}

	public boolean isPrint() {
		return print;
	}

	public void setPrint(boolean newPrint) {
		boolean oldPrint = print;
		print = newPrint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPrint, print));
	}

	public boolean isLength() {
		return length;
	}

	public void setLength(boolean newLength) {
		boolean oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLength, length));
	}

	public boolean isFreekb() {
		return freekb;
	}

	public void setFreekb(boolean newFreekb) {
		boolean oldFreekb = freekb;
		freekb = newFreekb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFreekb, freekb));
	}

	public boolean isAlarm() {
		return alarm;
	}

	public void setAlarm(boolean newAlarm) {
		boolean oldAlarm = alarm;
		alarm = newAlarm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAlarm, alarm));
	}

	public boolean isFrset() {
		return frset;
	}

	public void setFrset(boolean newFrset) {
		boolean oldFrset = frset;
		frset = newFrset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFrset, frset));
	}

	public boolean isHoneom() {
		return honeom;
	}

	public void setHoneom(boolean newHoneom) {
		boolean oldHoneom = honeom;
		honeom = newHoneom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHoneom, honeom));
	}

	public boolean isL40() {
		return l40;
	}

	public void setL40(boolean newL40) {
		boolean oldL40 = l40;
		l40 = newL40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldL40, l40));
	}

	public boolean isL64() {
		return l64;
	}

	public void setL64(boolean newL64) {
		boolean oldL64 = l64;
		l64 = newL64;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldL64, l64));
	}

	public boolean isL80() {
		return l80;
	}

	public void setL80(boolean newL80) {
		boolean oldL80 = l80;
		l80 = newL80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldL80, l80));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isPrint();
			case 1:
				return isLength();
			case 2:
				return isFreekb();
			case 3:
				return isAlarm();
			case 4:
				return isFrset();
			case 5:
				return isHoneom();
			case 6:
				return isL40();
			case 7:
				return isL64();
			case 8:
				return isL80();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPrint((Boolean)newValue);
				return;
			case 1:
				setLength((Boolean)newValue);
				return;
			case 2:
				setFreekb((Boolean)newValue);
				return;
			case 3:
				setAlarm((Boolean)newValue);
				return;
			case 4:
				setFrset((Boolean)newValue);
				return;
			case 5:
				setHoneom((Boolean)newValue);
				return;
			case 6:
				setL40((Boolean)newValue);
				return;
			case 7:
				setL64((Boolean)newValue);
				return;
			case 8:
				setL80((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPrint(PRINT_EDEFAULT);
				return;
			case 1:
				setLength(LENGTH_EDEFAULT);
				return;
			case 2:
				setFreekb(FREEKB_EDEFAULT);
				return;
			case 3:
				setAlarm(ALARM_EDEFAULT);
				return;
			case 4:
				setFrset(FRSET_EDEFAULT);
				return;
			case 5:
				setHoneom(HONEOM_EDEFAULT);
				return;
			case 6:
				setL40(L40_EDEFAULT);
				return;
			case 7:
				setL64(L64_EDEFAULT);
				return;
			case 8:
				setL80(L80_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return print != PRINT_EDEFAULT;
			case 1:
				return length != LENGTH_EDEFAULT;
			case 2:
				return freekb != FREEKB_EDEFAULT;
			case 3:
				return alarm != ALARM_EDEFAULT;
			case 4:
				return frset != FRSET_EDEFAULT;
			case 5:
				return honeom != HONEOM_EDEFAULT;
			case 6:
				return l40 != L40_EDEFAULT;
			case 7:
				return l64 != L64_EDEFAULT;
			case 8:
				return l80 != L80_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (print: ");
		result.append(print);
		result.append(", length: ");
		result.append(length);
		result.append(", freekb: ");
		result.append(freekb);
		result.append(", alarm: ");
		result.append(alarm);
		result.append(", frset: ");
		result.append(frset);
		result.append(", honeom: ");
		result.append(honeom);
		result.append(", l40: ");
		result.append(l40);
		result.append(", l64: ");
		result.append(l64);
		result.append(", l80: ");
		result.append(l80);
		result.append(')');
		return result.toString();
	}

} //BMSControlTypeImpl

package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.BMSLineType;
import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BMS Line Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSLineTypeImpl#isSame <em>Same</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSLineTypeImpl#isNext <em>Next</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSLineTypeImpl#getNumber <em>Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BMSLineTypeImpl extends EObjectImpl implements BMSLineType {
	/**
	 * The default value of the '{@link #isSame() <em>Same</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSame()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SAME_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSame() <em>Same</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSame()
	 * @generated
	 * @ordered
	 */
	protected boolean same = SAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isNext() <em>Next</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNext()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NEXT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNext() <em>Next</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNext()
	 * @generated
	 * @ordered
	 */
	protected boolean next = NEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected int number = NUMBER_EDEFAULT;

	protected BMSLineTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMS_LINE_TYPE;
	}

	public boolean isSame() {
		return same;
	}

	public void setSame(boolean newSame) {
		boolean oldSame = same;
		same = newSame;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSame, same));
	}

	public boolean isNext() {
		return next;
	}

	public void setNext(boolean newNext) {
		boolean oldNext = next;
		next = newNext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNext, next));
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNumber, number));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isSame();
			case 1:
				return isNext();
			case 2:
				return getNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSame((Boolean)newValue);
				return;
			case 1:
				setNext((Boolean)newValue);
				return;
			case 2:
				setNumber((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSame(SAME_EDEFAULT);
				return;
			case 1:
				setNext(NEXT_EDEFAULT);
				return;
			case 2:
				setNumber(NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return same != SAME_EDEFAULT;
			case 1:
				return next != NEXT_EDEFAULT;
			case 2:
				return number != NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (same: ");
		result.append(same);
		result.append(", next: ");
		result.append(next);
		result.append(", number: ");
		result.append(number);
		result.append(')');
		return result.toString();
	}

} //BMSLineTypeImpl

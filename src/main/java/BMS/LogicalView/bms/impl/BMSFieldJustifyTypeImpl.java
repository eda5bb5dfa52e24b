package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.BMSFieldJustifyType;
import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BMS Field Justify Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldJustifyTypeImpl#isLeft <em>Left</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldJustifyTypeImpl#isRight <em>Right</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldJustifyTypeImpl#isBlank <em>Blank</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFieldJustifyTypeImpl#isZero <em>Zero</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BMSFieldJustifyTypeImpl extends EObjectImpl implements BMSFieldJustifyType {
	/**
	 * The default value of the '{@link #isLeft() <em>Left</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLeft()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LEFT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLeft() <em>Left</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLeft()
	 * @generated
	 * @ordered
	 */
	protected boolean left = LEFT_EDEFAULT;

	/**
	 * The default value of the '{@link #isRight() <em>Right</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRight()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RIGHT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRight() <em>Right</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRight()
	 * @generated
	 * @ordered
	 */
	protected boolean right = RIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #isBlank() <em>Blank</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBlank()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BLANK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBlank() <em>Blank</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBlank()
	 * @generated
	 * @ordered
	 */
	protected boolean blank = BLANK_EDEFAULT;

	/**
	 * The default value of the '{@link #isZero() <em>Zero</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isZero()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ZERO_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isZero() <em>Zero</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isZero()
	 * @generated
	 * @ordered
	 */
	protected boolean zero = ZERO_EDEFAULT;

	protected BMSFieldJustifyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMS_FIELD_JUSTIFY_TYPE;
	}

	public boolean isLeft() {
		return left;
	}

	public void setLeft(boolean newLeft) {
		boolean oldLeft = left;
		left = newLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLeft, left));
	}

	public boolean isRight() {
		return right;
	}

	public void setRight(boolean newRight) {
		boolean oldRight = right;
		right = newRight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRight, right));
	}

	public boolean isBlank() {
		return blank;
	}

	public void setBlank(boolean newBlank) {
		boolean oldBlank = blank;
		blank = newBlank;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBlank, blank));
	}

	public boolean isZero() {
		return zero;
	}

	public void setZero(boolean newZero) {
		boolean oldZero = zero;
		zero = newZero;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldZero, zero));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isLeft();
			case 1:
				return isRight();
			case 2:
				return isBlank();
			case 3:
				return isZero();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLeft((Boolean)newValue);
				return;
			case 1:
				setRight((Boolean)newValue);
				return;
			case 2:
				setBlank((Boolean)newValue);
				return;
			case 3:
				setZero((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLeft(LEFT_EDEFAULT);
				return;
			case 1:
				setRight(RIGHT_EDEFAULT);
				return;
			case 2:
				setBlank(BLANK_EDEFAULT);
				return;
			case 3:
				setZero(ZERO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return left != LEFT_EDEFAULT;
			case 1:
				return right != RIGHT_EDEFAULT;
			case 2:
				return blank != BLANK_EDEFAULT;
			case 3:
				return zero != ZERO_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (left: ");
		result.append(left);
		result.append(", right: ");
		result.append(right);
		result.append(", blank: ");
		result.append(blank);
		result.append(", zero: ");
		result.append(zero);
		result.append(')');
		return result.toString();
	}

} //BMSFieldJustifyTypeImpl

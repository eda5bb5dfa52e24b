/*
 * Stores a field position as three ints, line, column and number. Each is reachable through typed
 * accessors and through reflective calls on feature IDs 0, 1 and 2. Setters assign the value and
 * then notify listeners. The reflective methods all delegate to those setters, so both routes
 * behave the same, and eUnset returns each value to zero.
 */
package BMS.LogicalView.bms.impl;

import BMS.LogicalView.bms.BMSPositionType;
import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Field position as line, column and number; no range is checked.
 */
public class BMSPositionTypeImpl extends EObjectImpl implements BMSPositionType {

	protected static final int LINE_EDEFAULT = 0;

	protected int line = LINE_EDEFAULT;

	protected static final int COLUMN_EDEFAULT = 0;

	protected int column = COLUMN_EDEFAULT;

	protected static final int NUMBER_EDEFAULT = 0;

	protected int number = NUMBER_EDEFAULT;

	protected BMSPositionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMS_POSITION_TYPE;
	}

	@Override
	public int getLine() {
		return line;
	}

	@Override
	public void setLine(int newLine) {
		// The old value travels in the notice, so a listener that sees line move from 3 to 5
		// receives both 3 and 5. The notice is sent even when the two are equal.
		int oldLine = line;
		line = newLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLine, line));
	}

	@Override
	public int getColumn() {
		return column;
	}

	@Override
	public void setColumn(int newColumn) {
		int oldColumn = column;
		column = newColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldColumn, column));
	}

	@Override
	public int getNumber() {
		return number;
	}

	@Override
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
				return getLine();
			case 1:
				return getColumn();
			case 2:
				return getNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// eSet expects an Integer: unboxing a null throws NullPointerException, and a Long
				// or a String throws ClassCastException.
				setLine((Integer)newValue);
				return;
			case 1:
				setColumn((Integer)newValue);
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
				setLine(LINE_EDEFAULT);
				return;
			case 1:
				setColumn(COLUMN_EDEFAULT);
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
				return line != LINE_EDEFAULT;
			case 1:
				return column != COLUMN_EDEFAULT;
			case 2:
				return number != NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (line: ");
		result.append(line);
		result.append(", column: ");
		result.append(column);
		result.append(", number: ");
		result.append(number);
		result.append(')');
		return result.toString();
	}

}

/*
 * Provides the label and comments strings that statement classes inherit, on feature IDs 0 and 1,
 * together with typed accessors, reflective access and a text form. A subclass handles its own IDs
 * first and passes the rest up here, so IDs 0 and 1 reach these switches from any statement. IDs
 * this class does not know go on to BMSSourceImpl and then EObjectImpl.
 */
package BMS.LogicalView.bms.impl;

import BMS.LogicalView.bms.BMSStatement;
import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Base of every statement: a label and its comments. Subclasses number their own features from 2.
 */
public abstract class BMSStatementImpl extends BMSSourceImpl implements BMSStatement {

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final String COMMENTS_EDEFAULT = null;

	protected String comments = COMMENTS_EDEFAULT;

	protected BMSStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMS_STATEMENT;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		// Notices from this setter carry ID 0, and those from setComments carry ID 1. A subclass
		// reusing either ID for its own features would make the notices ambiguous.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabel, label));
	}

	@Override
	public String getComments() {
		return comments;
	}

	@Override
	public void setComments(String newComments) {
		String oldComments = comments;
		comments = newComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComments, comments));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLabel();
			case 1:
				return getComments();
		}
		// Unmatched IDs go to BMSSourceImpl, which does not override eGet, so they end in
		// EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLabel((String)newValue);
				return;
			case 1:
				setComments((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLabel(LABEL_EDEFAULT);
				return;
			case 1:
				setComments(COMMENTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With null defaults both checks reduce to a null test, so any non-null label or
				// comment counts as set.
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 1:
				return COMMENTS_EDEFAULT == null ? comments != null : !COMMENTS_EDEFAULT.equals(comments);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Subclasses call this and append their own bracket. A web field therefore prints the
		// inherited text, then " (label: ..., comments: ...)", then " (literal: ...,
		// shiftOutShiftIn: ...)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(", comments: ");
		result.append(comments);
		result.append(')');
		return result.toString();
	}

}

/*
 * Base implementation for the DGI comment line classes, extending BMSAnonymousLineImpl with one
 * nullable recordType string stored as feature 6. The typed accessors and the reflective eGet,
 * eSet, eUnset and eIsSet all route feature 6 to that field and pass any other ID to the
 * superclass, so both access paths see the same value.
 */
package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.AbstractDGIComment;
import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class AbstractDGICommentImpl extends BMSAnonymousLineImpl implements AbstractDGIComment {

	/**
	 * With a null default, eIsSet cannot tell an unset recordType from one explicitly set to null.
	 */
	protected static final String RECORD_TYPE_EDEFAULT = null;

	protected String recordType = RECORD_TYPE_EDEFAULT;

	protected AbstractDGICommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.ABSTRACT_DGI_COMMENT;
	}

	@Override
	public String getRecordType() {
		return recordType;
	}

	@Override
	public void setRecordType(String newRecordType) {
		String oldRecordType = recordType;
		recordType = newRecordType;
		// Feature ID 6 here must match the ID used in eGet, eSet, eUnset and eIsSet below.
		// Listeners receive the old and the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRecordType, recordType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Any ID other than 6 is handled by the superclass.
		switch (featureID) {
			case 6:
				return getRecordType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// A value that is not a String throws ClassCastException here.
				setRecordType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unsetting goes through setRecordType so listeners are told about the change back
				// to null.
				setRecordType(RECORD_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// With a null default this reduces to recordType != null; the equals branch would
				// only apply if the default became non-null.
				return RECORD_TYPE_EDEFAULT == null ? recordType != null : !RECORD_TYPE_EDEFAULT.equals(recordType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, without the record type.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (recordType: ");
		result.append(recordType);
		result.append(')');
		return result.toString();
	}

}

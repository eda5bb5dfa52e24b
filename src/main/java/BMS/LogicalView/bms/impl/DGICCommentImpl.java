/*
 * Adds one optional string attribute, feature ID 7, to the DGI comment model object. The field
 * holds the value and the setter stores it and notifies listeners. The reflective eGet, eSet,
 * eUnset and eIsSet route ID 7 to them and pass every other ID to AbstractDGICommentImpl.
 */
package BMS.LogicalView.bms.impl;

import BMS.LogicalView.bms.BmsPackage;
import BMS.LogicalView.bms.DGICComment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * DGI comment carrying the comments of a data structure field.
 */
public class DGICCommentImpl extends AbstractDGICommentImpl implements DGICComment {

	protected static final String DATA_STRUCTURE_FIELD_COMMENTS_EDEFAULT = null;

	protected String dataStructureFieldComments = DATA_STRUCTURE_FIELD_COMMENTS_EDEFAULT;

	protected DGICCommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.DGIC_COMMENT;
	}

	@Override
	public String getDataStructureFieldComments() {
		return dataStructureFieldComments;
	}

	@Override
	public void setDataStructureFieldComments(String newDataStructureFieldComments) {
		String oldDataStructureFieldComments = dataStructureFieldComments;
		dataStructureFieldComments = newDataStructureFieldComments;
		// The notification is built only when some adapter listens, and it carries both the
		// previous and the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDataStructureFieldComments, dataStructureFieldComments));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getDataStructureFieldComments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setDataStructureFieldComments((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				// Unsetting writes the null default through the setter, so listeners see it as a
				// SET to null.
				setDataStructureFieldComments(DATA_STRUCTURE_FIELD_COMMENTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// With a null default, "set" means non-null, so an empty string still counts as
				// set.
				return DATA_STRUCTURE_FIELD_COMMENTS_EDEFAULT == null ? dataStructureFieldComments != null : !DATA_STRUCTURE_FIELD_COMMENTS_EDEFAULT.equals(dataStructureFieldComments);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without reading the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataStructureFieldComments: ");
		result.append(dataStructureFieldComments);
		result.append(')');
		return result.toString();
	}

}

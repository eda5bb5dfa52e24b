package BMS.LogicalView.bms.impl;

import BMS.LogicalView.bms.BMSFile;
import BMS.LogicalView.bms.BMSMapset;
import BMS.LogicalView.bms.BMSSource;
import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BMS File</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFileImpl#get_bMSMapset <em>BMS Mapset</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFileImpl#get_bMSSource <em>BMS Source</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BMSFileImpl extends EObjectImpl implements BMSFile {
	/**
	 * The cached value of the '{@link #get_bMSMapset() <em>BMS Mapset</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get_bMSMapset()
	 * @generated
	 * @ordered
	 */
	protected BMSMapset _bMSMapset;

	/**
	 * The cached value of the '{@link #get_bMSSource() <em>BMS Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #get_bMSSource()
	 * @generated
	 * @ordered
	 */
	protected BMSSource _bMSSource;

	protected BMSFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMS_FILE;
	}

	public BMSMapset get_bMSMapset() {
		if (_bMSMapset != null && _bMSMapset.eIsProxy()) {
			InternalEObject old_bMSMapset = (InternalEObject)_bMSMapset;
			_bMSMapset = (BMSMapset)eResolveProxy(old_bMSMapset);
			if (_bMSMapset != old_bMSMapset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, old_bMSMapset, _bMSMapset));
			}
		}
		return _bMSMapset;
	}

	public BMSMapset basicGet_bMSMapset() {
		return _bMSMapset;
	}

	public void set_bMSMapset(BMSMapset new_bMSMapset) {
		BMSMapset old_bMSMapset = _bMSMapset;
		_bMSMapset = new_bMSMapset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, old_bMSMapset, _bMSMapset));
	}

	public BMSSource get_bMSSource() {
		if (_bMSSource != null && _bMSSource.eIsProxy()) {
			InternalEObject old_bMSSource = (InternalEObject)_bMSSource;
			_bMSSource = (BMSSource)eResolveProxy(old_bMSSource);
			if (_bMSSource != old_bMSSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, old_bMSSource, _bMSSource));
			}
		}
		return _bMSSource;
	}

	public BMSSource basicGet_bMSSource() {
		return _bMSSource;
	}

	public void set_bMSSource(BMSSource new_bMSSource) {
		BMSSource old_bMSSource = _bMSSource;
		_bMSSource = new_bMSSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, old_bMSSource, _bMSSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return get_bMSMapset();
				return basicGet_bMSMapset();
			case 1:
				if (resolve) return get_bMSSource();
				return basicGet_bMSSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				set_bMSMapset((BMSMapset)newValue);
				return;
			case 1:
				set_bMSSource((BMSSource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				set_bMSMapset((BMSMapset)null);
				return;
			case 1:
				set_bMSSource((BMSSource)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return _bMSMapset != null;
			case 1:
				return _bMSSource != null;
		}
		return super.eIsSet(featureID);
	}

} //BMSFileImpl

package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.BMSFile;
import BMS.LogicalView.bms.BMSMapset;
import BMS.LogicalView.bms.BMSSource;
import BMS.LogicalView.bms.BmsPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BMS File</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFileImpl#getBMSMapset <em>BMS Mapset</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.BMSFileImpl#getBMSSource <em>BMS Source</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BMSFileImpl extends EObjectImpl implements BMSFile {
	/**
	 * The cached value of the '{@link #getBMSMapset() <em>BMS Mapset</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBMSMapset()
	 * @generated
	 * @ordered
	 */
	protected EList<BMSMapset> _bMSMapset;

	/**
	 * The cached value of the '{@link #getBMSSource() <em>BMS Source</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBMSSource()
	 * @generated
	 * @ordered
	 */
	protected EList<BMSSource> _bMSSource;

	protected BMSFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMS_FILE;
	}

	public EList<BMSMapset> getBMSMapset() {
		if (_bMSMapset == null) {
			_bMSMapset = new EObjectResolvingEList<BMSMapset>(BMSMapset.class, this, 0);
		}
		return _bMSMapset;
	}

	public EList<BMSSource> getBMSSource() {
		if (_bMSSource == null) {
			_bMSSource = new EObjectResolvingEList<BMSSource>(BMSSource.class, this, 1);
		}
		return _bMSSource;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBMSMapset();
			case 1:
				return getBMSSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getBMSMapset().clear();
				getBMSMapset().addAll((Collection<? extends BMSMapset>)newValue);
				return;
			case 1:
				getBMSSource().clear();
				getBMSSource().addAll((Collection<? extends BMSSource>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getBMSMapset().clear();
				return;
			case 1:
				getBMSSource().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return _bMSMapset != null && !_bMSMapset.isEmpty();
			case 1:
				return _bMSSource != null && !_bMSSource.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BMSFileImpl

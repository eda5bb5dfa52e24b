package BMS.LogicalView.bms.impl;

import BMS.LogicalView.bms.BmsPackage;
import BMS.LogicalView.bms.DGIDComment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DGID Comment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link BMS.LogicalView.bms.impl.DGIDCommentImpl#getOriginalStructureLevelNumber <em>Original Structure Level
 * Number</em>}</li>
 *   <li>{@link BMS.LogicalView.bms.impl.DGIDCommentImpl#getDisplayElementName <em>Display Element Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DGIDCommentImpl extends AbstractDGICommentImpl implements DGIDComment {
    /**
     * The default value of the '{@link #getOriginalStructureLevelNumber() <em>Original Structure
     * Level Number</em>}' attribute.
     *
     * @see #getOriginalStructureLevelNumber()
     * @generated
     * @ordered
     */
    protected static final String ORIGINAL_STRUCTURE_LEVEL_NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOriginalStructureLevelNumber() <em>Original Structure
     * Level Number</em>}' attribute.
     *
     * @see #getOriginalStructureLevelNumber()
     * @generated
     * @ordered
     */
    protected String originalStructureLevelNumber = ORIGINAL_STRUCTURE_LEVEL_NUMBER_EDEFAULT;

    /**
     * The default value of the '{@link #getDisplayElementName() <em>Display Element Name</em>}'
     * attribute.
     *
     * @see #getDisplayElementName()
     * @generated
     * @ordered
     */
    protected static final String DISPLAY_ELEMENT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDisplayElementName() <em>Display Element Name</em>}'
     * attribute.
     *
     * @see #getDisplayElementName()
     * @generated
     * @ordered
     */
    protected String displayElementName = DISPLAY_ELEMENT_NAME_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected DGIDCommentImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return BmsPackage.Literals.DGID_COMMENT;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getOriginalStructureLevelNumber() {
        return originalStructureLevelNumber;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setOriginalStructureLevelNumber(String newOriginalStructureLevelNumber) {
        String oldOriginalStructureLevelNumber = originalStructureLevelNumber;
        originalStructureLevelNumber = newOriginalStructureLevelNumber;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          7, oldOriginalStructureLevelNumber,
                                          originalStructureLevelNumber));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getDisplayElementName() {
        return displayElementName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setDisplayElementName(String newDisplayElementName) {
        String oldDisplayElementName = displayElementName;
        displayElementName = newDisplayElementName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                                          oldDisplayElementName, displayElementName));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 7:
                return getOriginalStructureLevelNumber();
            case 8:
                return getDisplayElementName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 7:
                setOriginalStructureLevelNumber((String)newValue);
                return;
            case 8:
                setDisplayElementName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 7:
                setOriginalStructureLevelNumber(ORIGINAL_STRUCTURE_LEVEL_NUMBER_EDEFAULT);
                return;
            case 8:
                setDisplayElementName(DISPLAY_ELEMENT_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 7:
                return ORIGINAL_STRUCTURE_LEVEL_NUMBER_EDEFAULT == null ? originalStructureLevelNumber != null
                    : !ORIGINAL_STRUCTURE_LEVEL_NUMBER_EDEFAULT.equals(originalStructureLevelNumber);
            case 8:
                return DISPLAY_ELEMENT_NAME_EDEFAULT == null ? displayElementName != null
                    : !DISPLAY_ELEMENT_NAME_EDEFAULT.equals(displayElementName);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (originalStructureLevelNumber: ");
        result.append(originalStructureLevelNumber);
        result.append(", displayElementName: ");
        result.append(displayElementName);
        result.append(')');
        return result.toString();
    }

} //DGIDCommentImpl

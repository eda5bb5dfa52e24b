package BMS.LogicalView.bms.util;

import com.ibm.etools.bms.AbstractDGIComment;
import com.ibm.etools.bms.BMSAnonymousLine;
import com.ibm.etools.bms.BMSAttributesType;
import com.ibm.etools.bms.BMSColumnType;
import com.ibm.etools.bms.BMSControlType;
import com.ibm.etools.bms.BMSField;
import com.ibm.etools.bms.BMSFieldJustifyType;
import com.ibm.etools.bms.BMSFile;
import com.ibm.etools.bms.BMSLineType;
import com.ibm.etools.bms.BMSMap;
import com.ibm.etools.bms.BMSMapAttributesType;
import com.ibm.etools.bms.BMSMapJustifyType;
import BMS.LogicalView.bms.BMSMapset;
import BMS.LogicalView.bms.BMSOutliningType;
import BMS.LogicalView.bms.BMSPSType;
import BMS.LogicalView.bms.BMSPartitionType;
import BMS.LogicalView.bms.BMSPositionType;
import BMS.LogicalView.bms.BMSSizeType;
import BMS.LogicalView.bms.BMSSource;
import BMS.LogicalView.bms.BMSStatement;
import BMS.LogicalView.bms.BMSValidationType;
import BMS.LogicalView.bms.BMSWebField;
import BMS.LogicalView.bms.BmsPackage;
import BMS.LogicalView.bms.DGICComment;
import BMS.LogicalView.bms.DGIDComment;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 *
 * @see BMS.LogicalView.bms.BmsPackage
 * @generated
 */
public class BmsAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected static BmsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public BmsAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = BmsPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc
     * --> This implementation returns <code>true</code> if the object is either the model's package
     * or is an instance object of the model. <!-- end-user-doc -->
     *
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected BmsSwitch<Adapter> modelSwitch = new BmsSwitch<Adapter>() {
        @Override
        public Adapter caseBMSOutliningType(BMSOutliningType object) {
            return createBMSOutliningTypeAdapter();
        }

        @Override
        public Adapter caseBMSControlType(BMSControlType object) {
            return createBMSControlTypeAdapter();
        }

        @Override
        public Adapter caseBMSAttributesType(BMSAttributesType object) {
            return createBMSAttributesTypeAdapter();
        }

        @Override
        public Adapter caseBMSStatement(BMSStatement object) {
            return createBMSStatementAdapter();
        }

        @Override
        public Adapter caseBMSSource(BMSSource object) {
            return createBMSSourceAdapter();
        }

        @Override
        public Adapter caseBMSPositionType(BMSPositionType object) {
            return createBMSPositionTypeAdapter();
        }

        @Override
        public Adapter caseBMSValidationType(BMSValidationType object) {
            return createBMSValidationTypeAdapter();
        }

        @Override
        public Adapter caseBMSMapAttributesType(BMSMapAttributesType object) {
            return createBMSMapAttributesTypeAdapter();
        }

        @Override
        public Adapter caseBMSMapJustifyType(BMSMapJustifyType object) {
            return createBMSMapJustifyTypeAdapter();
        }

        @Override
        public Adapter caseBMSSizeType(BMSSizeType object) {
            return createBMSSizeTypeAdapter();
        }

        @Override
        public Adapter caseBMSMapset(BMSMapset object) {
            return createBMSMapsetAdapter();
        }

        @Override
        public Adapter caseBMSPSType(BMSPSType object) {
            return createBMSPSTypeAdapter();
        }

        @Override
        public Adapter caseBMSPartitionType(BMSPartitionType object) {
            return createBMSPartitionTypeAdapter();
        }

        @Override
        public Adapter caseBMSMap(BMSMap object) {
            return createBMSMapAdapter();
        }

        @Override
        public Adapter caseBMSColumnType(BMSColumnType object) {
            return createBMSColumnTypeAdapter();
        }

        @Override
        public Adapter caseBMSLineType(BMSLineType object) {
            return createBMSLineTypeAdapter();
        }

        @Override
        public Adapter caseBMSField(BMSField object) {
            return createBMSFieldAdapter();
        }

        @Override
        public Adapter caseBMSFieldJustifyType(BMSFieldJustifyType object) {
            return createBMSFieldJustifyTypeAdapter();
        }

        @Override
        public Adapter caseBMSWebField(BMSWebField object) {
            return createBMSWebFieldAdapter();
        }

        @Override
        public Adapter caseBMSAnonymousLine(BMSAnonymousLine object) {
            return createBMSAnonymousLineAdapter();
        }

        @Override
        public Adapter caseAbstractDGIComment(AbstractDGIComment object) {
            return createAbstractDGICommentAdapter();
        }

        @Override
        public Adapter caseBMSFile(BMSFile object) {
            return createBMSFileAdapter();
        }

        @Override
        public Adapter caseDGIDComment(DGIDComment object) {
            return createDGIDCommentAdapter();
        }

        @Override
        public Adapter caseDGICComment(DGICComment object) {
            return createDGICCommentAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code> by delegating to the model switch.
     *
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link BMS.LogicalView.bms.BMSOutliningType <em>BMS Outlining Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSOutliningType
     * @generated
     */
    public Adapter createBMSOutliningTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link BMS.LogicalView.bms.BMSControlType <em>BMS Control Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSControlType
     * @generated
     */
    public Adapter createBMSControlTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link BMS.LogicalView.bms.BMSAttributesType <em>BMS Attributes Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSAttributesType
     * @generated
     */
    public Adapter createBMSAttributesTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link BMS.LogicalView.bms.BMSStatement <em>BMS Statement</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSStatement
     * @generated
     */
    public Adapter createBMSStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link BMS.LogicalView.bms.BMSSource <em>BMS Source</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore
     * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSSource
     * @generated
     */
    public Adapter createBMSSourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link BMS.LogicalView.bms.BMSPositionType <em>BMS Position Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSPositionType
     * @generated
     */
    public Adapter createBMSPositionTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link BMS.LogicalView.bms.BMSValidationType <em>BMS Validation Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSValidationType
     * @generated
     */
    public Adapter createBMSValidationTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link BMS.LogicalView.bms.BMSMapAttributesType <em>BMS Map Attributes Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSMapAttributesType
     * @generated
     */
    public Adapter createBMSMapAttributesTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link BMS.LogicalView.bms.BMSMapJustifyType <em>BMS Map Justify Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSMapJustifyType
     * @generated
     */
    public Adapter createBMSMapJustifyTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link BMS.LogicalView.bms.BMSSizeType <em>BMS Size Type</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore
     * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSSizeType
     * @generated
     */
    public Adapter createBMSSizeTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link BMS.LogicalView.bms.BMSMapset <em>BMS Mapset</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore
     * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSMapset
     * @generated
     */
    public Adapter createBMSMapsetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link BMS.LogicalView.bms.BMSPSType <em>BMS PS Type</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore
     * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSPSType
     * @generated
     */
    public Adapter createBMSPSTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link BMS.LogicalView.bms.BMSPartitionType <em>BMS Partition Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSPartitionType
     * @generated
     */
    public Adapter createBMSPartitionTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link BMS.LogicalView.bms.BMSMap <em>BMS Map</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSMap
     * @generated
     */
    public Adapter createBMSMapAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link BMS.LogicalView.bms.BMSColumnType <em>BMS Column Type</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSColumnType
     * @generated
     */
    public Adapter createBMSColumnTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link BMS.LogicalView.bms.BMSLineType <em>BMS Line Type</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore
     * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSLineType
     * @generated
     */
    public Adapter createBMSLineTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link BMS.LogicalView.bms.BMSField <em>BMS Field</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore
     * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSField
     * @generated
     */
    public Adapter createBMSFieldAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link BMS.LogicalView.bms.BMSFieldJustifyType <em>BMS Field Justify Type</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSFieldJustifyType
     * @generated
     */
    public Adapter createBMSFieldJustifyTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link BMS.LogicalView.bms.BMSWebField <em>BMS Web Field</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore
     * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSWebField
     * @generated
     */
    public Adapter createBMSWebFieldAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link BMS.LogicalView.bms.BMSAnonymousLine <em>BMS Anonymous Line</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSAnonymousLine
     * @generated
     */
    public Adapter createBMSAnonymousLineAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link BMS.LogicalView.bms.AbstractDGIComment <em>Abstract DGI Comment</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.AbstractDGIComment
     * @generated
     */
    public Adapter createAbstractDGICommentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link BMS.LogicalView.bms.BMSFile <em>BMS File</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.BMSFile
     * @generated
     */
    public Adapter createBMSFileAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link BMS.LogicalView.bms.DGIDComment <em>DGID Comment</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore
     * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.DGIDComment
     * @generated
     */
    public Adapter createDGIDCommentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link BMS.LogicalView.bms.DGICComment <em>DGIC Comment</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore
     * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see BMS.LogicalView.bms.DGICComment
     * @generated
     */
    public Adapter createDGICCommentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
     * implementation returns null. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //BmsAdapterFactory

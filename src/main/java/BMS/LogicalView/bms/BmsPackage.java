/*
 * Declares the model's metadata: a shared instance whose getters return the EClass of each model
 * class and the EEnum of each enumeration, plus the factory that creates instances. Literals
 * copies every descriptor into a constant, and implementation classes such as BMSAnonymousLineImpl
 * and BMSMapAttributesTypeImpl return those constants from eStaticClass. Each Literals constant
 * calls eINSTANCE, so touching any of them first forces BmsPackageImpl.init() to run, and the
 * constants keep whatever the getters returned at that moment.
 */
package BMS.LogicalView.bms;

import BMS.LogicalView.bms.impl.BmsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package that describes the model: its classes and enums, in the order of their classifier ids.
 */
public interface BmsPackage extends EPackage {

	/**
	 * eNAME, eNS_URI and eNS_PREFIX identify the package; EMF finds a registered package by its
	 * namespace URI, so that value must stay in step with any serialized model that names it.
	 */
	String eNAME = "bms";

	String eNS_URI = "http:///BMS/LogicalView/bms.ecore";

	String eNS_PREFIX = "BMS.LogicalView.bms";

	/**
	 * Shared instance, created, initialised and registered by BmsPackageImpl.init().
	 */
	BmsPackage eINSTANCE = BmsPackageImpl.init();

	EClass getBMSOutliningType();

	EClass getBMSControlType();

	EClass getBMSAttributesType();

	/**
	 * BmsFactory declares no create method for this class; BMSAnonymousLineImpl extends its
	 * implementation class, BMSStatementImpl.
	 */
	EClass getBMSStatement();

	EClass getBMSSource();

	EClass getBMSPositionType();

	EClass getBMSValidationType();

	EClass getBMSMapAttributesType();

	EClass getBMSMapJustifyType();

	EClass getBMSSizeType();

	EClass getBMSMapset();

	EClass getBMSPSType();

	EClass getBMSPartitionType();

	EClass getBMSMap();

	EClass getBMSColumnType();

	EClass getBMSLineType();

	EClass getBMSField();

	EClass getBMSFieldJustifyType();

	EClass getBMSWebField();

	EClass getBMSAnonymousLine();

	/**
	 * BmsFactory also declares no create method for this class.
	 */
	EClass getAbstractDGIComment();

	EClass getBMSFile();

	EClass getDGIDComment();

	EClass getDGICComment();

	/**
	 * Enumeration descriptors are EEnum rather than EClass; Java enums such as BMSModeType
	 * implement Enumerator to serve as their literal values.
	 */
	EEnum getBMSWriteableType();

	EEnum getBMSDisplayableType();

	EEnum getBMSColorType();

	EEnum getBMSHighlightingType();

	EEnum getBMSMapsetType();

	EEnum getBMSModeType();

	EEnum getBMSFoldType();

	EEnum getBMSLanguageType();

	EEnum getBMSDataType();

	EEnum getBMSExtendedAttributesType();

	EEnum getBMSYesNoType();

	EEnum getBMSDsectType();

	EEnum getBMSTerminalType();

	EEnum getBMSAnonLineType();

	/**
	 * Class descriptors resume after the enums, and Literals lists its constants in this same
	 * order.
	 */
	EClass getDGISComment();

	EClass getDGIDSECT0Comment();

	EClass getDGIDSECT4Comment();

	EClass getDGIDSECT2Comment();

	EClass getDGIDSECT3Comment();

	EClass getDGIDSECT1Comment();

	EClass getDGIDSECTComment();

	EClass getDGIENDComment();

	EClass getDGIREPComment();

	EClass getDGIComment();

	EClass getRDZDSECT1Comment();

	EClass getRDZDSECT3Comment();

	EClass getDGIMComment();

	/**
	 * Counterpart of BmsFactory.getBmsPackage, linking the package to the factory that creates its
	 * instances.
	 */
	BmsFactory getBmsFactory();

	/**
	 * One constant for each classifier of the package.
	 */
	interface Literals {

		/**
		 * Interface fields are implicitly static and final, so each constant is fetched from
		 * eINSTANCE once, when Literals is first initialised.
		 */
		EClass BMS_OUTLINING_TYPE = eINSTANCE.getBMSOutliningType();

		EClass BMS_CONTROL_TYPE = eINSTANCE.getBMSControlType();

		EClass BMS_ATTRIBUTES_TYPE = eINSTANCE.getBMSAttributesType();

		EClass BMS_STATEMENT = eINSTANCE.getBMSStatement();

		EClass BMS_SOURCE = eINSTANCE.getBMSSource();

		EClass BMS_POSITION_TYPE = eINSTANCE.getBMSPositionType();

		EClass BMS_VALIDATION_TYPE = eINSTANCE.getBMSValidationType();

		EClass BMS_MAP_ATTRIBUTES_TYPE = eINSTANCE.getBMSMapAttributesType();

		EClass BMS_MAP_JUSTIFY_TYPE = eINSTANCE.getBMSMapJustifyType();

		EClass BMS_SIZE_TYPE = eINSTANCE.getBMSSizeType();

		EClass BMS_MAPSET = eINSTANCE.getBMSMapset();

		EClass BMSPS_TYPE = eINSTANCE.getBMSPSType();

		EClass BMS_PARTITION_TYPE = eINSTANCE.getBMSPartitionType();

		EClass BMS_MAP = eINSTANCE.getBMSMap();

		EClass BMS_COLUMN_TYPE = eINSTANCE.getBMSColumnType();

		EClass BMS_LINE_TYPE = eINSTANCE.getBMSLineType();

		EClass BMS_FIELD = eINSTANCE.getBMSField();

		EClass BMS_FIELD_JUSTIFY_TYPE = eINSTANCE.getBMSFieldJustifyType();

		EClass BMS_WEB_FIELD = eINSTANCE.getBMSWebField();

		EClass BMS_ANONYMOUS_LINE = eINSTANCE.getBMSAnonymousLine();

		EClass ABSTRACT_DGI_COMMENT = eINSTANCE.getAbstractDGIComment();

		EClass BMS_FILE = eINSTANCE.getBMSFile();

		EClass DGID_COMMENT = eINSTANCE.getDGIDComment();

		EClass DGIC_COMMENT = eINSTANCE.getDGICComment();

		/**
		 * From here the constants are EEnum descriptors, one for each enum getter above.
		 */
		EEnum BMS_WRITEABLE_TYPE = eINSTANCE.getBMSWriteableType();

		EEnum BMS_DISPLAYABLE_TYPE = eINSTANCE.getBMSDisplayableType();

		EEnum BMS_COLOR_TYPE = eINSTANCE.getBMSColorType();

		EEnum BMS_HIGHLIGHTING_TYPE = eINSTANCE.getBMSHighlightingType();

		EEnum BMS_MAPSET_TYPE = eINSTANCE.getBMSMapsetType();

		EEnum BMS_MODE_TYPE = eINSTANCE.getBMSModeType();

		EEnum BMS_FOLD_TYPE = eINSTANCE.getBMSFoldType();

		EEnum BMS_LANGUAGE_TYPE = eINSTANCE.getBMSLanguageType();

		EEnum BMS_DATA_TYPE = eINSTANCE.getBMSDataType();

		EEnum BMS_EXTENDED_ATTRIBUTES_TYPE = eINSTANCE.getBMSExtendedAttributesType();

		EEnum BMS_YES_NO_TYPE = eINSTANCE.getBMSYesNoType();

		EEnum BMS_DSECT_TYPE = eINSTANCE.getBMSDsectType();

		EEnum BMS_TERMINAL_TYPE = eINSTANCE.getBMSTerminalType();

		EEnum BMS_ANON_LINE_TYPE = eINSTANCE.getBMSAnonLineType();

		EClass DGIS_COMMENT = eINSTANCE.getDGISComment();

		EClass DGIDSECT0_COMMENT = eINSTANCE.getDGIDSECT0Comment();

		EClass DGIDSECT4_COMMENT = eINSTANCE.getDGIDSECT4Comment();

		EClass DGIDSECT2_COMMENT = eINSTANCE.getDGIDSECT2Comment();

		EClass DGIDSECT3_COMMENT = eINSTANCE.getDGIDSECT3Comment();

		EClass DGIDSECT1_COMMENT = eINSTANCE.getDGIDSECT1Comment();

		EClass DGIDSECT_COMMENT = eINSTANCE.getDGIDSECTComment();

		EClass DGIEND_COMMENT = eINSTANCE.getDGIENDComment();

		EClass DGIREP_COMMENT = eINSTANCE.getDGIREPComment();

		EClass DGI_COMMENT = eINSTANCE.getDGIComment();

		EClass RDZDSECT1_COMMENT = eINSTANCE.getRDZDSECT1Comment();

		EClass RDZDSECT3_COMMENT = eINSTANCE.getRDZDSECT3Comment();

		EClass DGIM_COMMENT = eINSTANCE.getDGIMComment();
	}

}

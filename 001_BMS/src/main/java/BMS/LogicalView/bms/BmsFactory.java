package BMS.LogicalView.bms;

import BMS.LogicalView.bms.impl.BmsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates every object type of the model.
 */
public interface BmsFactory extends EFactory {

	/**
	 * Shared instance set from BmsFactoryImpl.init() when the interface is initialized. The impl
	 * constructors are protected, so model objects are obtained through it.
	 */
	BmsFactory eINSTANCE = BmsFactoryImpl.init();

	BMSOutliningType createBMSOutliningType();

	BMSControlType createBMSControlType();

	BMSAttributesType createBMSAttributesType();

	BMSSource createBMSSource();

	BMSPositionType createBMSPositionType();

	BMSValidationType createBMSValidationType();

	BMSMapAttributesType createBMSMapAttributesType();

	BMSMapJustifyType createBMSMapJustifyType();

	BMSSizeType createBMSSizeType();

	BMSMapset createBMSMapset();

	BMSPSType createBMSPSType();

	BMSPartitionType createBMSPartitionType();

	BMSMap createBMSMap();

	BMSColumnType createBMSColumnType();

	BMSLineType createBMSLineType();

	BMSField createBMSField();

	BMSFieldJustifyType createBMSFieldJustifyType();

	BMSWebField createBMSWebField();

	BMSAnonymousLine createBMSAnonymousLine();

	BMSFile createBMSFile();

	DGIDComment createDGIDComment();

	DGICComment createDGICComment();

	/**
	 * Returns the package that describes these types.
	 */
	BmsPackage getBmsPackage();

}

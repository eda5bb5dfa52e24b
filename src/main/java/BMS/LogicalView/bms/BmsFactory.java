/*
 * Factory interface for the model's object types, extending BMSFactory with one create method per
 * type, covering both this package's types and those imported from com.ibm.etools.bms. The shared
 * eINSTANCE is built by BmsFactoryImpl.init(), and getBmsPackage returns the package that
 * describes these types.
 */
package BMS.LogicalView.bms;

import com.ibm.etools.bms.BMSAnonymousLine;
import com.ibm.etools.bms.BMSAttributesType;
import com.ibm.etools.bms.BMSColumnType;
import com.ibm.etools.bms.BMSControlType;
import com.ibm.etools.bms.BMSFactory;
import com.ibm.etools.bms.BMSField;
import com.ibm.etools.bms.BMSFieldJustifyType;
import com.ibm.etools.bms.BMSFile;
import com.ibm.etools.bms.BMSLineType;
import com.ibm.etools.bms.BMSMap;
import com.ibm.etools.bms.BMSMapAttributesType;
import com.ibm.etools.bms.BMSMapJustifyType;

import BMS.LogicalView.bms.impl.BmsFactoryImpl;

public interface BmsFactory extends BMSFactory {

	/**
	 * Initialised together with the interface, so the first access to BmsFactory runs
	 * BmsFactoryImpl.init().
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

	BmsPackage getBmsPackage();

}

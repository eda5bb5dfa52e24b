package com.ibm.etools.bms;

import BMS.LogicalView.bms.BMSMapset;
import BMS.LogicalView.bms.BMSOutliningType;
import BMS.LogicalView.bms.BMSPSType;
import BMS.LogicalView.bms.BMSPartitionType;
import BMS.LogicalView.bms.BMSPositionType;
import BMS.LogicalView.bms.BMSSizeType;
import BMS.LogicalView.bms.BMSSource;
import BMS.LogicalView.bms.BMSValidationType;
import BMS.LogicalView.bms.BMSWebField;
import BMS.LogicalView.bms.BmsPackage;
import BMS.LogicalView.bms.DGICComment;
import BMS.LogicalView.bms.DGIDComment;
import BMS.LogicalView.bms.impl.BmsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory for the BMS model.
 */
public interface BMSFactory extends EFactory {
    /**
     * The String of copyright info
     */
    public static final String copyright = "\t\tLicensed Materials - Property of IBM. <<PART NUMBER - AIMCBMP00>> (C) Copyright IBM Corp. 2005 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * The singleton instance of the factory.
     */
    BMSFactory eINSTANCE = BmsFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Outlining Type</em>'.
     * @return a new object of class '<em>Outlining Type</em>'.
     */
	BMSOutliningType createBMSOutliningType();

    /**
     * Returns a new object of class '<em>Control Type</em>'.
     * @return a new object of class '<em>Control Type</em>'.
     */
	BMSControlType createBMSControlType();

    /**
     * Returns a new object of class '<em>Attributes Type</em>'.
     * @return a new object of class '<em>Attributes Type</em>'.
     */
	BMSAttributesType createBMSAttributesType();

    /**
     * Returns a new object of class '<em>Position Type</em>'.
     * @return a new object of class '<em>Position Type</em>'.
     */
	BMSPositionType createBMSPositionType();

    /**
     * Returns a new object of class '<em>Validation Type</em>'.
     * @return a new object of class '<em>Validation Type</em>'.
     */
	BMSValidationType createBMSValidationType();

    /**
     * Returns a new object of class '<em>Map Attributes Type</em>'.
     * @return a new object of class '<em>Map Attributes Type</em>'.
     */
	BMSMapAttributesType createBMSMapAttributesType();

    /**
     * Returns a new object of class '<em>Map Justify Type</em>'.
     * @return a new object of class '<em>Map Justify Type</em>'.
     */
	BMSMapJustifyType createBMSMapJustifyType();

    /**
     * Returns a new object of class '<em>Size Type</em>'.
     * @return a new object of class '<em>Size Type</em>'.
     */
	BMSSizeType createBMSSizeType();

    /**
     * Returns a new object of class '<em>Mapset</em>'.
     * @return a new BMSMapset.
     */
	BMSMapset createBMSMapset();

    /**
     * Returns a new object of class '<em>Map</em>'.
     * @return a new BMSMap.
     */
	BMSMap createBMSMap();

    /**
     * Returns a new object of class '<em>Field</em>'.
     * @return a new BMSField object.
     */
	BMSField createBMSField();

    /**
     * Returns a new object of class '<em>Field Justify Type</em>'.
     * @return a new object of class '<em>Field Justify Type</em>'.
     */
	BMSFieldJustifyType createBMSFieldJustifyType();

    /**
     * Returns a new object of class '<em>Column Type</em>'.
     * @return a new object of class '<em>Column Type</em>'.
     */
	BMSColumnType createBMSColumnType();

    /**
     * Returns a new object of class '<em>Line Type</em>'.
     * @return a new object of class '<em>Line Type</em>'.
     */
	BMSLineType createBMSLineType();

    /**
     * Returns a new object of class '<em>PS</em>'.
     * @return a new object of class '<em>PS</em>'.
     */
	BMSPSType createBMSPSType();

    /**
     * Returns a new object of class '<em>Partition Type</em>'.
     * @return a new object of class '<em>Partition Type</em>'.
     */
	BMSPartitionType createBMSPartitionType();

	/**
     * Returns a new object of class '<em>WebField</em>'.
     * @return a new BMSWebField.
     */
	BMSWebField createBMSWebField();
    /**
     * Returns a new object of class '<em>BMS Anonymous Line</em>'.
     * @return a new BMSAnonymousLine
     */
    BMSAnonymousLine createBMSAnonymousLine();
   
	/**
     * Returns a new object of class '<em>BMS File</em>'.
     * @return a new BMSFile.
     */
	BMSFile createBMSFile();

    /**
     * Returns a new object of class '<em>DGID Comment</em>'.
     * @return a new DGIDComment.
     */
	DGIDComment createDGIDComment();

    /**
     * Returns a new object of class '<em>DGIS Comment</em>'.
     * @return a new DGISComment.
     */
	DGISComment createDGISComment();

    /**
     * Returns a new object of class '<em>DGIDSECT0 Comment</em>'.
     * @return a new DGIDSECT0Comment.
     */
	DGIDSECT0Comment createDGIDSECT0Comment();

    /**
     * Returns a new object of class '<em>DGIDSECT4 Comment</em>'.
     * @return a new DGIDSECT4Comment.
     */
	DGIDSECT4Comment createDGIDSECT4Comment();

    /**
     * Returns a new object of class '<em>DGIDSECT2 Comment</em>'.
     * @return a new DGIDSECT2Comment.
     */
	DGIDSECT2Comment createDGIDSECT2Comment();

    /**
     * Returns a new object of class '<em>DGIDSECT3 Comment</em>'.
     * @return a new DGIDSECT3Comment.
     */
	DGIDSECT3Comment createDGIDSECT3Comment();

    /**
     * Returns a new object of class '<em>DGIDSECT1 Comment</em>'.
     * @return a new DGIDSECT1Comment.
     */
	DGIDSECT1Comment createDGIDSECT1Comment();

    /**
     * Returns a new object of class '<em>DGIDSECT Comment</em>'.
     * @return a new DGIDSECTComment.
     */
	DGIDSECTComment createDGIDSECTComment();

    /**
     * Returns a new object of class '<em>DGIEND Comment</em>'.
     * @return a new DGIENDComment.
     */
	DGIENDComment createDGIENDComment();

    /**
     * Returns a new object of class '<em>DGIREP Comment</em>'.
     * @return a new DGIREPComment.
     */
	DGIREPComment createDGIREPComment();

    /**
     * Returns a new object of class '<em>DGI Comment</em>'.
     * @return a new DGIComment.
     */
	DGIComment createDGIComment();

    /**
     * Returns a new object of class '<em>RDZDSECT1 Comment</em>'.
     * @return a new RDZDSECT1Comment.
     */
	RDZDSECT1Comment createRDZDSECT1Comment();

    /**
     * Returns a new object of class '<em>RDZDSECT3 Comment</em>'.
     * @return a new RDZDSECT3Comment.
     */
	RDZDSECT3Comment createRDZDSECT3Comment();

    /**
     * Returns a new object of class '<em>DGIC Comment</em>'.
     * @return a new DGICComment.
     */
	DGICComment createDGICComment();

    /**
     * Returns a new object of class '<em>DGIM Comment</em>'.
     * @return a new DGIMComment.
     */
	DGIMComment createDGIMComment();

    /**
     * Returns a new object of class '<em>BMS Source</em>'.
     * @return a new BMSSource.
     */
	BMSSource createBMSSource();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     */
	BmsPackage getBMSPackage();

}

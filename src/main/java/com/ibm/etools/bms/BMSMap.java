package com.ibm.etools.bms;

import BMS.LogicalView.bms.BMSDataType;
import BMS.LogicalView.bms.BMSExtendedAttributesType;
import BMS.LogicalView.bms.BMSHighlightingType;
import BMS.LogicalView.bms.BMSMapset;
import BMS.LogicalView.bms.BMSOutliningType;
import BMS.LogicalView.bms.BMSPSType;
import BMS.LogicalView.bms.BMSPartitionType;
import BMS.LogicalView.bms.BMSSizeType;
import BMS.LogicalView.bms.BMSStatement;
import BMS.LogicalView.bms.BMSValidationType;
import BMS.LogicalView.bms.BMSWebField;
import BMS.LogicalView.bms.BMSYesNoType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Map</b></em>'.
 */
public interface BMSMap extends BMSStatement {
	/**
	 * The String of copyright info
	 */
	String copyright = "\t\tLicensed Materials - Property of IBM. <<PART NUMBER - AIMCBMP00>> (C) Copyright IBM Corp. 2005 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Specifies the map color.
	 * @return the value of color.
	 */
	BMSColorType getColor();
   /**
	 * Specifies the map color.
	 * @param value the new value of the '<em>Color</em>' attribute.
	 */
	void setColor(BMSColorType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getColor <em>Color</em>}' attribute.
	 */
	void unsetColor();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#getColor <em>Color</em>}' attribute is set.
	 * @return whether the value of the '<em>Color</em>' attribute is set.
     */
	boolean isSetColor();

	/**
	 * Specifies the cursor location option.
	 *
	 * @return the value of cursorLocation.
	 */
	BMSYesNoType getCursorLocation();
   /**
	 * Specifies the cursor location option.
    *
	 * @param value the new value of the '<em>Cursor Location</em>' attribute.
	 */
	void setCursorLocation(BMSYesNoType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getCursorLocation <em>Cursor Location</em>}' attribute.
	 */
	void unsetCursorLocation();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#getCursorLocation <em>Cursor Location</em>}' attribute is set.
	 * @return whether the value of the '<em>Cursor Location</em>' attribute is set.
     */
	boolean isSetCursorLocation();

	/**
	 * Specifies the data format.
	 *
	 * @return the value of data.
	 */
	BMSDataType getData();
   /**
	 * Specifies the data format.
    *
	 * @param value the new value of the '<em>Data</em>' attribute.
	 */
	void setData(BMSDataType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getData <em>Data</em>}' attribute.
	 */
	void unsetData();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#getData <em>Data</em>}' attribute is set.
	 * @return whether the value of the '<em>Data</em>' attribute is set.
     */
	boolean isSetData();

	/**
	 * Specifies the extended attributes option.
	 *
	 * @return the value of extendedAttributes.
	 */
	BMSExtendedAttributesType getExtendedAttributes();
   /**
	 * Specifies the extended attributes option.
    *
	 * @param value the new value of the '<em>Extended Attributes</em>' attribute.
	 */
	void setExtendedAttributes(BMSExtendedAttributesType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getExtendedAttributes <em>Extended Attributes</em>}' attribute.
	 */
	void unsetExtendedAttributes();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#getExtendedAttributes <em>Extended Attributes</em>}' attribute is set.
	 * @return whether the value of the '<em>Extended Attributes</em>' attribute is set.
     */
	boolean isSetExtendedAttributes();

	/**
	 * Specifies the field separator.
	 *
	 * @return the value of fieldSeparator.
	 */
	String getFieldSeparator();
   /**
	 * Specifies the field separator.
    *
	 * @param value the new value of the '<em>Field Separator</em>' attribute.
	 */
	void setFieldSeparator(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getFieldSeparator <em>Field Separator</em>}' attribute.
	 */
	void unsetFieldSeparator();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#getFieldSeparator <em>Field Separator</em>}' attribute is set.
	 * @return whether the value of the '<em>Field Separator</em>' attribute is set.
     */
	boolean isSetFieldSeparator();

	/**
	 * Specifies the fieldsno option.
	 *
	 * @return the value of fieldsno.
	 */
	boolean isFieldsno();
   /**
	 * Specifies the fieldsno option.
    *
	 * @param value the new value of the '<em>Fieldsno</em>' attribute.
	 */
	void setFieldsno(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#isFieldsno <em>Fieldsno</em>}' attribute.
	 */
	void unsetFieldsno();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#isFieldsno <em>Fieldsno</em>}' attribute is set.
	 * @return whether the value of the '<em>Fieldsno</em>' attribute is set.
     */
	boolean isSetFieldsno();

	/**
	 * Whether this map is a header.
	 *
	 * @return the value of header.
	 */
	boolean isHeader();
   /**
	 * Whether this map is a header.
    *
	 * @param value the new value of the '<em>Header</em>' attribute.
	 */
	void setHeader(boolean value);

	/**
	 * Specifies highlighting.
	 *
	 * @return the value of highlighting.
	 */
	BMSHighlightingType getHighlighting();
   /**
	 * Specifies highlighting.
    *
	 * @param value the new value of the '<em>Highlighting</em>' attribute.
	 */
	void setHighlighting(BMSHighlightingType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getHighlighting <em>Highlighting</em>}' attribute.
	 */
	void unsetHighlighting();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#getHighlighting <em>Highlighting</em>}' attribute is set.
	 * @return whether the value of the '<em>Highlighting</em>' attribute is set.
     */
	boolean isSetHighlighting();

	/**
	 * Specifies the outboard formatting option.
	 *
	 * @return the value of outboardFormatting.
	 */
	boolean isOutboardFormatting();
   /**
	 * Specifies the outboard formatting option.
    *
	 * @param value the new value of the '<em>Outboard Formatting</em>' attribute.
	 */
	void setOutboardFormatting(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#isOutboardFormatting <em>Outboard Formatting</em>}' attribute.
	 */
	void unsetOutboardFormatting();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#isOutboardFormatting <em>Outboard Formatting</em>}' attribute is set.
	 * @return whether the value of the '<em>Outboard Formatting</em>' attribute is set.
     */
	boolean isSetOutboardFormatting();

	/**
	 * Specifies SoSi.
	 *
	 * @return the value of shiftOutShiftIn.
	 */
	BMSYesNoType getShiftOutShiftIn();
   /**
	 * Specifies SoSi.
    *
	 * @param value the new value of the '<em>Shift Out Shift In</em>' attribute.
	 */
	void setShiftOutShiftIn(BMSYesNoType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getShiftOutShiftIn <em>Shift Out Shift In</em>}' attribute.
	 */
	void unsetShiftOutShiftIn();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#getShiftOutShiftIn <em>Shift Out Shift In</em>}' attribute is set.
	 * @return whether the value of the '<em>Shift Out Shift In</em>' attribute is set.
     */
	boolean isSetShiftOutShiftIn();

	/**
	 * Map terminal value.
	 * @return the value of terminal.
	 */
	String getTerminal();
   /**
	 * Map terminal value.
	 * @param value the new value of the '<em>Terminal</em>' attribute.
	 */
	void setTerminal(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getTerminal <em>Terminal</em>}' attribute.
	 */
	void unsetTerminal();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#getTerminal <em>Terminal</em>}' attribute is set.
	 * @return whether the value of the '<em>Terminal</em>' attribute is set.
     */
	boolean isSetTerminal();

	/**
	 * Specifies the TIOA prefix option.
	 *
	 * @return the value of tioaPrefix.
	 */
	BMSYesNoType getTioaPrefix();
   /**
	 * Specifies the TIOA prefix option.
    *
	 * @param value the new value of the '<em>Tioa Prefix</em>' attribute.
	 */
	void setTioaPrefix(BMSYesNoType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getTioaPrefix <em>Tioa Prefix</em>}' attribute.
	 */
	void unsetTioaPrefix();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#getTioaPrefix <em>Tioa Prefix</em>}' attribute is set.
	 * @return whether the value of the '<em>Tioa Prefix</em>' attribute is set.
     */
	boolean isSetTioaPrefix();

	/**
	 * Whether this map is a trailer.
	 *
	 * @return the value of trailer.
	 */
	boolean isTrailer();
    /**
	 * Whether this map is a trailer.
    *
	 * @param value the new value of the '<em>Trailer</em>' attribute.
	 */
	void setTrailer(boolean value);

	/**
	 * Specifies whether the map is transparent.
	 *
	 * @return the value of transparent.
	 */
	BMSYesNoType getTransparent();
   /**
	 * Specifies whether the map is transparent.
    *
	 * @param value the new value of the '<em>Transparent</em>' attribute.
	 */
	void setTransparent(BMSYesNoType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getTransparent <em>Transparent</em>}' attribute.
	 */
	void unsetTransparent();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#getTransparent <em>Transparent</em>}' attribute is set.
	 * @return whether the value of the '<em>Transparent</em>' attribute is set.
     */
	boolean isSetTransparent();

	/**
	 * Specifies the column attributes of the map.
	 *
	 * @return the value of column.
	 */
	BMSColumnType getColumn();
   /**
	 * Specifies the column attributes of the map.
    *
	 * @param value the new value of the '<em>Column</em>' attribute.
	 */
	void setColumn(BMSColumnType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getColumn <em>Column</em>}' attribute.
	 */
	void unsetColumn();

	/**
	 * Whether the column attribute is set.
	 * @return True or false value.
     */
	boolean isSetColumn();

	/**
	 * Specifies control attributes in the map.
    *
	 * @return the value of control.
	 */
	BMSControlType getControl();
   /**
    * Specifies control attributes in the map.
    *
    * @param value the new value of the '<em>Control</em>' attribute.
    */
	void setControl(BMSControlType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getControl <em>Control</em>}' attribute.
	 */
	void unsetControl();

	/**
	 * Whether the control attribute is set.
	 * @return True or false value.
     */
	boolean isSetControl();

	/**
	 * Specifies the description attributes of the map.
	 *
	 * @return the value of descriptionAttributes.
	 */
	BMSMapAttributesType getDescriptionAttributes();
   /**
	 * Specifies the description attributes of the map.
    *
	 * @param value the new value of the '<em>Description Attributes</em>' attribute.
	 */
	void setDescriptionAttributes(BMSMapAttributesType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getDescriptionAttributes <em>Description Attributes</em>}' attribute.
	 */
	void unsetDescriptionAttributes();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#getDescriptionAttributes <em>Description Attributes</em>}' attribute is set.
	 * @return whether the value of the '<em>Description Attributes</em>' attribute is set.
     */
	boolean isSetDescriptionAttributes();

	/**
	 * Sets the justification of the map.
    *
	 * @return the value of justify.
	 */
	BMSMapJustifyType getJustify();
   /**
	 * Sets the justification of the map.
    *
	 * @param value the new value of the '<em>Justify</em>' attribute.
	 */
	void setJustify(BMSMapJustifyType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getJustify <em>Justify</em>}' attribute.
	 */
	void unsetJustify();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#getJustify <em>Justify</em>}' attribute is set.
	 * @return whether the value of the '<em>Justify</em>' attribute is set.
     */
	boolean isSetJustify();

	/**
	 * Specifies the line attributes of the map.
    *
	 * @return the value of line.
	 */
	BMSLineType getLine();
   /**
	 * Specifies the line attributes of the map.
    *
	 * @param value the new value of the '<em>Line</em>' attribute.
	 */
	void setLine(BMSLineType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getLine <em>Line</em>}' attribute.
	 */
	void unsetLine();

	/**
	 * Whether line attribute is set.
	 * @return True or false depending on whether the line attribute is set or not.
     */
	boolean isSetLine();

	/**
	 * Specifies the map attributes.
	 *
	 * @return the value of mapAttributes.
	 */
	BMSMapAttributesType getMapAttributes();
   /**
	 * Specifies the map attributes.
    *
	 * @param value the new value of the '<em>Map Attributes</em>' attribute.
	 */
	void setMapAttributes(BMSMapAttributesType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getMapAttributes <em>Map Attributes</em>}' attribute.
	 */
	void unsetMapAttributes();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#getMapAttributes <em>Map Attributes</em>}' attribute is set.
	 * @return whether the value of the '<em>Map Attributes</em>' attribute is set.
     */
	boolean isSetMapAttributes();

	/**
	 * Specifies the outlining.
    *
	 * @return the value of outlining.
	 */
	BMSOutliningType getOutlining();
   /**
	 * Specifies the outlining.
    *
	 * @param value the new value of the '<em>Outlining</em>' attribute.
	 */
	void setOutlining(BMSOutliningType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getOutlining <em>Outlining</em>}' attribute.
	 */
	void unsetOutlining();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#getOutlining <em>Outlining</em>}' attribute is set.
	 * @return whether the value of the '<em>Outlining</em>' attribute is set.
     */
	boolean isSetOutlining();

	/**
	 * Sets the map partition.
    *
	 * @return the value of partition.
	 */
	BMSPartitionType getPartition();
   /**
	 * Sets the map partition.
    *
	 * @param value the new value of the '<em>Partition</em>' attribute.
	 */
	void setPartition(BMSPartitionType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getPartition <em>Partition</em>}' attribute.
	 */
	void unsetPartition();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#getPartition <em>Partition</em>}' attribute is set.
	 * @return whether the value of the '<em>Partition</em>' attribute is set.
     */
	boolean isSetPartition();

	/**
	 * Specifies the programmed symbol of the map.
	 *
	 * @return the value of programmedSymbol.
	 */
	BMSPSType getProgrammedSymbol();
   /**
	 * Specifies the programmed symbol of the map.
    *
	 * @param value the new value of the '<em>Programmed Symbol</em>' attribute.
	 */
	void setProgrammedSymbol(BMSPSType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getProgrammedSymbol <em>Programmed Symbol</em>}' attribute.
	 */
	void unsetProgrammedSymbol();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#getProgrammedSymbol <em>Programmed Symbol</em>}' attribute is set.
	 * @return whether the value of the '<em>Programmed Symbol</em>' attribute is set.
     */
	boolean isSetProgrammedSymbol();

	/**
	 * Specifies the size of the map.
    *
	 * @return the value of size.
	 */
	BMSSizeType getSize();
   /**
	 * Specifies the size of the map.
    *
	 * @param value the new value of the '<em>Size</em>' attribute.
	 */
	void setSize(BMSSizeType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getSize <em>Size</em>}' attribute.
	 */
	void unsetSize();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#getSize <em>Size</em>}' attribute is set.
	 * @return whether the value of the '<em>Size</em>' attribute is set.
     */
	boolean isSetSize();

	/**
	 * Specifies the validation of the map.
	 *
	 * @return the value of validation.
	 */
	BMSValidationType getValidation();
   /**
	 * Specifies the validation of the map.
    *
	 * @param value the new value of the '<em>Validation</em>' attribute.
	 */
	void setValidation(BMSValidationType value);

	/**
	 * Unsets the value of the '{@link com.ibm.etools.bms.BMSMap#getValidation <em>Validation</em>}' attribute.
	 */
	void unsetValidation();

	/*
	 * Returns whether the value of the '{@link com.ibm.etools.bms.BMSMap#getValidation <em>Validation</em>}' attribute is set.
	 * @return whether the value of the '<em>Validation</em>' attribute is set.
     */
	boolean isSetValidation();

	/**
	 * Retrieves the parent mapset.
	 * @return Returns the value of Mapset.
	 */
	BMSMapset getMapset();
   /**
	 * Sets the parent mapset.
    *
	 * @param value the new value of the '<em>Mapset</em>' attribute.
	 */
	void setMapset(BMSMapset value);

	/**
	 * Returns the value of the '<em><b>Field</b></em>' containment reference list.
	 * @return the value of the '<em>Field</em>' containment reference list.
	 */
	EList<BMSField> getFields();
	/**
	 * Retrieves the web field.
	 * @return Returns the WebField.
	 */
	BMSWebField getWebfield();
	
	/**
	 * @param value The web field to set.
	 */
	void setWebfield(BMSWebField value);
}

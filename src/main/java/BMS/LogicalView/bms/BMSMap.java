/*
 * A statement modelling one map within a mapset: screen size, placement through column and line
 * objects, control and display options, formatting and data settings, and header and trailer
 * flags. Many of its option types are shared with BMSMapset and BMSField. getMapset refers to a
 * mapset, whose getMaps list holds maps of this type.
 */
package BMS.LogicalView.bms;

import org.eclipse.emf.common.util.EList;

public interface BMSMap extends BMSStatement {
	BMSSizeType getSize();
	void setSize(BMSSizeType value);
	
	String getTerminal();
	void setTerminal(String value);
	
	BMSControlType getControl();
	void setControl(BMSControlType value);
	
	BMSExtendedAttributesType getExtendedAttributes();
	void setExtendedAttributes(BMSExtendedAttributesType value);
	
	BMSColorType getColor();
	void setColor(BMSColorType value);
	
	BMSYesNoType getCursorLocation();
	void setCursorLocation(BMSYesNoType value);
	
	BMSHighlightingType getHighlighting();
	void setHighlighting(BMSHighlightingType value);
	
	BMSPSType getProgrammedSymbol();
	void setProgrammedSymbol(BMSPSType value);
	
	BMSValidationType getValidation();
	void setValidation(BMSValidationType value);
	
	BMSColumnType getColumn();
	void setColumn(BMSColumnType value);

	BMSLineType getLine();
	void setLine(BMSLineType value);

	boolean isFieldsno();
	void setFieldsno(boolean value);
	
	BMSMapAttributesType getMapAttributes();
	void setMapAttributes(BMSMapAttributesType value);

	/**
	 * Uses the same type as getMapAttributes, so both attribute sets offer the same seven flags.
	 */
	BMSMapAttributesType getDescriptionAttributes();
	void setDescriptionAttributes(BMSMapAttributesType value);
	
	BMSOutliningType getOutlining();
	void setOutlining(BMSOutliningType value);

	BMSYesNoType getShiftOutShiftIn();
	void setShiftOutShiftIn(BMSYesNoType value);
	
	BMSYesNoType getTransparent();
	void setTransparent(BMSYesNoType value);
	
	BMSMapJustifyType getJustify();
	void setJustify(BMSMapJustifyType value);
	
	BMSPartitionType getPartition();
	void setPartition(BMSPartitionType value);

	boolean isOutboardFormatting();
	void setOutboardFormatting(boolean value);

	BMSDataType getData();
	void setData(BMSDataType value);

	BMSYesNoType getTioaPrefix();
	void setTioaPrefix(BMSYesNoType value);

	String getFieldSeparator();
	void setFieldSeparator(String value);

	boolean isHeader();
	void setHeader(boolean value);

	boolean isTrailer();
	void setTrailer(boolean value);
	
	/**
	 * There is no setter for this list, so callers add or remove fields by changing the returned
	 * EList itself.
	 */
	EList<BMSField> getFields();
	
	BMSWebField getWebfield();
	void setWebfield(BMSWebField value);
	
	BMSMapset getMapset();
	void setMapset(BMSMapset value);

}

/*
 * A statement describing one screen field: its position, its length, its justification and three
 * forms of initial value, plus attribute, highlighting, validation, outlining, color, symbol and
 * picture settings. Most settings are either nested EMF objects or enum and yes/no values. getMap
 * refers to a BMSMap, and BMSMap.getFields lists fields of this type.
 */
package BMS.LogicalView.bms;

public interface BMSField extends BMSStatement {
	BMSPositionType getPosition();
	void setPosition(BMSPositionType value);
	
	/**
	 * Typed as Object, so callers must check the runtime type before casting, because the
	 * interface fixes no concrete class.
	 */
	Object getLength();
	void setLength(Object value);
	
	BMSFieldJustifyType getJustify();
	void setJustify(BMSFieldJustifyType value);
	
	String getInitialValue();
	void setInitialValue(String value);
	
	String getXinitialValue();
	void setXinitialValue(String value);
	
	String getGinitialValue();
	void setGinitialValue(String value);
	
	BMSAttributesType getAttributes();
	void setAttributes(BMSAttributesType value);
	
	BMSHighlightingType getHighlighting();
	void setHighlighting(BMSHighlightingType value);
	
	BMSValidationType getValidation();
	void setValidation(BMSValidationType value);
	
	BMSOutliningType getOutlining();
	void setOutlining(BMSOutliningType value);
	
	BMSYesNoType getTransparent();
	void setTransparent(BMSYesNoType value);
	
	BMSColorType getColor();
	void setColor(BMSColorType value);
	
	BMSPSType getProgrammedSymbol();
	void setProgrammedSymbol(BMSPSType value);
	
	String getGroup();
	void setGroup(String value);
	
	/**
	 * Also typed as Object, so it needs the same runtime type check as the length.
	 */
	Object getOccurs();
	void setOccurs(Object value);
	
	String getPictureInput();
	void setPictureInput(String value);
	
	String getPictureOutput();
	void setPictureOutput(String value);
	
	BMSYesNoType getShiftOutShiftIn();
	void setShiftOutShiftIn(BMSYesNoType value);
	
	boolean isCase();
	void setCase(boolean value);
	
	BMSWebField getWebfield();
	void setWebfield(BMSWebField value);

	BMSMap getMap();
	void setMap(BMSMap value);

}

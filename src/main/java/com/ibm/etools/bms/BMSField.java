package com.ibm.etools.bms;

import BMS.LogicalView.bms.BMSHighlightingType;
import BMS.LogicalView.bms.BMSOutliningType;
import BMS.LogicalView.bms.BMSPSType;
import BMS.LogicalView.bms.BMSPositionType;
import BMS.LogicalView.bms.BMSStatement;
import BMS.LogicalView.bms.BMSValidationType;
import BMS.LogicalView.bms.BMSWebField;
import BMS.LogicalView.bms.BMSYesNoType;

/**
 * Represents a BMS field.
 */
public interface BMSField extends BMSStatement {
	/**
	 * The String of copyright info
	 */
	String copyright = "\t\tLicensed Materials - Property of IBM. <<PART NUMBER - AIMCBMP00>> (C) Copyright IBM Corp. 2005 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Specifies the case option.
	 *
	 * @return the value for the case.
	 * @see #setCase(boolean)
  	 */
	boolean isCase();
	/**
	 * Specifies the case option.
	 *
	 * @param value the value for the case.
	 */
	void setCase(boolean value);

    /**
	 * Specifies the field color.
	 * @return the field color.
	 */
	BMSColorType getColor();
    /**
	 * Specifies the field color.
	 * @param value The type of a color.
	 */
	void setColor(BMSColorType value);

    /**
     * Unset field color.
     */
    void unsetColor();
   
    /**
     * Whether the color is set.
     * @return Returns true if the color is set.
     */
	boolean isSetColor();

	/**
	 * Text matching the name of a group of fields.
	 * @return Returns the name of the group this field is associated to.
	 */
	String getGroup();
  /**
	 * Text matching the name of a group of fields.
	 * @param value The name of the group.
	 */

	void setGroup(String value);

   /**
	 * Specifies the field highlighting.
	 * @return Returns the highlighting value.
	 */
	BMSHighlightingType getHighlighting();
   /**
    * Specifies the field highlighting.
    * @param value The value for highlighting.
    */
   void setHighlighting(BMSHighlightingType value);

   /**
    * Unsets highlighting.
    */
   void unsetHighlighting();

/**
	 * Whether the highlighting variable is set.
	 * @return True if set to any value.
	 */
	boolean isSetHighlighting();

   /**
    * Specifies the Initial value entry.
    * @return Initial value.
    */
   String getInitialValue();
   /**
    * Specifies the Initial value entry.
    * @param value The initial value.
    */
   void setInitialValue(String value);

	/**
	 * Specifies the field length.
	 * @return the field length.
	 */
	int getLength();
	/**
	 * Specifies the field length.
	 * @param value The length of a field.
	 */
	void setLength(int value);
   /**
    * Unsets the previously set length variable.
    */
   void unsetLength();

   /*
	 * Whether the length is explicity set.
	 * @return whether the length is set.
	 */
	boolean isSetLength();

	/**
	 * Specifies the number of times this field repeats.
	 * @return the number of times this field repeats
	 */
	int getOccurs();

	/**
	 * Specifies the number of times this field repeats.
	 * @param value The number of times this field repeats.
	 */
	void setOccurs(int value);

	/**
	 * Specifies input picture string.
	 * @return String of picture characters.
	 */
	String getPictureInput();
   
   /**
	 * Specifies input picture string.
	 * @param value String of picture characters.
	 */
	void setPictureInput(String value);


	/**
	 * Specifies  output picture string.
	 * @return String of picture characters.
	 */
	String getPictureOutput();
   
   /**
	 * Specifies  output picture string.
	 * @param value String of picture characters.
	 */
	void setPictureOutput(String value);

   /**
	 * Specifies SoSi.
	 * @return A value indicating whether shift out / shift in is used.
	 */
	BMSYesNoType getShiftOutShiftIn();
   /**
    * Specifies SoSi.
    * @param value A value indicating whether SoSi should be used.
    */
   void setShiftOutShiftIn(BMSYesNoType value);

   /**
    * Unset previously set SoSi value.
    */
   void unsetShiftOutShiftIn();

   /**
    * Whether SoSi is set.
    * @return True if SoSi has been assigned.
    */
   boolean isSetShiftOutShiftIn();
   
   /**
	 * Specifies whether the field is transparent.
	 * @return the value of transparent.
	 */
	BMSYesNoType getTransparent();
   /**
	 * Specifies whether the field is transparent.
	 * @param value the value that defines whether a field is transparent.
	 */
	void setTransparent(BMSYesNoType value);

	/**
	 * Unset previously set transparent value.
	 */
	void unsetTransparent();

	/**
	 * Whether transparent is set.
	 * @return True if transparent has been assigned.
	 */
	boolean isSetTransparent();

	/**
	 * Specifies the xinitial value.
	 * @return The xinitial value.
	 */
	String getXinitialValue();

   /**
	 * Specifies the xinitial value.
	 * @param value the xinitial value to set.
	 */
	void setXinitialValue(String value);

	/**
	 * gInitial value.
	 * @return The value of ginitial.
	 */
	String getGinitialValue();
   
   /**
	 * Sets ginitial.
	 * @param value the value to set.
	 */
	void setGinitialValue(String value);

   /**
   	 * Specifies attributes.
    * @return Value for the attribute.
    */
	BMSAttributesType getAttributes();
   /**
	 * Specifies attributes.
	 * @param value the value to set.
	 */

	void setAttributes(BMSAttributesType value);
   /**
	 * Unset attribute value.
	 */
	void unsetAttributes();

	/**
	 * Whether the attributes are set.
	 * @return Returns whether the attributes are set.
	 */
	boolean isSetAttributes();

	/**
	 * Specifies justification.
	 * @return Returns justification value.
	 */
	BMSFieldJustifyType getJustify();
   /**
	 * Specifies justification.
	 * @param value the justification value.
	 */
	void setJustify(BMSFieldJustifyType value);

	/**
	 * Specifies outlining.
	 * @return Returns the outlining value.
	 */
	BMSOutliningType getOutlining();
   /**
	 * Specifies outlining.
	 * @param value the Outlining Value.
	 */
	void setOutlining(BMSOutliningType value);

	/**
	 * Unsets outlining.
	 */
	void unsetOutlining();

	/**
	 * Whether outlining is set.
	 * @return outlining is set.
	 */
	boolean isSetOutlining();

	/**
	 * Specifies position.
	 * @return Returns the position.
	 */
	BMSPositionType getPosition();
   /**
	 * Specifies position.
	 * @param value the position value.
	 */
	void setPosition(BMSPositionType value);

	/**
	 * Specifies programmed symbol.
	 * @return Returns the programmed symbol.
	 */
	BMSPSType getProgrammedSymbol();
   /**
	 * Specifies programmed symbol.
	 * @param value the value to set.
	 */
	void setProgrammedSymbol(BMSPSType value);
   
   /**
	 * Unset the programmed symbol value.
	 */
	void unsetProgrammedSymbol();

	/**
	 * Whether the programmed symbol is set.
	 * @return Returns whether the programmed symbol is set.
	 */
	boolean isSetProgrammedSymbol();

	/**
	 * Specifies validation.
	 * @return Returns the validation.
	 */
	BMSValidationType getValidation();
   /**
 	 * Specifies validation.
 	 * @param value the validation.
 	 */
 	void setValidation(BMSValidationType value);
   
   /**
 	 * Unset validation.
 	 */
 	void unsetValidation();

 	/**
 	 * Whether the validation is set.
 	 * @return true if the validation is set.
 	 */
 	boolean isSetValidation();

    /**
     * Retrieves the map this field belongs to.
     * @return Associated map.
     */
    BMSMap getMap();
    /**
     * Sets the map this field belongs to.
     * @param value the value to set.
     */
    void setMap(BMSMap value);

    /**
     * @return Returns the web field.
     */
    BMSWebField getWebfield();
    /**
     * @param value The web field to set.
     */
    void setWebfield(BMSWebField value);
}

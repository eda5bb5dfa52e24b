package com.ibm.etools.bms;

import org.eclipse.emf.ecore.EObject;

/**
 * Generic attributes associated with a map.
 */

public interface BMSMapAttributesType extends EObject {
	/**
	 * The String of copyright info
	 */
	String copyright = "\t\tLicensed Materials - Property of IBM. <<PART NUMBER - AIMCBMP00>> (C) Copyright IBM Corp. 2005 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Color attribute value.
	 * @return The value for color attribute.
     */
	boolean isColor();
   /**
	 * Sets the color attribute value.
    *
	 * @param value The value used to set the color attribute.
	 */
	void setColor(boolean value);

	/**
	 * Highlighting attribute value.
    *
	 * @return The value for the highlighting attribute.
	 */
	boolean isHighlighting();
   /**
	 * Sets the highlighting attribute value.
    *
	 * @param value The highlighting attribute.
    */
	void setHighlighting(boolean value);

	/**
	 * Outline attribute value.
    *
	 * @return The value for the outline attribute.
	 */
	boolean isOutline();
   /**
	 * Sets the outline attribute.
    *
	 * @param value The outline attribute.
	 */
	void setOutline(boolean value);

	/**
	 * Programmed symbol attribute value.
    *
	 * @return The value of the programmedSymbol attribute.
	 */
	boolean isProgrammedSymbol();
   /**
	 * Sets ProgrammedSymbol attribute.
    *
	 * @param value The ProgrammedSymbol attribute.
	 */
	void setProgrammedSymbol(boolean value);

	/**
	 * SoSi attribute value.
    *
	 * @return The value of the Sosi attribute.
	 */
	boolean isSosi();
   /**
	 * Sets the SoSi attribute.
    *
	 * @param value The value of the Sosi attribute.
	 */
	void setSosi(boolean value);

   /**
	 * Transparent attribute value.
	 * @return The value of the transparent attribute.
	 */
	boolean isTransparent();
   /**
	 * Sets the transparent attribute.
	 * @param value The value for the attribute.
	 */
	void setTransparent(boolean value);

	/**
	 * Validation attribute value.
    *
	 * @return Returns the value of the Validation attribute.
	 */
	boolean isValidation();
   /**
	 * Sets the value for the Validation.
    *
	 * @param value The value to set for the attribute.
	 */
	void setValidation(boolean value);
}

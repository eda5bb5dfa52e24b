package com.ibm.etools.bms;

import BMS.LogicalView.bms.BMSAnonLineType;
import BMS.LogicalView.bms.BMSStatement;

/**
 * Represents a line whose record type is unknown.
 */
public interface BMSAnonymousLine extends BMSStatement {
	/**
	 * The String of copyright info
	 */
	String copyright = "\t\tLicensed Materials - Property of IBM. <<PART NUMBER - AIMCBMP00>> (C) Copyright IBM Corp. 2005 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Gets the literal, raw information.
	 * @return Returns a String.
	 */
	
	String getLiteral();

	/**
	 * Sets the literal, raw information.
	 * @param value A string value.
	 */
    void setLiteral(String value);

	/**
	 * Gets the most expected type for this line.
	 * @return the value for the type.
	 */
	BMSAnonLineType getType();

	/**
	 * Sets the most expected type for this line.
	 * @param value A values.
	 */
    void setType(BMSAnonLineType value);

	/**
	 * Gets the original (top) string.
	 * @return The value of the original first string of this line.
	 */
	String getOriginalFieldName();

	/**
	 * Sets the original (top) string.
	 * @param value The value.
	 */
    void setOriginalFieldName(String value);

	/**
	 * Gets the next string encountered. This value may not be set.
	 * @return The name of the next string encountered.
	 */
	String getAlternateFieldName();

	/**
	 * Sets the next string encountered.
	 * @param value The value.
	 */
	void setAlternateFieldName(String value);
}

package com.ibm.etools.bms;

/**
 * A comment line that adds a record type string to the raw literal, line type and field names
 * every anonymous line carries.
 */
public interface AbstractDGIComment extends BMSAnonymousLine {

	/**
	 * The String of copyright info
	 */
	String copyright = "\t\tLicensed Materials - Property of IBM. <<PART NUMBER - AIMCBMP00>> (C) Copyright IBM Corp. 2005 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Gets the comment type.
	 * @return Returns a String which indicates the type of comment.
	 */
	String getRecordType();

	/**
	 * Sets the type of comment.
	 * @param value A string which indicates the type of comment.
	 */
	void setRecordType(String value);
}

package com.ibm.etools.bms;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents the column attributes of a BMSMap object.
 */
public interface BMSColumnType extends EObject {
	/**
	 * The String of copyright info
	 */
	String copyright = "\t\tLicensed Materials - Property of IBM. <<PART NUMBER - AIMCBMP00>> (C) Copyright IBM Corp. 2005 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Whether the column is SAME.
	 * @return Returns the value for "same".
	 */
	boolean isSame();

	/**
	 * Whether the column is SAME.
	 * @param value The value for "same".
	 */
	void setSame(boolean value);

	/**
	 * Whether the column is NEXT.
	 * @return Returns the value for "next".
	 */
	boolean isNext();

   /**
	 * Whether the column is NEXT.
	 * @param value The value for "next".
	 */
	void setNext(boolean value);

	/**
	 * The column number.
	 * @return Returns the column number.
	 */
	int getNumber();

	/**
	 * The column number.
	 * @param value The column number.
	 */
	void setNumber(int value);
}

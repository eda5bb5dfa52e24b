package com.ibm.etools.bms;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents the line attributes of a BMSMap object.
 */
public interface BMSLineType extends EObject {
	/**
	 * The String of copyright info
	 */
	String copyright = "\t\tLicensed Materials - Property of IBM. <<PART NUMBER - AIMCBMP00>> (C) Copyright IBM Corp. 2005 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Whether the line is SAME.
	 *
	 * @return Returns the value for "same".
	 */
	boolean isSame();
	/**
	 * Whether the line is SAME.
    *
	 * @param value The value for "same".
	 */
	void setSame(boolean value);

	/**
	 * Whether the line is NEXT.
    *
	 * @return Returns the value for "next".
	 */
	boolean isNext();
	/**
	 * Whether the line is NEXT.
    *
	 * @param value The value for "next".
	 */
	void setNext(boolean value);

	/**
	 * The line number.
    *
	 * @return Returns the line number.
	 */
	int getNumber();
	/**
	 * The line number.
    *
	 * @param value The line number.
	 */
	void setNumber(int value);
}

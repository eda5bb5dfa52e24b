package com.ibm.etools.bms;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents a field's justify value.
 */
public interface BMSFieldJustifyType extends EObject {

	/**
	 * The String of copyright info
	 */
	String copyright = "\t\tLicensed Materials - Property of IBM. <<PART NUMBER - AIMCBMP00>> (C) Copyright IBM Corp. 2005 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Whether to left justify this field.
	 *
	 * @return the left justify value.
	 */
	boolean isLeft();

	/**
	 * Whether to left justify this field.
	 *
	 * @param value the left justify value as a boolean.
	 */
	void setLeft(boolean value);

   /**
	 * Whether to right justify this field.
    *
	 * @return Indicates whether to right justify the field.
	 */
	boolean isRight();

   /**
   	 * Whether to right justify this field.
    *
   	 * @param value The right justify value.
   	 */
	void setRight(boolean value);

   /**
	 * Whether the BLANK justify option is set.
	 *
	 * @return Indicates whether BLANK is set.
	 */
	boolean isBlank();

	/**
	 * Whether the BLANK justify option is set.
	 *
	 * @param value The BLANK value.
	 */
	void setBlank(boolean value);

	/**
	 * Whether the ZERO justify option is set.
    *
	 * @return Returns whether ZERO is set.
	 */
	boolean isZero();

	/**
	 * Whether the ZERO justify option is set.
	 *
	 * @param value The ZERO value.
	 */
	void setZero(boolean value);
}

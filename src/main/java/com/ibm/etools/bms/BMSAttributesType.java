package com.ibm.etools.bms;

import BMS.LogicalView.bms.BMSDisplayableType;
import BMS.LogicalView.bms.BMSWriteableType;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents general field attributes.
 */

public interface BMSAttributesType extends EObject {
	/**
	 * The String of copyright info
	 */
	String copyright = "\t\tLicensed Materials - Property of IBM. <<PART NUMBER - AIMCBMP00>> (C) Copyright IBM Corp. 2005 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Gets the writeable attribute value.
	 * @return the writeable value.
	 */
	BMSWriteableType getWriteable();
	/**
	 * Sets the writeable attribute value.
	 * @param value A values.
	 */
	void setWriteable(BMSWriteableType value);

	/**
	 * Unsets the writeable attribute value.
	 */
	void unsetWriteable();

	/**
	 * Checks whether Writeable is set.
	 * @return Whether writeable is set.
	 */
	boolean isSetWriteable();

    /**
     * Gets the detectable attribute value.
     * @return Whether the field is detectable.
     */
    boolean isDetectable();

    /**
     * Sets the detectable attribute value.
     * @param value Whether the field is detectable.
     */
    void setDetectable(boolean value);

    /**
     * Unsets the detectable attribute value.
     */
    void unsetDetectable();

    /**
     * Checks whether Detectable is set.
     * @return Whether detectable is set.
     */
    boolean isSetDetectable();


	/**
	 * Modified attribute value.
	 * @return Whether the modified attribute is set.
	 */
	boolean isModified();
	/**
	 * Modified attribute value.
	 * @param value The modified value.
	 */
	void setModified(boolean value);

	/**
	 * Unsets the modified attribute value.
	 */
	void unsetModified();

	/**
	 * Checks whether Modified is set.
	 * @return Whether the modified is set.
	 */
	boolean isSetModified();

	/**
	 * Cursor attribute value.
	 * @return the cursor value.
	 */
	boolean isCursor();
	/**
	 * Cursor attribute value.
	 * @param value The cursor value.
	 */
	void setCursor(boolean value);

	/**
	 * Unsets the cursor attribute value.
	 */
	void unsetCursor();

	/**
	 * Checks whether Cursor is set.
	 * @return Whether cursor is set.
	 */
	boolean isSetCursor();

	/**
	 * Gets the field attribute display type.
	 * @return the value for the field attribute display type.
	 */
	BMSDisplayableType getDisplayable();

	/**
	 * Sets the field attribute display type.
	 * @param value A value.
	 */
	void setDisplayable(BMSDisplayableType value);

	/**
	 * Unsets the field attribute display type.
	 */
	void unsetDisplayable();

	/**
	 * Checks whether Displayable is set.
	 * @return Whether displayable is set.
	 */
	boolean isSetDisplayable();
}

package com.ibm.etools.bms;

import org.eclipse.emf.ecore.EObject;

/**
 * This attribute list represents the control attributes.
 */

public interface BMSControlType extends EObject {
	/**
	 * The String of copyright info
	 */
	String copyright = "\t\tLicensed Materials - Property of IBM. <<PART NUMBER - AIMCBMP00>> (C) Copyright IBM Corp. 2005 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Whether the PRINT control option is set.
	 * @return Returns whether PRINT is set.
	 */
	boolean isPrint();

	/**
	 * Sets the PRINT control option.
	 * @param value Whether PRINT is set.
    */
	void setPrint(boolean value);

	/**
	 * Whether the LENGTH control option is set.
	 * @return Returns whether LENGTH is set.
	 */
	boolean isLength();

	/**
	 * Sets the LENGTH control option.
	 * @param value Whether LENGTH is set.
	 */
	void setLength(boolean value);

   /**
	 * Whether the FREEKB control option is set.
	 * @return Returns whether FREEKB is set.
	 */
	boolean isFreekb();

	/**
	 * Sets the FREEKB control option.
	 * @param value Whether FREEKB is set.
	 */
	void setFreekb(boolean value);

	/**
	 * Whether the ALARM control option is set.
	 * @return Returns whether ALARM is set.
	 */
	boolean isAlarm();

	/**
	 * Sets the ALARM control option.
	 * @param value Whether ALARM is set.
	 */
	void setAlarm(boolean value);

	/**
	 * Whether the FRSET control option is set.
	 * @return Returns whether FRSET is set.
	 */
	boolean isFrset();

	/**
	 * Sets the FRSET control option.
	 * @param value Whether FRSET is set.
	 */
	void setFrset(boolean value);

	/**
	 * Whether the HONEOM control option is set.
	 * @return Returns whether HONEOM is set.
	 */
	boolean isHoneom();

	/**
	 * Sets the HONEOM control option.
	 * @param value Whether HONEOM is set.
	 */
	void setHoneom(boolean value);

	/**
	 * Whether the L40 control option is set.
	 * @return Returns whether L40 is set.
	 */
	boolean isL40();

	/**
	 * Sets the L40 control option.
	 * @param value Whether L40 is set.
	 */
	void setL40(boolean value);

	/**
	 * Whether the L64 control option is set.
	 * @return Returns whether L64 is set.
	 */
	boolean isL64();

	/**
	 * Sets the L64 control option.
	 * @param value Whether L64 is set.
	 */
	void setL64(boolean value);

   /**
	 * Whether the L80 control option is set.
	 * @return Returns whether L80 is set.
	 */
	boolean isL80();

	/**
	 * Sets the L80 control option.
	 * @param value Whether L80 is set.
	 */
	void setL80(boolean value);
}

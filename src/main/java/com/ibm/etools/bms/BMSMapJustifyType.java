package com.ibm.etools.bms;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents a map's justify value.
 */
public interface BMSMapJustifyType extends EObject {

	/**
	 * The String of copyright info
	 */
	String copyright = "\t\tLicensed Materials - Property of IBM. <<PART NUMBER - AIMCBMP00>> (C) Copyright IBM Corp. 2005 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Whether to left justify the map.
	 * @return the value indicating justification.
	 */
	boolean isLeft();
   /**
	 * Whether to left justify the map.
	 * @param value The value justifying the map.
	 */
	void setLeft(boolean value);

	/**
	 * Whether to right justify the map.
	 * @return The value of right justification.
     */
	boolean isRight();
   /**
	 * Whether to right justify the map.
	 * @param value The value to set as right.
	 */
	void setRight(boolean value);

	/**
	 * Whether to first justify the map.
	 * @return The value of first justification.
     */
	boolean isFirst();
   /**
	 * Whether to first justify the map.
	 * @param value The value to set as first.
	 */
	void setFirst(boolean value);

	/**
	 * Whether to last justify the map.
	 * @return The value of last justification.
     */
	boolean isLast();
   /**
	 * Whether to last justify the map.
	 * @param value The justification.
	 */
	void setLast(boolean value);

	/**
	 * Whether to bottom justify the map.
	 * @return True if bottom justified.
     */
	boolean isBottom();
   /**
	 * Whether to bottom justify the map.
	 * @param value True if bottom justified.
	 */
	void setBottom(boolean value);

}

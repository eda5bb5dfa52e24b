package com.ibm.etools.bms;

/**
 * A DGI comment line. It adds nothing to the record type and fields of every DGI comment.
 */
public interface DGIComment extends AbstractDGIComment {

	/**
	 * The String of copyright info
	 */
	String copyright = "\t\tLicensed Materials - Property of IBM. <<PART NUMBER - AIMCBMP00>> (C) Copyright IBM Corp. 2005 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
}

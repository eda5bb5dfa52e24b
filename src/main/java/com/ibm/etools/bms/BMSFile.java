package com.ibm.etools.bms;

import BMS.LogicalView.bms.BMSMapset;
import BMS.LogicalView.bms.BMSSource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * A representation of the model object '<em><b>BMS File</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.etools.bms.BMSFile#getBMSMapset <em>BMS Mapset</em>}</li>
 *   <li>{@link com.ibm.etools.bms.BMSFile#getBMSSource <em>BMS Source</em>}</li>
 * </ul>
 */
public interface BMSFile extends EObject {
	/**
	 * The String of copyright info
	 */
	String copyright = "\t\tLicensed Materials - Property of IBM. <<PART NUMBER - AIMCBMP00>> (C) Copyright IBM Corp. 2005 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * Gets the mapset.
	 * @return Returns the mapset list.
	 */
	EList<BMSMapset> getBMSMapset();

	/**
	 * Gets a list of source statements.
	 * @return Returns a list of BMSSource statements.
	 */
	EList<BMSSource> getBMSSource();
}

/*
 * Comment line type adding two strings to AbstractDGIComment: OriginalStructureLevelNumber and
 * DisplayElementName.
 */
package BMS.LogicalView.bms;

import com.ibm.etools.bms.AbstractDGIComment;

public interface DGIDComment extends AbstractDGIComment {

	String getOriginalStructureLevelNumber();

	void setOriginalStructureLevelNumber(String value);

	String getDisplayElementName();

	void setDisplayElementName(String value);

}

/*
 * Comment line type adding a DataStructureFieldComments string to AbstractDGIComment.
 */
package BMS.LogicalView.bms;

import com.ibm.etools.bms.AbstractDGIComment;

public interface DGICComment extends AbstractDGIComment {

	String getDataStructureFieldComments();

	void setDataStructureFieldComments(String value);

}

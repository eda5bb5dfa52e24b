/*
 * Statement type adding a literal string, a ShiftOutShiftIn yes/no value and a list of BMSMap
 * webfields, which is reachable only through a getter.
 */
package BMS.LogicalView.bms;

import com.ibm.etools.bms.BMSMap;

import org.eclipse.emf.common.util.EList;

public interface BMSWebField extends BMSStatement {

	String getLiteral();

	void setLiteral(String value);

	BMSYesNoType getShiftOutShiftIn();

	void setShiftOutShiftIn(BMSYesNoType value);

	EList<BMSMap> getWebfields();

}

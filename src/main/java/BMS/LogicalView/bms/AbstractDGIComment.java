/*
 * Adds a readable and writable record-type string to an anonymous line.
 */
package BMS.LogicalView.bms;

public interface AbstractDGIComment extends BMSAnonymousLine {
	String getRecordType();
	void setRecordType(String value);
}

/*
 * Adds a label string and a comments string to the marker source type.
 */
package BMS.LogicalView.bms;

public interface BMSStatement extends BMSSource {

	String getLabel();

	void setLabel(String value);

	String getComments();

	void setComments(String value);

}

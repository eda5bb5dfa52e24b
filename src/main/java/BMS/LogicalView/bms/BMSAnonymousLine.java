/*
 * A statement that holds raw literal text together with its anonymous-line category.
 */
package BMS.LogicalView.bms;

public interface BMSAnonymousLine extends BMSStatement {
	String getLiteral();
	void setLiteral(String value);

	BMSAnonLineType getType();
	void setType(BMSAnonLineType value);
}

/*
 * Seven separate boolean switches that name attribute kinds. BMSMap and BMSMapset each use this
 * one type for both their map attributes and their description attributes.
 */
package BMS.LogicalView.bms;

import org.eclipse.emf.ecore.EObject;

public interface BMSMapAttributesType extends EObject {
	boolean isColor();
	void setColor(boolean value);
	boolean isHighlighting();
	void setHighlighting(boolean value);
	boolean isOutline();
	void setOutline(boolean value);
	boolean isProgrammedSymbol();
	void setProgrammedSymbol(boolean value);
	boolean isSosi();
	void setSosi(boolean value);
	boolean isTransparent();
	void setTransparent(boolean value);
	boolean isValidation();
	void setValidation(boolean value);
}

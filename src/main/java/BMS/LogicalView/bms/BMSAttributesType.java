/*
 * Groups a field's attribute settings as an EMF object: a writeable mode, a displayable mode, and
 * three separate detectable, modified and cursor flags, each with its own getter and setter.
 */
package BMS.LogicalView.bms;

import org.eclipse.emf.ecore.EObject;

public interface BMSAttributesType extends EObject {
	BMSWriteableType getWriteable();
	void setWriteable(BMSWriteableType value);
	
	boolean isDetectable();
	void setDetectable(boolean value);
	boolean isModified();
	void setModified(boolean value);
	boolean isCursor();
	void setCursor(boolean value);
	
	BMSDisplayableType getDisplayable();
	void setDisplayable(BMSDisplayableType value);
}

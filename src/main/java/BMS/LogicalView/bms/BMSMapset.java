/*
 * A statement that holds mapset-wide options such as type, mode, fold, trigraph, language,
 * storage, base, suffix, terminal and logical device code. It also holds display defaults that
 * BMSMap declares too, such as color, highlighting, validation and outlining. It keeps the list of
 * its maps, and BMSFile reaches a mapset through get_bMSMapset.
 */
package BMS.LogicalView.bms;

import com.ibm.etools.bms.BMSColorType;
import com.ibm.etools.bms.BMSControlType;
import com.ibm.etools.bms.BMSLanguageType;
import com.ibm.etools.bms.BMSMap;
import com.ibm.etools.bms.BMSMapAttributesType;

import org.eclipse.emf.common.util.EList;

public interface BMSMapset extends BMSStatement {
	BMSMapsetType getType();
	void setType(BMSMapsetType value);

	BMSModeType getMode();
	void setMode(BMSModeType value);

	BMSFoldType getFold();
	void setFold(BMSFoldType value);

	BMSYesNoType getTrigraph();
	void setTrigraph(BMSYesNoType value);

	BMSLanguageType getLanguage();
	void setLanguage(BMSLanguageType value);

	boolean isStorage();
	void setStorage(boolean value);

	String getBase();
	void setBase(String value);

	BMSControlType getControl();
	void setControl(BMSControlType value);

	BMSExtendedAttributesType getExtendedAttributes();
	void setExtendedAttributes(BMSExtendedAttributesType value);
	
	BMSColorType getColor();
	void setColor(BMSColorType value);
	
	BMSDsectType getDsect();
	void setDsect(BMSDsectType value);
	
	BMSYesNoType getCursorLocation();
	void setCursorLocation(BMSYesNoType value);
	
	BMSHighlightingType getHighlighting();
	void setHighlighting(BMSHighlightingType value);
	
	BMSPSType getProgrammedSymbol();
	void setProgrammedSymbol(BMSPSType value);
	
	BMSValidationType getValidation();
	void setValidation(BMSValidationType value);
	
	BMSTerminalType getTerminal();
	void setTerminal(BMSTerminalType value);
	
	String getSuffix();
	void setSuffix(String value);

	BMSYesNoType getTioaPrefix();
	void setTioaPrefix(BMSYesNoType value);
	
	BMSMapAttributesType getMapAttributes();
	void setMapAttributes(BMSMapAttributesType value);

	BMSMapAttributesType getDescriptionAttributes();
	void setDescriptionAttributes(BMSMapAttributesType value);
	
	BMSOutliningType getOutlining();
	void setOutlining(BMSOutliningType value);

	BMSYesNoType getShiftOutShiftIn();
	void setShiftOutShiftIn(BMSYesNoType value);
	
	BMSYesNoType getTransparent();
	void setTransparent(BMSYesNoType value);
	
	BMSPartitionType getPartition();
	void setPartition(BMSPartitionType value);

	/**
	 * Typed as Object, so callers must check the runtime type, because no concrete class is fixed
	 * here.
	 */
	Object getLogicalDeviceCode();
	void setLogicalDeviceCode(Object value);

	boolean isOutboardFormatting();
	void setOutboardFormatting(boolean value);

	/**
	 * Both tab lists hold untyped Object entries and have no setters, so stops are added or
	 * removed in the returned EList itself.
	 */
	EList<Object> getHorizontalTabs();
	EList<Object> getVerticalTabs();

	BMSDataType getData();
	void setData(BMSDataType value);

	String getFieldSeparator();
	void setFieldSeparator(String value);

	/**
	 * The live list of maps in this mapset. It has no setter, so callers change it in place, and
	 * each BMSMap can refer back through getMapset.
	 */
	EList<BMSMap> getMaps();
}

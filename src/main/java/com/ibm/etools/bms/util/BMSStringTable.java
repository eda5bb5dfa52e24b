/*
 * Translates attribute names and values from a model's spelling into BMS macro keywords through a
 * HashMap. The constructor loads each pair of tableData into the map, and get then looks a string
 * up, handing back the keyword when one is mapped or the string itself when none is. The named
 * literals are the translated keywords that BMSString checks to decide how an operand's value is
 * written.
 */
package com.ibm.etools.bms.util;

import java.util.HashMap;

/**
 * <p>Translates parts of the BMS Mapset from the input string to specific character strings.</p>
 */
public class BMSStringTable  extends HashMap {
	
	/**
	 * BMSString quotes the value and counts its DBCS characters when a translated name equals this
	 * or GINIT, XINIT, PICIN or PICOUT; for example "initialValue" becomes "INITIAL" and matches
	 * here.
	 */
	protected static final String INITIAL_LITERAL = "INITIAL";
	
	protected static final String GINIT_LITERAL = "GINIT";
	
	protected static final String XINIT_LITERAL = "XINIT";
	
	protected static final String PICIN_LITERAL = "PICIN";
	
	protected static final String PICOUT_LITERAL = "PICOUT";
	
	/**
	 * A name that translates to CASE gets MIXED_LITERAL as its value, whatever value was passed
	 * in.
	 */
	protected static final String CASE_LITERAL = "CASE";
	
	protected static final String MIXED_LITERAL = "MIXED";
	
	/**
	 * A name that translates to STORAGE always gets AUTO_LITERAL as its value.
	 */
	protected static final String STORAGE_LITERAL = "STORAGE";
	
	protected static final String AUTO_LITERAL = "AUTO";
	
	/**
	 * HEADER and TRAILER both get YES_LITERAL as their value in BMSString.
	 */
	protected static final String HEADER_LITERAL = "HEADER";
	
	protected static final String TRAILER_LITERAL = "TRAILER";
	
	protected static final String YES_LITERAL = "YES";
	
	
	/**
	 * This is the table data used for translating the attributes.
	 */
	private static final String [][] tableData = {
		{"type", "TYPE"}, 	
		{"mode", "MODE"}, 
		{"dsect","DSECT"},
		{"map", "MAP"},
		{"in", "IN"},
		{"out","OUT"},
		{"inout", "INOUT"},
		{"base", "BASE"},
		{"language", "LANG"},
		{"assembler", "ASM"},
		{"cobol", "COBOL"},
		{"cobol2", "COBOL2"},
		{"pli", "PLI"},
		{"rpg", "RPG"},
		{"c", "C"},
		{"control", "CTRL"},
		{"print", "PRINT"},
		{"freekb", "FREEKB"},
		{"alarm", "ALARM"},
		{"frset", "FRSET"},
		{"extendedAttributes", "EXTATT"},
		{"maponly", "MAPONLY"},
		{"no", "NO"},
		{"yes", "YES"},
		{"color", "COLOR"},
		{"default", "DEFAULT"},
		{"blue", "BLUE"},
		{"red", "RED"},
		{"white", "WHITE"},
		{"green", "GREEN"},
		{"pink", "PINK"},
		{"turquoise", "TURQUOISE"},
		{"yellow", "YELLOW"},
		{"neutral", "NEUTRAL"},
		{"highlighting", "HILIGHT"},
		{"off", "OFF"},
		{"blink", "BLINK"},
		{"reverse", "REVERSE"},
		{"underline", "UNDERLINE"},
		{"default", "DEFAULT"},
		{"final", "FINAL"},
		{"storage", "STORAGE"},
		{"auto", "AUTO"},
		{"programmedSymbol", "PS"},
		{"validation", "VALIDN"},
		{"mustFill", "MUSTFILL"},
		{"mustEnter", "MUSTENTER"},
		{"trigger", "TRIGGER"},
		{"fold", "FOLD"},
		{"lower", "LOWER"},
		{"upper", "UPPER"},
		{"trigraph", "TRIGRAPH"},
		{"terminal", "TERM"},
		{"suffix", "SUFFIX"},
		{"cursorLocation", "CURSLOC"},
		{"tioaPrefix", "TIOAPFX"},
		{"mapAttributes", "MAPATTS"},
		{"descriptionAttributes", "DSATTS"},
		{"outline", "OUTLINE"},
		{"sosi", "SOSI"},
		{"transparent", "TRANSP"},
		{"outlining", "OUTLINE"},
		{"box", "BOX"},
		{"left", "LEFT"},
		{"right", "RIGHT"},
		{"over", "OVER"},
		{"under", "UNDER"},
		{"honeom", "HONEOM"},
		{"l40", "L40"},
		{"l64", "L64"},
		{"l80", "L80"},
		{"data", "DATA"},
		{"fieldSeparator", "FLDSEP"},
		{"horizontalTabs", "HTAB"},
		{"partition", "PARTN"},
		{"partition", "PARTN"},
		{"partn", "PARTN"},
		{"activate", "ACTIVATE"},
		{"verticalTabs", "VTAB"},
		{"outboardFormatting", "OBFMT"},
		{"logicalDeviceCode", "LDC"},
		{"shiftOutShiftIn", "SOSI"},
		{"field", "FIELD"},
		{"block", "BLOCK"},
		{"ads", "ADS"},
		{"adsl", "ADSL"},
		{"sysparm", "&SYSPARM"},
		{"template", "TEMPLATE"},
		{"userExit", "USEREXIT"},
		{"size", "SIZE"},
		{"line", "LINE"},
		{"column", "COLUMN"},
		{"fields", "FIELDS"},
		{"next", "NEXT"},
		{"same", "SAME"},
		{"first", "FIRST"},
		{"last", "LAST"},
		{"header", "HEADER"},
		{"trailer", "TRAILER"},
		{"justify", "JUSTIFY"},
		{"bottom", "BOTTOM"},
		{"position", "POS"},
		{"length", "LENGTH"},
		{"zero", "ZERO"},
		{"blank", "BLANK"},
		{"xinitialValue", "XINIT"},
		{"ginitialValue", "GINIT"},
		{"attributes", "ATTRB"},
		{"protected", "PROT"},
		{"unprotected", "UNPROT"},
		{"skip", "ASKIP"},
		{"unprotectedNumeric", "NUM"},
		{"group", "GRPNAME"},
		{"occurs", "OCCURS"},
		{"pictureInput", "PICIN"},
		{"pictureOutput", "PICOUT"},
		{"case", "CASE"},
		{"mixed", "MIXED"},
		{"bright", "BRT"},
		{"normal", "NORM"},
		{"dark", "DRK"},
		{"detectable", "DET"},
		{"modified", "FSET"},
		{"cursor", "IC"},
		{"initialValue", "INITIAL"}

	};
	
	/**
	 * Pairs are put in table order; the repeated keys "default" and "partition" are put again with
	 * the same value, so the map's content stays the same.
	 */
	protected BMSStringTable(){
		for(int i = 0; i < tableData.length; i++) {
			put(tableData[i][0], tableData[i][1]);
		}	
	}

	/**
	 * A String argument selects this overload rather than HashMap.get(Object). Lookup is
	 * case-sensitive, so "Type" misses while "type" gives "TYPE".
	 */
	protected String get(String obj) {
		Object fromTable = super.get(obj);
		// An unmapped input passes through unchanged, so "ABC" gives "ABC", and keywords that are
		// already BMS spelling survive a second translation.
		if(fromTable == null) return obj;
		return (String)fromTable;
	}

}

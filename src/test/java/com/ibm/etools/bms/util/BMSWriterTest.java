/*
 * Tests that BMSWriter turns an in-memory BMS model of a mapset, its maps, fields and web field
 * into macro source text. The helpers build a mapset, add maps and fields to it in call order, and
 * wrap the mapset in a new file before writing it with an optional encoding. Each test compares
 * exact output lines, including column-72 continuation marks, quote doubling and the splitting of
 * a long double-byte literal.
 */
package com.ibm.etools.bms.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.ibm.etools.bms.BMSAttributesType;
import com.ibm.etools.bms.BMSColorType;
import com.ibm.etools.bms.BMSFactory;
import com.ibm.etools.bms.BMSField;
import com.ibm.etools.bms.BMSFile;
import com.ibm.etools.bms.BMSLanguageType;
import com.ibm.etools.bms.BMSLineType;
import com.ibm.etools.bms.BMSMap;

import BMS.LogicalView.bms.BMSDisplayableType;
import BMS.LogicalView.bms.BMSMapset;
import BMS.LogicalView.bms.BMSMapsetType;
import BMS.LogicalView.bms.BMSPSType;
import BMS.LogicalView.bms.BMSPositionType;
import BMS.LogicalView.bms.BMSTerminalType;
import BMS.LogicalView.bms.BMSWebField;
import BMS.LogicalView.bms.BMSWriteableType;

public class BMSWriterTest {

	/**
	 * The shared factory singleton creates every model object used here.
	 */
	private final BMSFactory factory = BMSFactory.eINSTANCE;

	private BMSMapset mapset(String label) {
		BMSMapset mapset = factory.createBMSMapset();
		mapset.setLabel(label);
		return mapset;
	}

	/**
	 * Adding the map to the mapset's list is what puts it in the written output, after any maps
	 * added before it.
	 */
	private BMSMap map(BMSMapset mapset, String label) {
		BMSMap map = factory.createBMSMap();
		map.setLabel(label);
		mapset.getMaps().add(map);
		return map;
	}

	private BMSField field(BMSMap map, String label, String initialValue) {
		BMSField field = factory.createBMSField();
		field.setLabel(label);
		field.setInitialValue(initialValue);
		map.getFields().add(field);
		return field;
	}

	/**
	 * The first two tests pass a null encoding, and the double-byte test passes Shift_JIS so that
	 * its length counts use bytes.
	 */
	private String write(BMSMapset mapset, String encoding) throws Exception {
		BMSFile file = factory.createBMSFile();
		file.getBMSMapset().add(mapset);
		return new BMSWriter(encoding).write(file);
	}

	@Test
	public void writesMapsetWithMapsFieldsAndWebField() throws Exception {
		BMSMapset mapset = mapset("TESTSET");
		mapset.setType(BMSMapsetType.MAP);
		mapset.setLanguage(BMSLanguageType.COBOL_LITERAL);
		mapset.setTerminal(BMSTerminalType._3270);
		// The expected output shows a true storage flag written as STORAGE=AUTO.
		mapset.setStorage(true);
		mapset.getVerticalTabs().add(5);
		mapset.getVerticalTabs().add(10);

		BMSMap map1 = map(mapset, "MAP1");
		BMSLineType line = factory.createBMSLineType();
		line.setNext(true);
		map1.setLine(line);
		// An empty control type adds no keyword to the expected MAP1 line.
		map1.setControl(factory.createBMSControlType());
		map1.setFieldsno(true);
		BMSWebField webField = factory.createBMSWebField();
		webField.setLabel("WEB1");
		webField.setLiteral("<p>Welcome</p>");
		map1.setWebfield(webField);
		BMSField name = field(map1, "NAME", "NAME:");
		BMSPositionType position = factory.createBMSPositionType();
		position.setLine(1);
		position.setColumn(1);
		name.setPosition(position);
		name.setLength(10);
		BMSAttributesType attributes = factory.createBMSAttributesType();
		attributes.setWriteable(BMSWriteableType.PROTECTED);
		attributes.setDisplayable(BMSDisplayableType.BRIGHT);
		name.setAttributes(attributes);

		BMSMap map2 = map(mapset, "MAP2");
		map2.setColor(BMSColorType.BLUE_LITERAL);
		// A null label leaves the label columns blank, and the 85-character value ("NOTE " plus 80
		// digits) cannot fit on one line, so it continues across two lines.
		BMSField note = field(map2, null, "NOTE " + "0123456789".repeat(8));
		BMSPSType symbol = factory.createBMSPSType();
		symbol.setHexvalue(0x4F);
		// The expected output writes 0x4F as PS=X'4F'.
		note.setProgrammedSymbol(symbol);

		assertEquals(
			"TESTSET  DFHMSD TYPE=MAP,LANG=COBOL,STORAGE=AUTO,TERM=3270,            *\n"
			+ "               VTAB=(5,10)\n"
			+ "MAP1     DFHMDI LINE=NEXT,FIELDS=NO\n"
			+ "WEB1     DFHWBOUT '<p>Welcome</p>'\n"
			+ "NAME     DFHMDF POS=(1,1),LENGTH=10,INITIAL='NAME:',                   *\n"
			+ "               ATTRB=(PROT,BRT)\n"
			+ "MAP2     DFHMDI COLOR=BLUE\n"
			+ "         DFHMDF                                                        *\n"
			+ "               INITIAL='NOTE 012345678901234567890123456789012345678901*\n"
			+ "               23456789012345678901234567890123456789',                *\n"
			+ "               PS=X'4F'\n"
			+ "TESTSET  DFHMSD TYPE=FINAL\n"
			+ "         END",
			write(mapset, null));
	}

	@Test
	public void loneQuotesAreDoubledAfterAPairAndAtTheEnd() throws Exception {
		BMSMapset mapset = mapset("SET");
		field(map(mapset, "MAP"), "F", "it''s Bob's & Al'");
		// Index 2 is the field line, after the mapset and map lines. The existing pair '' stays as
		// it is, the lone quote in Bob's and the trailing quote are doubled, and & becomes &&.
		assertEquals("F        DFHMDF INITIAL='it''s Bob''s && Al'''", write(mapset, null).split("\n")[2]);
	}

	/**
	 * The timeout fails the test if splitting the value never ends.
	 */
	@Test(timeout = 10000)
	public void longDbcsValueIsSplitByItsByteCount() throws Exception {
		BMSMapset mapset = mapset("SET");
		field(map(mapset, "MAP"), "F", "\u3042".repeat(60));
		String[] lines = write(mapset, "Shift_JIS").split("\n");
		// Each chunk is counted as 2 bytes a character plus its shift out and shift in, and ends
		// in column 72 with the gap filled by continuation characters.
		assertEquals("F        DFHMDF                                                        *", lines[2]);
		assertEquals("               INITIAL='" + "\u3042".repeat(22) + "**", lines[3]);
		assertEquals("               " + "\u3042".repeat(26) + "***", lines[4]);
		// The last line holds the remaining 60 - 22 - 26 = 12 characters and closes the literal.
		assertEquals("               " + "\u3042".repeat(12) + "'", lines[5]);
	}
}

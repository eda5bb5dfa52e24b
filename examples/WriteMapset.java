/*
 * Builds a small mapset in memory through the shared model factory and prints the text BMSWriter
 * produces for it. main() creates the mapset and a 24 by 80 map, then fills the map with fields
 * made by field(). It wraps the mapset in a file object before writing.
 */
import com.ibm.etools.bms.BMSAttributesType;
import com.ibm.etools.bms.BMSFactory;
import com.ibm.etools.bms.BMSField;
import com.ibm.etools.bms.BMSFile;
import com.ibm.etools.bms.BMSLanguageType;
import com.ibm.etools.bms.BMSMap;
import com.ibm.etools.bms.util.BMSWriter;

import BMS.LogicalView.bms.BMSDisplayableType;
import BMS.LogicalView.bms.BMSMapset;
import BMS.LogicalView.bms.BMSMapsetType;
import BMS.LogicalView.bms.BMSModeType;
import BMS.LogicalView.bms.BMSPositionType;
import BMS.LogicalView.bms.BMSSizeType;
import BMS.LogicalView.bms.BMSWriteableType;

/**
 * Builds a mapset with one map of three fields and prints it as BMS source.
 */
public class WriteMapset {

	static final BMSFactory factory = BMSFactory.eINSTANCE;

	/**
	 * A non-null initial value also marks the field bright; with null, only the writeable
	 * attribute is set and displayable keeps the attributes object's default.
	 */
	static BMSField field(String label, int line, int column, int length, BMSWriteableType writeable, String initial) {
		BMSField field = factory.createBMSField();
		field.setLabel(label);
		BMSPositionType position = factory.createBMSPositionType();
		position.setLine(line);
		position.setColumn(column);
		field.setPosition(position);
		field.setLength(length);
		BMSAttributesType attributes = factory.createBMSAttributesType();
		attributes.setWriteable(writeable);
		if (initial != null) {
			attributes.setDisplayable(BMSDisplayableType.BRIGHT);
			field.setInitialValue(initial);
		}
		field.setAttributes(attributes);
		return field;
	}

	public static void main(String[] args) throws Exception {
		BMSMapset mapset = factory.createBMSMapset();
		mapset.setLabel("CUSTSET");
		mapset.setType(BMSMapsetType.MAP);
		mapset.setMode(BMSModeType.INOUT);
		mapset.setLanguage(BMSLanguageType.COBOL_LITERAL);
		mapset.setStorage(true);

		BMSMap map = factory.createBMSMap();
		map.setLabel("CUSTMAP");
		BMSSizeType size = factory.createBMSSizeType();
		size.setLine(24);
		size.setColumn(80);
		map.setSize(size);
		mapset.getMaps().add(map);

		map.getFields().add(field("TITLE", 1, 30, 16, BMSWriteableType.PROTECTED, "CUSTOMER INQUIRY"));
		map.getFields().add(field(null, 3, 1, 9, BMSWriteableType.PROTECTED, "CUSTOMER:"));
		map.getFields().add(field("CUSTNO", 3, 11, 8, BMSWriteableType.UNPROTECTED_NUMERIC, null));

		BMSFile file = factory.createBMSFile();
		file.getBMSMapset().add(mapset);
		// main declares throws Exception, so any failure from write ends the program with that
		// exception.
		System.out.println(new BMSWriter(null).write(file));
	}
}

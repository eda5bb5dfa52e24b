package BMS.LogicalView.bms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * NAMED_TEMPLATE is the only constant whose literal, namedTemplate, is camel case rather than the
 * lowercased constant name.
 */
public enum BMSMapsetType implements Enumerator {
	DSECT(0, "dsect", "dsect"),
	MAP(1, "map", "map"),
	FINAL(2, "final", "final"),
	SYSPARM(3, "sysparm", "sysparm"),
	TEMPLATE(4, "template", "template"),
	NAMED_TEMPLATE(5, "namedTemplate", "namedTemplate");

	/**
	 * The '<em><b>dsect</b></em>' literal value.
	 * @see #DSECT
	 */
	public static final int DSECT_VALUE = 0;

	/**
	 * The '<em><b>map</b></em>' literal value.
	 * @see #MAP
	 */
	public static final int MAP_VALUE = 1;

	/**
	 * The '<em><b>final</b></em>' literal value.
	 * @see #FINAL
	 */
	public static final int FINAL_VALUE = 2;

	/**
	 * The '<em><b>sysparm</b></em>' literal value.
	 * @see #SYSPARM
	 */
	public static final int SYSPARM_VALUE = 3;

	/**
	 * The '<em><b>template</b></em>' literal value.
	 * @see #TEMPLATE
	 */
	public static final int TEMPLATE_VALUE = 4;

	/**
	 * The '<em><b>namedTemplate</b></em>' literal value.
	 * @see #NAMED_TEMPLATE
	 */
	public static final int NAMED_TEMPLATE_VALUE = 5;

	/**
	 * An array of all the '<em><b>Mapset Type</b></em>' enumerators.
	 */
	private static final BMSMapsetType[] VALUES_ARRAY =
		new BMSMapsetType[] {DSECT, MAP, FINAL, SYSPARM, TEMPLATE, NAMED_TEMPLATE,};

	/**
	 * A public read-only list of all the '<em><b>Mapset Type</b></em>' enumerators.
	 */
	public static final List<BMSMapsetType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Mapset Type</b></em>' literal with the specified literal value.
	 */
	public static BMSMapsetType get(String literal) {
		// Exact, case-sensitive match; "namedtemplate" and "named_template" both return null, only
		// "namedTemplate" matches.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSMapsetType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Null or unmatched input returns null, not DSECT.
		return null;
	}

	/**
	 * Returns the '<em><b>Mapset Type</b></em>' literal with the specified name.
	 */
	public static BMSMapsetType getByName(String name) {
		// Names equal literals for all six constants, so this matches exactly what get(String)
		// matches.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSMapsetType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Mapset Type</b></em>' literal with the specified integer value.
	 */
	public static BMSMapsetType get(int value) {
		// Labels must equal the constructor values 0 to 5; a new type needs a case here and a
		// VALUES_ARRAY entry.
		switch (value) {
			case DSECT_VALUE: return DSECT;
			case MAP_VALUE: return MAP;
			case FINAL_VALUE: return FINAL;
			case SYSPARM_VALUE: return SYSPARM;
			case TEMPLATE_VALUE: return TEMPLATE;
			case NAMED_TEMPLATE_VALUE: return NAMED_TEMPLATE;
		}
		// Any other integer returns null.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private BMSMapsetType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @see #toString()
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// Literal, not constant name: NAMED_TEMPLATE prints as namedTemplate.
		return literal;
	}
	
} //BMSMapsetType

/*
 * Ties each of its two constants, FIELD with value 0 and BLOCK with value 1, to an int value, a
 * name and a literal fixed by the constructor, and converts back to a constant from any of the
 * three. toString returns the literal, which get(String) matches, while getByName matches the
 * name; the two strings are identical, so both lookups agree.
 */
package BMS.LogicalView.bms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Data format of a map. Names and literals are lower case.
 */
public enum BMSDataType implements Enumerator {

	FIELD(0, "field", "field"),

	BLOCK(1, "block", "block");

	public static final int FIELD_VALUE = 0;

	public static final int BLOCK_VALUE = 1;

	/**
	 * Kept in value order, so VALUES.get(v) is the same constant as get(v) for v of 0 or 1.
	 */
	private static final BMSDataType[] VALUES_ARRAY = new BMSDataType[] {FIELD, BLOCK,};

	public static final List<BMSDataType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive literal lookup; unknown or null text returns null.
	 */
	public static BMSDataType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSDataType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BMSDataType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSDataType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1, such as 2 or -1, returns null.
	 */
	public static BMSDataType get(int value) {
		switch (value) {
			case FIELD_VALUE:
				return FIELD;
			case BLOCK_VALUE:
				return BLOCK;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BMSDataType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}

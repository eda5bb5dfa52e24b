/*
 * Gives its two constants, LOWER with value 0 and UPPER with value 1, a name and a literal each.
 * It turns a literal, a name or a value back into a constant, returning null when none matches.
 */
package BMS.LogicalView.bms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Case folding of a mapset. Names and literals are lower case.
 */
public enum BMSFoldType implements Enumerator {

	LOWER(0, "lower", "lower"),

	UPPER(1, "upper", "upper");

	public static final int LOWER_VALUE = 0;

	public static final int UPPER_VALUE = 1;

	/**
	 * Listed in value order, so a constant's position in VALUES equals its getValue().
	 */
	private static final BMSFoldType[] VALUES_ARRAY = new BMSFoldType[] {LOWER, UPPER,};

	public static final List<BMSFoldType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive literal lookup; unknown or null text returns null.
	 */
	public static BMSFoldType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSFoldType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A null name returns null, since equals(null) is false for every constant.
	 */
	public static BMSFoldType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSFoldType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static BMSFoldType get(int value) {
		switch (value) {
			case LOWER_VALUE:
				return LOWER;
			case UPPER_VALUE:
				return UPPER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BMSFoldType(int value, String name, String literal) {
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

	/**
	 * Returns the literal, so get(toString()) gives back the same constant; for UPPER that is
	 * get("upper").
	 */
	@Override
	public String toString() {
		return literal;
	}

}

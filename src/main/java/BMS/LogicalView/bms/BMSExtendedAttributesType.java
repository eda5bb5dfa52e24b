/*
 * Gives each of three constants an int value, a name and a literal set by the constructor, and
 * converts a literal, a name or an int back to a constant, returning null when none matches.
 * toString yields the literal, so printing a constant and passing that text to get(String) returns
 * the same constant.
 */
package BMS.LogicalView.bms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Extended attribute choice; MAPONLY applies them to the map only. Names and literals are lower case.
 */
public enum BMSExtendedAttributesType implements Enumerator {

	NO(0, "no", "no"),

	YES(1, "yes", "yes"),

	MAPONLY(2, "maponly", "maponly");

	/**
	 * Here NO is 0 and YES is 1, the reverse of BMSYesNoType, where YES is 0; convert between the
	 * two by name, not by value.
	 */
	public static final int NO_VALUE = 0;

	public static final int YES_VALUE = 1;

	public static final int MAPONLY_VALUE = 2;

	private static final BMSExtendedAttributesType[] VALUES_ARRAY = new BMSExtendedAttributesType[] {NO, YES, MAPONLY,};

	public static final List<BMSExtendedAttributesType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive literal lookup; unknown or null text returns null.
	 */
	public static BMSExtendedAttributesType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSExtendedAttributesType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Names equal literals here, so this returns the same constant as get(String) for any input.
	 */
	public static BMSExtendedAttributesType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSExtendedAttributesType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) returns MAPONLY; values outside 0 to 2 return null.
	 */
	public static BMSExtendedAttributesType get(int value) {
		switch (value) {
			case NO_VALUE:
				return NO;
			case YES_VALUE:
				return YES;
			case MAPONLY_VALUE:
				return MAPONLY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BMSExtendedAttributesType(int value, String name, String literal) {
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

/*
 * Holds two constants, YES with value 0 and NO with value 1, each with a name and a literal. It
 * maps text or a value back to a constant, returning null when nothing matches.
 */
package BMS.LogicalView.bms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Yes or no choice. Names and literals are lower case.
 */
public enum BMSYesNoType implements Enumerator {

	YES(0, "yes", "yes"),

	NO(1, "no", "no");

	/**
	 * YES is 0 here, so a value of 0 must not be read as false; BMSExtendedAttributesType numbers
	 * its NO as 0 instead.
	 */
	public static final int YES_VALUE = 0;

	public static final int NO_VALUE = 1;

	private static final BMSYesNoType[] VALUES_ARRAY = new BMSYesNoType[] {YES, NO,};

	public static final List<BMSYesNoType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive literal lookup; unknown or null text returns null.
	 */
	public static BMSYesNoType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSYesNoType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BMSYesNoType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSYesNoType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to a constant; get(1) returns NO and any other value returns null.
	 */
	public static BMSYesNoType get(int value) {
		switch (value) {
			case YES_VALUE:
				return YES;
			case NO_VALUE:
				return NO;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BMSYesNoType(int value, String name, String literal) {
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

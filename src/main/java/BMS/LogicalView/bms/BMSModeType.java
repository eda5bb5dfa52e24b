/*
 * Gives each of three constants, OUT, IN and INOUT with values 0 to 2, a name and a literal, and
 * maps any of the three back to a constant. Every lookup returns null when nothing matches.
 */
package BMS.LogicalView.bms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Direction of a mapset. Names and literals are lower case.
 */
public enum BMSModeType implements Enumerator {

	OUT(0, "out", "out"),

	IN(1, "in", "in"),

	INOUT(2, "inout", "inout");

	public static final int OUT_VALUE = 0;

	public static final int IN_VALUE = 1;

	public static final int INOUT_VALUE = 2;

	private static final BMSModeType[] VALUES_ARRAY = new BMSModeType[] {OUT, IN, INOUT,};

	/**
	 * Read-only view of the array in declaration order: OUT, IN, INOUT.
	 */
	public static final List<BMSModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive literal lookup; unknown or null text returns null.
	 */
	public static BMSModeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSModeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BMSModeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSModeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) returns INOUT, the mode WriteMapset sets on its mapset; get(3) returns null.
	 */
	public static BMSModeType get(int value) {
		switch (value) {
			case OUT_VALUE:
				return OUT;
			case IN_VALUE:
				return IN;
			case INOUT_VALUE:
				return INOUT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Private, so the three constants are the only instances; their value, name and literal are
	 * final and fixed here.
	 */
	private BMSModeType(int value, String name, String literal) {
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

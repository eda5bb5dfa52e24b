/*
 * Ties each of three intensity constants to an int value, a name and a literal fixed by the
 * constructor. The static lookups turn a literal, a name or an int back into a constant and return
 * null when nothing matches; toString returns the literal, which is what get(String) compares
 * against.
 */
package BMS.LogicalView.bms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Display intensity of a field. Names and literals are lower case.
 */
public enum BMSDisplayableType implements Enumerator {

	NORMAL(0, "normal", "normal"),

	BRIGHT(1, "bright", "bright"),

	DARK(2, "dark", "dark");

	/**
	 * Compile-time constants, so get(int) can use them as case labels; each equals the value
	 * passed to its constant's constructor.
	 */
	public static final int NORMAL_VALUE = 0;

	public static final int BRIGHT_VALUE = 1;

	public static final int DARK_VALUE = 2;

	private static final BMSDisplayableType[] VALUES_ARRAY = new BMSDisplayableType[] {NORMAL, BRIGHT, DARK,};

	public static final List<BMSDisplayableType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive literal lookup; unknown or null text returns null.
	 */
	public static BMSDisplayableType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSDisplayableType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares with getName(); a null or differently cased name, such as BRIGHT, finds no match
	 * and returns null.
	 */
	public static BMSDisplayableType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSDisplayableType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static BMSDisplayableType get(int value) {
		switch (value) {
			case NORMAL_VALUE:
				return NORMAL;
			case BRIGHT_VALUE:
				return BRIGHT;
			case DARK_VALUE:
				return DARK;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BMSDisplayableType(int value, String name, String literal) {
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

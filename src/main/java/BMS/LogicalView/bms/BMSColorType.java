package BMS.LogicalView.bms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values run 0 to 8 in declaration order, and name equals literal for every constant, so both
 * string lookups agree.
 */
public enum BMSColorType implements Enumerator {
	DEFAULT(0, "default", "default"),
	BLUE(1, "blue", "blue"),
	RED(2, "red", "red"),
	GREEN(3, "green", "green"),
	PINK(4, "pink", "pink"),
	TURQUOISE(5, "turquoise", "turquoise"),
	YELLOW(6, "yellow", "yellow"),
	NEUTRAL(7, "neutral", "neutral"),
	WHITE(8, "white", "white");

	/**
	 * The '<em><b>default</b></em>' literal value.
	 * @see #DEFAULT
	 */
	public static final int DEFAULT_VALUE = 0;

	/**
	 * The '<em><b>blue</b></em>' literal value.
	 * @see #BLUE
	 */
	public static final int BLUE_VALUE = 1;

	/**
	 * The '<em><b>red</b></em>' literal value.
	 * @see #RED
	 */
	public static final int RED_VALUE = 2;

	/**
	 * The '<em><b>green</b></em>' literal value.
	 * @see #GREEN
	 */
	public static final int GREEN_VALUE = 3;

	/**
	 * The '<em><b>pink</b></em>' literal value.
	 * @see #PINK
	 */
	public static final int PINK_VALUE = 4;

	/**
	 * The '<em><b>turquoise</b></em>' literal value.
	 * @see #TURQUOISE
	 */
	public static final int TURQUOISE_VALUE = 5;

	/**
	 * The '<em><b>yellow</b></em>' literal value.
	 * @see #YELLOW
	 */
	public static final int YELLOW_VALUE = 6;

	/**
	 * The '<em><b>neutral</b></em>' literal value.
	 * @see #NEUTRAL
	 */
	public static final int NEUTRAL_VALUE = 7;

	/**
	 * The '<em><b>white</b></em>' literal value.
	 * @see #WHITE
	 */
	public static final int WHITE_VALUE = 8;

	/**
	 * An array of all the '<em><b>Color Type</b></em>' enumerators.
	 */
	private static final BMSColorType[] VALUES_ARRAY =
		new BMSColorType[] {DEFAULT, BLUE, RED, GREEN, PINK, TURQUOISE, YELLOW, NEUTRAL, WHITE,};

	/**
	 * A public read-only list of all the '<em><b>Color Type</b></em>' enumerators.
	 */
	public static final List<BMSColorType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Color Type</b></em>' literal with the specified literal value.
	 */
	public static BMSColorType get(String literal) {
		// Exact, case-sensitive match on the lowercase literal; "Blue" or "BLUE" returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSColorType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// A null or unknown literal returns null, never DEFAULT.
		return null;
	}

	/**
	 * Returns the '<em><b>Color Type</b></em>' literal with the specified name.
	 */
	public static BMSColorType getByName(String name) {
		// Compares getName, which here equals the literal, so this matches get(String) for all
		// nine colors.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSColorType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Color Type</b></em>' literal with the specified integer value.
	 */
	public static BMSColorType get(int value) {
		// Labels must track the constructor values; adding a color needs a new case here and an
		// entry in VALUES_ARRAY, or lookups miss it.
		switch (value) {
			case DEFAULT_VALUE: return DEFAULT;
			case BLUE_VALUE: return BLUE;
			case RED_VALUE: return RED;
			case GREEN_VALUE: return GREEN;
			case PINK_VALUE: return PINK;
			case TURQUOISE_VALUE: return TURQUOISE;
			case YELLOW_VALUE: return YELLOW;
			case NEUTRAL_VALUE: return NEUTRAL;
			case WHITE_VALUE: return WHITE;
		}
		// Any value outside 0 to 8 returns null rather than DEFAULT.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private BMSColorType(int value, String name, String literal) {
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
		// Returns the literal, not the constant name, so RED prints as red.
		return literal;
	}
	
} //BMSColorType

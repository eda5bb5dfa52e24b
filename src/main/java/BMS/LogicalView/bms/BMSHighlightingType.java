package BMS.LogicalView.bms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * OFF is value 0; values run to 3 in declaration order, and names equal literals.
 */
public enum BMSHighlightingType implements Enumerator {
	OFF(0, "off", "off"),
	BLINK(1, "blink", "blink"),
	REVERSE(2, "reverse", "reverse"),
	UNDERLINE(3, "underline", "underline");

	/**
	 * The '<em><b>off</b></em>' literal value.
	 * @see #OFF
	 */
	public static final int OFF_VALUE = 0;

	/**
	 * The '<em><b>blink</b></em>' literal value.
	 * @see #BLINK
	 */
	public static final int BLINK_VALUE = 1;

	/**
	 * The '<em><b>reverse</b></em>' literal value.
	 * @see #REVERSE
	 */
	public static final int REVERSE_VALUE = 2;

	/**
	 * The '<em><b>underline</b></em>' literal value.
	 * @see #UNDERLINE
	 */
	public static final int UNDERLINE_VALUE = 3;

	/**
	 * An array of all the '<em><b>Highlighting Type</b></em>' enumerators.
	 */
	private static final BMSHighlightingType[] VALUES_ARRAY =
		new BMSHighlightingType[] {OFF, BLINK, REVERSE, UNDERLINE,};

	/**
	 * A public read-only list of all the '<em><b>Highlighting Type</b></em>' enumerators.
	 */
	public static final List<BMSHighlightingType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Highlighting Type</b></em>' literal with the specified literal value.
	 */
	public static BMSHighlightingType get(String literal) {
		// Exact, case-sensitive comparison with the lowercase literal, so "Blink" finds nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSHighlightingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Null or unmatched input returns null, not OFF.
		return null;
	}

	/**
	 * Returns the '<em><b>Highlighting Type</b></em>' literal with the specified name.
	 */
	public static BMSHighlightingType getByName(String name) {
		// Names equal literals for every constant here, so this agrees with get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSHighlightingType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Highlighting Type</b></em>' literal with the specified integer value.
	 */
	public static BMSHighlightingType get(int value) {
		// A new constant needs its own case and a VALUES_ARRAY entry, or integer and string
		// lookups miss it.
		switch (value) {
			case OFF_VALUE: return OFF;
			case BLINK_VALUE: return BLINK;
			case REVERSE_VALUE: return REVERSE;
			case UNDERLINE_VALUE: return UNDERLINE;
		}
		// Values outside 0 to 3 return null.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private BMSHighlightingType(int value, String name, String literal) {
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
		// Literal rather than constant name; get(String) compares against this.
		return literal;
	}
	
} //BMSHighlightingType

package BMS.LogicalView.bms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * COBOL and COBOL2 are separate constants, values 2 and 3; names equal literals throughout.
 */
public enum BMSLanguageType implements Enumerator {
	ASSEMBLER(0, "assembler", "assembler"),
	C(1, "c", "c"),
	COBOL(2, "cobol", "cobol"),
	COBOL2(3, "cobol2", "cobol2"),
	PLI(4, "pli", "pli");

	/**
	 * The '<em><b>assembler</b></em>' literal value.
	 * @see #ASSEMBLER
	 */
	public static final int ASSEMBLER_VALUE = 0;

	/**
	 * The '<em><b>c</b></em>' literal value.
	 * @see #C
	 */
	public static final int C_VALUE = 1;

	/**
	 * The '<em><b>cobol</b></em>' literal value.
	 * @see #COBOL
	 */
	public static final int COBOL_VALUE = 2;

	/**
	 * The '<em><b>cobol2</b></em>' literal value.
	 * @see #COBOL2
	 */
	public static final int COBOL2_VALUE = 3;

	/**
	 * The '<em><b>pli</b></em>' literal value.
	 * @see #PLI
	 */
	public static final int PLI_VALUE = 4;

	/**
	 * An array of all the '<em><b>Language Type</b></em>' enumerators.
	 */
	private static final BMSLanguageType[] VALUES_ARRAY =
		new BMSLanguageType[] {ASSEMBLER, C, COBOL, COBOL2, PLI,};

	/**
	 * A public read-only list of all the '<em><b>Language Type</b></em>' enumerators.
	 */
	public static final List<BMSLanguageType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Language Type</b></em>' literal with the specified literal value.
	 */
	public static BMSLanguageType get(String literal) {
		// Exact, case-sensitive match, so "COBOL" or "PL/I" returns null; only the lowercase
		// literals match.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSLanguageType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Null or unmatched text returns null, never a default language.
		return null;
	}

	/**
	 * Returns the '<em><b>Language Type</b></em>' literal with the specified name.
	 */
	public static BMSLanguageType getByName(String name) {
		// Same result as get(String), since every name equals its literal.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSLanguageType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Language Type</b></em>' literal with the specified integer value.
	 */
	public static BMSLanguageType get(int value) {
		// Case labels must mirror the constructor values; a new language needs a case here and a
		// VALUES_ARRAY entry.
		switch (value) {
			case ASSEMBLER_VALUE: return ASSEMBLER;
			case C_VALUE: return C;
			case COBOL_VALUE: return COBOL;
			case COBOL2_VALUE: return COBOL2;
			case PLI_VALUE: return PLI;
		}
		// Values outside 0 to 4 return null.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private BMSLanguageType(int value, String name, String literal) {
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
		// Lowercase literal, so COBOL2 prints as cobol2.
		return literal;
	}
	
} //BMSLanguageType

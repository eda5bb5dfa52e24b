package BMS.LogicalView.bms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Integer value, name and literal are identical in spelling for every constant, so get(String) and
 * getByName find the same constant for the same text.
 */
public enum BMSAnonLineType implements Enumerator {
	UNKNOWN(0, "unknown", "unknown"),
	COMMENT(1, "comment", "comment"),
	DIRECTIVE(2, "directive", "directive"),
	SDF2_COMMENT(3, "sdf2_comment", "sdf2_comment"),
	DGI_COMMENT(4, "dgi_comment", "dgi_comment");

	/**
	 * The '<em><b>unknown</b></em>' literal value.
	 * @see #UNKNOWN
	 */
	public static final int UNKNOWN_VALUE = 0;

	/**
	 * The '<em><b>comment</b></em>' literal value.
	 * @see #COMMENT
	 */
	public static final int COMMENT_VALUE = 1;

	/**
	 * The '<em><b>directive</b></em>' literal value.
	 * @see #DIRECTIVE
	 */
	public static final int DIRECTIVE_VALUE = 2;

	/**
	 * The '<em><b>sdf2 comment</b></em>' literal value.
	 * @see #SDF2_COMMENT
	 */
	public static final int SDF2_COMMENT_VALUE = 3;

	/**
	 * The '<em><b>dgi comment</b></em>' literal value.
	 * @see #DGI_COMMENT
	 */
	public static final int DGI_COMMENT_VALUE = 4;

	/**
	 * An array of all the '<em><b>Anon Line Type</b></em>' enumerators.
	 */
	private static final BMSAnonLineType[] VALUES_ARRAY =
		new BMSAnonLineType[] {UNKNOWN, COMMENT, DIRECTIVE, SDF2_COMMENT, DGI_COMMENT,};

	/**
	 * A public read-only list of all the '<em><b>Anon Line Type</b></em>' enumerators.
	 */
	public static final List<BMSAnonLineType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Anon Line Type</b></em>' literal with the specified literal value.
	 */
	public static BMSAnonLineType get(String literal) {
		// Exact, case-sensitive match against toString, so "Comment" or " comment" finds nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSAnonLineType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unmatched or null input returns null rather than UNKNOWN; callers must check.
		return null;
	}

	/**
	 * Returns the '<em><b>Anon Line Type</b></em>' literal with the specified name.
	 */
	public static BMSAnonLineType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSAnonLineType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Anon Line Type</b></em>' literal with the specified integer value.
	 */
	public static BMSAnonLineType get(int value) {
		// Each case label must equal the first constructor argument of its constant; anything
		// outside 0 to 4 falls through.
		switch (value) {
			case UNKNOWN_VALUE: return UNKNOWN;
			case COMMENT_VALUE: return COMMENT;
			case DIRECTIVE_VALUE: return DIRECTIVE;
			case SDF2_COMMENT_VALUE: return SDF2_COMMENT;
			case DGI_COMMENT_VALUE: return DGI_COMMENT;
		}
		// Out-of-range values yield null, not UNKNOWN.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private BMSAnonLineType(int value, String name, String literal) {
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
		// Returns the literal, not the constant name, which get(String) depends on for its
		// comparison.
		return literal;
	}
	
} //BMSAnonLineType

/*
 * Enumerates four field write modes, each with an integer value, a name and a literal equal to
 * that name. get(String), getByName and get(int) map text or codes back to constants and return
 * null when nothing matches. SKIP, with value 0, is the default that BMSAttributesTypeImpl uses
 * for its writeable feature.
 */
package BMS.LogicalView.bms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BMSWriteableType implements Enumerator {

	SKIP(0, "skip", "skip"),

	PROTECTED(1, "protected", "protected"),

	UNPROTECTED(2, "unprotected", "unprotected"),

	UNPROTECTED_NUMERIC(3, "unprotectedNumeric", "unprotectedNumeric");

	public static final int SKIP_VALUE = 0;

	public static final int PROTECTED_VALUE = 1;

	public static final int UNPROTECTED_VALUE = 2;

	public static final int UNPROTECTED_NUMERIC_VALUE = 3;

	/**
	 * Indexed by value, so VALUES_ARRAY[2] is UNPROTECTED.
	 */
	private static final BMSWriteableType[] VALUES_ARRAY = new BMSWriteableType[] {SKIP, PROTECTED, UNPROTECTED, UNPROTECTED_NUMERIC,};

	public static final List<BMSWriteableType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matching is exact and case sensitive: "unprotectedNumeric" finds UNPROTECTED_NUMERIC, while
	 * "UNPROTECTED_NUMERIC", the Java constant name, returns null.
	 */
	public static BMSWriteableType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSWriteableType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BMSWriteableType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSWriteableType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes other than 0 to 3 return null.
	 */
	public static BMSWriteableType get(int value) {
		switch (value) {
			case SKIP_VALUE:
				return SKIP;
			case PROTECTED_VALUE:
				return PROTECTED;
			case UNPROTECTED_VALUE:
				return UNPROTECTED;
			case UNPROTECTED_NUMERIC_VALUE:
				return UNPROTECTED_NUMERIC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BMSWriteableType(int value, String name, String literal) {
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

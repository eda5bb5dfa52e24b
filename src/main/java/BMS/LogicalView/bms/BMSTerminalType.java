/*
 * Enumerates twenty-four terminal types, each carrying an integer value, a name and a literal. In
 * every constant the name and literal are identical, and the value equals the constant's position
 * in VALUES_ARRAY. Three static lookups map text or numbers back to constants: get(String)
 * compares literals through toString, getByName compares names, and get(int) switches on the
 * *_VALUE constants. Each lookup returns null instead of throwing when nothing matches, so callers
 * must check the result.
 */
package BMS.LogicalView.bms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BMSTerminalType implements Enumerator {

	ALL(0, "ALL", "ALL"),

	CRLP(1, "CRLP", "CRLP"),

	DISK(2, "DISK", "DISK"),

	TWX(3, "TWX", "TWX"),

	_1050(4, "_1050", "_1050"),

	_2740(5, "_2740", "_2740"),

	_2770(6, "_2770", "_2770"),

	_2780(7, "_2780", "_2780"),

	_3780(8, "_3780", "_3780"),

	_32701(9, "_32701", "_32701"),

	_32702(10, "_32702", "_32702"),

	INTLU(11, "INTLU", "INTLU"),

	_3767(12, "_3767", "_3767"),

	_3770(13, "_3770", "_3770"),

	SCS(14, "SCS", "SCS"),

	_2980(15, "_2980", "_2980"),

	_29804(16, "_29804", "_29804"),

	_3270(17, "_3270", "_3270"),

	_3601(18, "_3601", "_3601"),

	_3653(19, "_3653", "_3653"),

	_3650UP(20, "_3650UP", "_3650UP"),

	_3650(21, "_3650", "_3650"),

	BCHLU(22, "BCHLU", "BCHLU"),

	_3770B(23, "_3770B", "_3770B");

	/**
	 * These codes repeat each constant's first constructor argument so they can serve as case
	 * labels in get(int); changing one without the other breaks that lookup.
	 */
	public static final int ALL_VALUE = 0;

	public static final int CRLP_VALUE = 1;

	public static final int DISK_VALUE = 2;

	public static final int TWX_VALUE = 3;

	public static final int _1050_VALUE = 4;

	public static final int _2740_VALUE = 5;

	public static final int _2770_VALUE = 6;

	public static final int _2780_VALUE = 7;

	public static final int _3780_VALUE = 8;

	public static final int _32701_VALUE = 9;

	public static final int _32702_VALUE = 10;

	public static final int INTLU_VALUE = 11;

	public static final int _3767_VALUE = 12;

	public static final int _3770_VALUE = 13;

	public static final int SCS_VALUE = 14;

	public static final int _2980_VALUE = 15;

	public static final int _29804_VALUE = 16;

	public static final int _3270_VALUE = 17;

	public static final int _3601_VALUE = 18;

	public static final int _3653_VALUE = 19;

	public static final int _3650UP_VALUE = 20;

	public static final int _3650_VALUE = 21;

	public static final int BCHLU_VALUE = 22;

	public static final int _3770B_VALUE = 23;

	/**
	 * Ordered by value, so index i holds the constant whose value is i; both string lookups scan
	 * it from front to back.
	 */
	private static final BMSTerminalType[] VALUES_ARRAY = new BMSTerminalType[] {ALL, CRLP, DISK, TWX, _1050, _2740, _2770, _2780, _3780, _32701, _32702, INTLU, _3767, _3770, SCS, _2980, _29804, _3270, _3601, _3653, _3650UP, _3650, BCHLU, _3770B,};

	/**
	 * Read-only view over the array; adding or removing through it throws
	 * UnsupportedOperationException.
	 */
	public static final List<BMSTerminalType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan comparing each literal with the argument. A null argument matches nothing and
	 * yields null, as does a case mismatch such as "all" for ALL.
	 */
	public static BMSTerminalType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSTerminalType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan as get(String) but over names; since each name equals its literal, both return the
	 * same constant for the same text, e.g. "_3270" yields _3270.
	 */
	public static BMSTerminalType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSTerminalType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a numeric code back to its constant, e.g. 17 yields _3270; a code outside 0 to 23, such
	 * as -1 or 24, falls through the switch and returns null.
	 */
	public static BMSTerminalType get(int value) {
		switch (value) {
			case ALL_VALUE:
				return ALL;
			case CRLP_VALUE:
				return CRLP;
			case DISK_VALUE:
				return DISK;
			case TWX_VALUE:
				return TWX;
			case _1050_VALUE:
				return _1050;
			case _2740_VALUE:
				return _2740;
			case _2770_VALUE:
				return _2770;
			case _2780_VALUE:
				return _2780;
			case _3780_VALUE:
				return _3780;
			case _32701_VALUE:
				return _32701;
			case _32702_VALUE:
				return _32702;
			case INTLU_VALUE:
				return INTLU;
			case _3767_VALUE:
				return _3767;
			case _3770_VALUE:
				return _3770;
			case SCS_VALUE:
				return SCS;
			case _2980_VALUE:
				return _2980;
			case _29804_VALUE:
				return _29804;
			case _3270_VALUE:
				return _3270;
			case _3601_VALUE:
				return _3601;
			case _3653_VALUE:
				return _3653;
			case _3650UP_VALUE:
				return _3650UP;
			case _3650_VALUE:
				return _3650;
			case BCHLU_VALUE:
				return BCHLU;
			case _3770B_VALUE:
				return _3770B;
		}
		return null;
	}

	/**
	 * Fixed per constant by the constructor and exposed by getValue.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private BMSTerminalType(int value, String name, String literal) {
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

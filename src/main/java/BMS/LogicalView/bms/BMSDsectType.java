/*
 * Gives each of its two constants, ADSL with value 0 and ADS with value 1, a name and a literal as
 * well, and maps text or a number back to a constant. get(String) scans literals, getByName scans
 * names and get(int) switches on the value, each returning null when nothing matches.
 */
package BMS.LogicalView.bms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Application data structure layout. Names and literals are lower case.
 */
public enum BMSDsectType implements Enumerator {

	ADSL(0, "adsl", "adsl"),

	ADS(1, "ads", "ads");

	public static final int ADSL_VALUE = 0;

	public static final int ADS_VALUE = 1;

	private static final BMSDsectType[] VALUES_ARRAY = new BMSDsectType[] {ADSL, ADS,};

	/**
	 * Wraps the private array read-only, so callers cannot reorder or replace constants; a set
	 * call on it throws UnsupportedOperationException.
	 */
	public static final List<BMSDsectType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive literal lookup; unknown or null text returns null.
	 */
	public static BMSDsectType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSDsectType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BMSDsectType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSDsectType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; get(1) returns ADS and get(5) returns null.
	 */
	public static BMSDsectType get(int value) {
		switch (value) {
			case ADSL_VALUE:
				return ADSL;
			case ADS_VALUE:
				return ADS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BMSDsectType(int value, String name, String literal) {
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

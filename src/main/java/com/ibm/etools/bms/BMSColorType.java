package com.ibm.etools.bms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The BMS color values.
 */
public enum BMSColorType implements Enumerator {
	/**
	 * The 'default' type.
	 */
	DEFAULT_LITERAL(0, "default_literal", "default"),
	/**
	 * The 'blue' type.
	 */
	BLUE_LITERAL(1, "blue_literal", "blue"),
    /**
	 * The 'red' type.
	 */
	RED_LITERAL(2, "red_literal", "red"),
	/**
	 * The 'green' type.
	 */
   GREEN_LITERAL(3, "green_literal", "green"),
	/**
	 * The 'pink' type.
	 */
	PINK_LITERAL(4, "pink_literal", "pink"),
	/**
	 * The 'turquoise' type.
	 */
	TURQUOISE_LITERAL(5, "turquoise_literal", "turquoise"),
  /**
	 * The 'yellow' type.
	 */
	YELLOW_LITERAL(6, "yellow_literal", "yellow"),
	/**
	 * The 'neutral' type.
	 */
	NEUTRAL_LITERAL(7, "neutral_literal", "neutral"),
  /**
	 * The 'white' type.
	 */
	WHITE_LITERAL(8, "white_literal", "white");

	/**
	 * The String of copyright info
	 */
	public static final String copyright = "\t\tLicensed Materials - Property of IBM. <<PART NUMBER - AIMCBMP00>> (C) Copyright IBM Corp. 2005 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

  /**
	 * The 'default' value.
	 */
	public static final int DEFAULT_LITERAL_VALUE = 0;
    /**
	 * The 'blue' value.
	 */
	public static final int BLUE_LITERAL_VALUE = 1;
	/**
	 * The 'red' value.
	 */
	public static final int RED_LITERAL_VALUE = 2;
	/**
	 * The 'green' value.
	 */
	public static final int GREEN_LITERAL_VALUE = 3;
	/**
	 * The 'pink' value.
	 */
	public static final int PINK_LITERAL_VALUE = 4;
	/**
	 * The 'turquoise' value.
	 */
	public static final int TURQUOISE_LITERAL_VALUE = 5;
	/**
	 * The 'yellow' value.
	 */
	public static final int YELLOW_LITERAL_VALUE = 6;
	/**
	 * The 'neutral' value.
	 */
	public static final int NEUTRAL_LITERAL_VALUE = 7;
	/**
	 * The 'white' value.
	 */
	public static final int WHITE_LITERAL_VALUE = 8;

	/**
	 * An array of all the '<em><b>BMS Colors</b></em>' enumerators.
	 */
	private static final BMSColorType[] VALUES_ARRAY =
    new BMSColorType[] {DEFAULT_LITERAL, BLUE_LITERAL, RED_LITERAL, GREEN_LITERAL, PINK_LITERAL, TURQUOISE_LITERAL, YELLOW_LITERAL, NEUTRAL_LITERAL, WHITE_LITERAL};

   /**
	 * A public read-only list of all the '<em><b>BMS Colors</b></em>' enumerators.
	 */
	public static final List<BMSColorType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Gets a color with the specified literal value.
	 * @param literal the color literal.
	 * @return Returns a BMSColorType.
	 */
	public static BMSColorType get(String literal) {
		// Matching goes through toString(), which returns the literal such as "blue", not the name
		// "blue_literal". The comparison is case-sensitive, so "Blue" finds nothing, and a null
		// argument never matches.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSColorType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// When no literal matches, the result is null rather than DEFAULT_LITERAL, so callers must
		// check for null.
		return null;
	}
  /**
	 * Gets a '<em><b>BMS Color</b></em>' according to the specified name.
	 * @param name the color name.
	 * @return Returns BMSColorType.
	 */
	public static BMSColorType getByName(String name) {
		// This compares against the name, so "blue_literal" finds BLUE_LITERAL while "blue"
		// returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSColorType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

  /**
	 * Gets a '<em><b>BMS Color</b></em>' according to a value.
	 * @param value The color value.
	 * @return Returns a BMSColorType.
	 */
	public static BMSColorType get(int value) {
      // Each case constant must equal the value passed to the matching enum constructor. Any value
      // outside 0 to 8 falls through to null.
      switch (value) {
          case DEFAULT_LITERAL_VALUE: return DEFAULT_LITERAL;
          case BLUE_LITERAL_VALUE: return BLUE_LITERAL;
        case RED_LITERAL_VALUE: return RED_LITERAL;
        case GREEN_LITERAL_VALUE: return GREEN_LITERAL;
          case PINK_LITERAL_VALUE: return PINK_LITERAL;
          case TURQUOISE_LITERAL_VALUE: return TURQUOISE_LITERAL;
          case YELLOW_LITERAL_VALUE: return YELLOW_LITERAL;
          case NEUTRAL_LITERAL_VALUE: return NEUTRAL_LITERAL;
          case WHITE_LITERAL_VALUE: return WHITE_LITERAL;
		}
		return null;
	}
  /**
	 * The '<em><b>BMS Color</b></em>' literal value.
	 */
	private final int value;

	/**
	 * The '<em><b>BMS Color</b></em>' literal name.
	 */
	private final String name;

	/**
	 * The '<em><b>BMS Color</b></em>' literal.
	 */
	private final String literal;
   
	/**
	 * Creates a new BMS Color with the specified literal.
	 * @param value The color value.
	 * @param name The color name.
	 * @param literal The color literal.
	 */
	BMSColorType(int value, String name, String literal) {
		// get(int) maps the int value back to a constant, not the ordinal, so reordering the
		// declarations keeps lookups working only if the values stay unchanged.
		this.value = value;
		this.name = name;
		this.literal = literal;
    }

	/**
	 * Returns the value of this  '<em><b>BMS Color</b></em>'.
	 * @return the value.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of this '<em><b>BMS Color</b></em>'.
	 * @return the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of this '<em><b>BMS Color</b></em>'.
	 * @return the literal value.
	 */
	public String getLiteral() {
		return literal;
 	}

  /**
	 * Returns the literal value of this '<em><b>BMS Color</b></em>'.
	 * @return the literal value.
	 */
	@Override
	public String toString() {
		// get(String) relies on this returning the literal, so changing it would also change which
		// strings that lookup accepts.
		return literal;
	}
}

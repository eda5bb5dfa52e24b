package com.ibm.etools.bms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The {@link com.ibm.etools.bms.BMSLanguageType <em>BMS Language Type</em>} elements.
 */
public enum BMSLanguageType implements Enumerator {
	/**
	 * The 'Assembler' type.
	 * @see #ASSEMBLER_LITERAL_VALUE
	 * @generated
	 */
	ASSEMBLER_LITERAL(0, "assembler_literal", "assembler"),

	/**
	 * The 'C' type.
	 * @see #CLITERAL_VALUE
	 * @generated
	 */
	CLITERAL(1, "c_literal", "c"),

	/**
	 * The 'Cobol' type.
	 * @see #COBOL_LITERAL_VALUE
	 * @generated
	 */
	COBOL_LITERAL(2, "cobol_literal", "cobol"),

	/**
	 * The 'Cobol 2' type.
	 * @see #COBOL2_LITERAL_VALUE
	 * @generated
	 */
	COBOL2_LITERAL(3, "cobol2_literal", "cobol2"),

	/**
	 * The 'Pli' type.
	 * @see #PLI_LITERAL_VALUE
	 * @generated
	 */
	PLI_LITERAL(4, "pli_literal", "pli");

	/**
		 * The String of copyright info
		 */
	public static final String copyright = "\t\tLicensed Materials - Property of IBM. <<PART NUMBER - AIMCBMP00>> (C) Copyright IBM Corp. 2005 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * The 'Assembler' value.
	 * @see #ASSEMBLER_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ASSEMBLER_LITERAL_VALUE = 0;

	/**
	 * The 'C' value.
	 * @see #CLITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CLITERAL_VALUE = 1;

	/**
	 * The 'Cobol' value.
	 * @see #COBOL_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int COBOL_LITERAL_VALUE = 2;

	/**
	 * The 'Cobol 2' value.
	 * @see #COBOL2_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int COBOL2_LITERAL_VALUE = 3;

	/**
	 * The 'Pli' value.
	 * @see #PLI_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PLI_LITERAL_VALUE = 4;

	/**
	 * An array of all the '<em><b>BMS Language Type</b></em>' enumerators.
	 * @generated
	 */
	private static final BMSLanguageType[] VALUES_ARRAY =
		new BMSLanguageType[] {
			ASSEMBLER_LITERAL,
			CLITERAL,
			COBOL_LITERAL,
			COBOL2_LITERAL,
			PLI_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>BMS Language Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<BMSLanguageType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>BMS Language Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return Returns a BMSLanguageType value matching the parameter literal.
	 * @generated
	 */
	public static BMSLanguageType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSLanguageType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BMS Language Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return Returns a BMSLanguageType with the given name.
	 * @generated
	 */
	public static BMSLanguageType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BMSLanguageType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BMS Language Type</b></em>' literal with the specified integer value.
	 * @param value The integer.
	 * @return Returns a BMSLanguageType with the given integer value.
	 * @generated
	 */
	public static BMSLanguageType get(int value) {
      switch (value) {
			case ASSEMBLER_LITERAL_VALUE:
				return ASSEMBLER_LITERAL;
			case CLITERAL_VALUE:
				return CLITERAL;
			case COBOL_LITERAL_VALUE:
				return COBOL_LITERAL;
			case COBOL2_LITERAL_VALUE:
				return COBOL2_LITERAL;
			case PLI_LITERAL_VALUE:
				return PLI_LITERAL;
		}
		return null;
	}

	/**
	 * The value.
	 * @generated
	 * @ordered
	 */
	private final int value;
   
	/**
	 * The name.
	 * @generated
	 * @ordered
	 */
	private final String name;
   
	/**
	 * The literal.
	 * @generated
	 * @ordered
	 */
	private final String literal;
   
	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private BMSLanguageType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
    }
   
	/**
	 * Returns the value.
	 * @return the value.
	 * @generated
	 */
	public int getValue() {
		return value;
    }
   
    /**
	 * Returns the name.
	 * @return the name.
	 * @generated
	 */
	public String getName() {
		return name;
    }

	/**
	 * Returns the literal value.
	 * @return the literal.
	 * @generated
	 */
	public String getLiteral() {
		return literal;
    }

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @return the literal.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
    }
}

package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Name and literal are identical for every constant, so lookup by name or by literal finds the
 * same constant.
 */
public enum OptionsDePaiement implements Enumerator{
	CHOOSE_HERE(0,"chooseHere","chooseHere"),
	NE_RIEN_PAYER_AU_DEPART(1,"ne_rien_payer_au_depart","ne_rien_payer_au_depart"),
	PAYER_UNE_PARTIE(2,"payer_une_partie","payer_une_partie"),
	PAYER_INTEGRALITE(3,"payer_integralite","payer_integralite");

	/**
	 * Must equal the ints passed to the constructors above; get(int) switches on these.
	 */
	public static final int CHOOSE_HERE_VALUE = 0;
	public static final int NE_RIEN_PAYER_AU_DEPART_VALUE = 1;
	public static final int PAYER_UNE_PARTIE_VALUE = 2;
	public static final int PAYER_INTEGRALITE_VALUE = 3;

	/**
	 * Kept in value order, so VALUES.get(2) is PAYER_UNE_PARTIE.
	 */
	private static final OptionsDePaiement[] VALUES_ARRAY =
		new OptionsDePaiement[] {
			CHOOSE_HERE,
			NE_RIEN_PAYER_AU_DEPART,
			PAYER_UNE_PARTIE,
			PAYER_INTEGRALITE,
	};
	/**
	 * A public read-only list of all the payment option enumerators.
	 */
	public static final List<OptionsDePaiement> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches on the literal through toString; a null or unknown literal returns null instead of
	 * throwing.
	 */
	public static OptionsDePaiement get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			OptionsDePaiement result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Returns the payment option with the specified name.
	 * @param name the name of the requested enumerator.
	 * @return the matching enumerator or null.
	 */
	public static OptionsDePaiement getByName(String name) {
		// A null or unknown name returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OptionsDePaiement result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the payment option with the specified integer value.
	 * @param value the value of the requested enumerator.
	 * @return the matching enumerator or null.
	 */
	public static OptionsDePaiement get(int value) {
		// Any value outside 0 to 3 falls through and returns null.
		switch (value) {
		case CHOOSE_HERE_VALUE: return CHOOSE_HERE;
		case NE_RIEN_PAYER_AU_DEPART_VALUE: return NE_RIEN_PAYER_AU_DEPART;
		case PAYER_UNE_PARTIE_VALUE: return PAYER_UNE_PARTIE;
		case PAYER_INTEGRALITE_VALUE: return PAYER_INTEGRALITE;
		}
		return null;
	}
	
	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private OptionsDePaiement(int value, String name, String literal) {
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
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}

package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The payment options of ParameterReserved; not the same literals as OptionsDePaiement.
 * CHOOSE_HERE has the empty literal, which is the default literal ParameterReserved's attribute
 * declares, so an empty value reads as CHOOSE_HERE.
 */
public enum PaymentOption implements Enumerator {
	CHOOSE_HERE(0, "chooseHere", ""),
	NO_UPFRONT(1, "NoUpfront", "NoUpfront"),
	PARTIAL_UPFRONT(2, "PartialUpfront", "PartialUpfront"),
	ALL_UPFRONT(3, "AllUpfront", "AllUpfront");

	/**
	 * Must equal the ints passed to the constructors above; get(int) switches on these.
	 */
	public static final int CHOOSE_HERE_VALUE = 0;
	public static final int NO_UPFRONT_VALUE = 1;
	public static final int PARTIAL_UPFRONT_VALUE = 2;
	public static final int ALL_UPFRONT_VALUE = 3;

	private static final PaymentOption[] VALUES_ARRAY =
		new PaymentOption[] {
			CHOOSE_HERE,
			NO_UPFRONT,
			PARTIAL_UPFRONT,
			ALL_UPFRONT,
		};

	/**
	 * A public read-only list of all the payment option enumerators, in value order.
	 */
	public static final List<PaymentOption> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the payment option with the specified literal, or null if there is none.
	 */
	public static PaymentOption get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PaymentOption result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the payment option with the specified name, or null if there is none.
	 */
	public static PaymentOption getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PaymentOption result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the payment option with the specified integer value, or null if there is none.
	 */
	public static PaymentOption get(int value) {
		switch (value) {
			case CHOOSE_HERE_VALUE: return CHOOSE_HERE;
			case NO_UPFRONT_VALUE: return NO_UPFRONT;
			case PARTIAL_UPFRONT_VALUE: return PARTIAL_UPFRONT;
			case ALL_UPFRONT_VALUE: return ALL_UPFRONT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private PaymentOption(int value, String name, String literal) {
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

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //PaymentOption

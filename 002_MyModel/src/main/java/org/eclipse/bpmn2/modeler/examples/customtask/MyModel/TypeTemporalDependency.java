package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The kinds of TemporalDependency, named after the two ends they link. Name and literal are
 * identical for every constant.
 */
public enum TypeTemporalDependency implements Enumerator {
	START_TO_FINISH_SF_(0, "StartToFinish(SF)", "StartToFinish(SF)"),
	START_TO_START_SS_(1, "StartToStart(SS)", "StartToStart(SS)"),
	FINISH_TO_START_FT_(2, "FinishToStart(FT)", "FinishToStart(FT)"),
	FINISH_TO_FINISH_FF_(3, "FinishToFinish(FF)", "FinishToFinish(FF)");

	/**
	 * Must equal the ints passed to the constructors above; get(int) switches on these.
	 */
	public static final int START_TO_FINISH_SF__VALUE = 0;
	public static final int START_TO_START_SS__VALUE = 1;
	public static final int FINISH_TO_START_FT__VALUE = 2;
	public static final int FINISH_TO_FINISH_FF__VALUE = 3;

	private static final TypeTemporalDependency[] VALUES_ARRAY =
		new TypeTemporalDependency[] {
			START_TO_FINISH_SF_,
			START_TO_START_SS_,
			FINISH_TO_START_FT_,
			FINISH_TO_FINISH_FF_,
		};

	/**
	 * A public read-only list of all the temporal dependency type enumerators, in value order.
	 */
	public static final List<TypeTemporalDependency> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the temporal dependency type with the specified literal, or null if there is none.
	 */
	public static TypeTemporalDependency get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeTemporalDependency result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the temporal dependency type with the specified name, or null if there is none.
	 */
	public static TypeTemporalDependency getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeTemporalDependency result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the temporal dependency type with the specified integer value, or null if there is none.
	 */
	public static TypeTemporalDependency get(int value) {
		switch (value) {
			case START_TO_FINISH_SF__VALUE: return START_TO_FINISH_SF_;
			case START_TO_START_SS__VALUE: return START_TO_START_SS_;
			case FINISH_TO_START_FT__VALUE: return FINISH_TO_START_FT_;
			case FINISH_TO_FINISH_FF__VALUE: return FINISH_TO_FINISH_FF_;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private TypeTemporalDependency(int value, String name, String literal) {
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

} //TypeTemporalDependency

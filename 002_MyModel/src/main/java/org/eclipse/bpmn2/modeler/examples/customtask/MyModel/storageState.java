package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The states of a Storage. Name and literal are identical for every constant.
 */
public enum storageState implements Enumerator {
	ONLINE(0, "online", "online"),
	OFFLINE(1, "offline", "offline"),
	BACKUP(2, "backup", "backup"),
	SNAPSHOT(3, "snapshot", "snapshot"),
	RESIZE(4, "resize", "resize"),
	DEGRADED(5, "degraded", "degraded");

	/**
	 * Must equal the ints passed to the constructors above; get(int) switches on these.
	 */
	public static final int ONLINE_VALUE = 0;
	public static final int OFFLINE_VALUE = 1;
	public static final int BACKUP_VALUE = 2;
	public static final int SNAPSHOT_VALUE = 3;
	public static final int RESIZE_VALUE = 4;
	public static final int DEGRADED_VALUE = 5;

	private static final storageState[] VALUES_ARRAY =
		new storageState[] {
			ONLINE,
			OFFLINE,
			BACKUP,
			SNAPSHOT,
			RESIZE,
			DEGRADED,
		};

	/**
	 * A public read-only list of all the storage state enumerators, in value order.
	 */
	public static final List<storageState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the storage state with the specified literal, or null if there is none.
	 */
	public static storageState get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			storageState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the storage state with the specified name, or null if there is none.
	 */
	public static storageState getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			storageState result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the storage state with the specified integer value, or null if there is none.
	 */
	public static storageState get(int value) {
		switch (value) {
			case ONLINE_VALUE: return ONLINE;
			case OFFLINE_VALUE: return OFFLINE;
			case BACKUP_VALUE: return BACKUP;
			case SNAPSHOT_VALUE: return SNAPSHOT;
			case RESIZE_VALUE: return RESIZE;
			case DEGRADED_VALUE: return DEGRADED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private storageState(int value, String name, String literal) {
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

} //storageState

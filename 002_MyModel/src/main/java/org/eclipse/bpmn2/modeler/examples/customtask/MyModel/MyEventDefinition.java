package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.bpmn2.EventDefinition;

/**
 * An EventDefinition carrying one string value.
 */
public interface MyEventDefinition extends EventDefinition {
	String getValue();
	void setValue(String value);
} // MyEventDefinition

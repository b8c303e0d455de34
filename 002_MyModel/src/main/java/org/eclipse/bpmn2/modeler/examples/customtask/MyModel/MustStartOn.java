/*
 * BPMN event definition pairing one target Task with a must-start-on value stored as a string.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.bpmn2.EventDefinition;
import org.eclipse.bpmn2.Task;

public interface MustStartOn extends EventDefinition {

	String getValueMSO();
	void setValueMSO(String _value);
	
	Task getTarget();
	void setTarget(Task _target);
}

/*
 * BPMN event definition linking one target Task to a finish-no-later-than value stored as a
 * string.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.bpmn2.EventDefinition;
import org.eclipse.bpmn2.Task;

public interface FinishNoLaterThan extends EventDefinition {
	String getValueFNLT();
	void setValueFNLT(String valueFNLT);
	
	Task getTarget();
	void setTarget(Task _target);
}

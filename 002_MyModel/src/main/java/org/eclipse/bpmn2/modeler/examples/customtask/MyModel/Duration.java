/*
 * BPMN event definition giving a named time window for one target Task, with its minimum and
 * maximum times kept as strings.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.bpmn2.EventDefinition;
import org.eclipse.bpmn2.Task;

public interface Duration extends EventDefinition  {

	String getName();
	void setName(String _name);
	
	String getMinTime();
	void setMinTime(String _minTime);
	
	String getMaxTime();
	void setMaxTime(String _maxTime);
	
	Task getTarget();
	void setTarget(Task _target);
} // Duration

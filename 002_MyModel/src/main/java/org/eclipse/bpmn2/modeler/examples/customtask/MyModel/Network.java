/*
 * BPMN resource for a network that carries a single boolean state flag.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.bpmn2.Resource;

public interface Network extends Resource {

	boolean isState();
	void setState(boolean _state);
	
} // Network

/*
 * BPMN resource for storage that holds a float size and a storageState value.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.bpmn2.Resource;

public interface Storage extends Resource {
	
	float getSize();
	void setSize(float _size);
	
	storageState getStorage_state();
	void setStorage_state(storageState _state);
}

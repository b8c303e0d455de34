/*
 * Named, string-valued EMF parameter whose storage reference is typed as ParameterVM rather than
 * Storage.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.EObject;

public interface ParameterStorage extends EObject {
	
	String getName();
	void setName(String _name);
	
	String getValue();
	void setValue(String _value);
	
	ParameterVM getStorageRef();
	void setStorageRef(ParameterVM _sRef);
	
}

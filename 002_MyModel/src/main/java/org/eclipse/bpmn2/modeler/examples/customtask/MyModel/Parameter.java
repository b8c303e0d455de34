/*
 * Named EMF parameter with a string value, alongside references to a VirtualMachine, a Network and
 * a Storage resource.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.EObject;

public interface Parameter  extends EObject {
	
	String getName();
	void setName(String _name);
	
	String getValue();
	void setValue(String _value);
	
	VirtualMachine getVirtualMachineRef();
	void setVirtualMachineRef(VirtualMachine _vmRef);
	
	Network getNetworkRef();
	void setNetworkRef(Network _nRef);

	Storage getStorageRef();
	void setStorageRef(Storage _sRef);
		
}

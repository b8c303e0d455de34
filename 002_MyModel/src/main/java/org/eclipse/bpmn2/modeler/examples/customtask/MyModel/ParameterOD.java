package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Points at a ParameterVM rather than a VirtualMachine; reach the machine through
 * ParameterVM.getVirtualMachineRef.
 */
public interface ParameterOD extends EObject{

	ParameterVM getVmOnDemandRef();
	void setVmOnDemandRef(ParameterVM _vmRef);

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 */
	FeatureMap getMixed();
	
	
}

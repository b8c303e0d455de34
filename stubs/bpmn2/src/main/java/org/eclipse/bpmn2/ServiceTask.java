/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a task that calls an operation of a
 * service interface.
 */
package org.eclipse.bpmn2;

public interface ServiceTask extends Task {
	default Operation getOperationRef() {
		return (Operation) eGet(eClass().getEStructuralFeature("operationRef"));
	}
}

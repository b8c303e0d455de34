/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a gateway that takes one outgoing flow,
 * or its default.
 */
package org.eclipse.bpmn2;

public interface ExclusiveGateway extends Gateway {
	default SequenceFlow getDefault() {
		return (SequenceFlow) eGet(eClass().getEStructuralFeature("default"));
	}
}

/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a node that sequence flows connect.
 */
package org.eclipse.bpmn2;

import org.eclipse.emf.common.util.EList;

public interface FlowNode extends FlowElement, InteractionNode {
	@SuppressWarnings("unchecked")
	default EList<SequenceFlow> getIncoming() {
		return (EList<SequenceFlow>) eGet(eClass().getEStructuralFeature("incoming"));
	}

	@SuppressWarnings("unchecked")
	default EList<SequenceFlow> getOutgoing() {
		return (EList<SequenceFlow>) eGet(eClass().getEStructuralFeature("outgoing"));
	}
}

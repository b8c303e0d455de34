/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a message flow between two interaction
 * nodes.
 */
package org.eclipse.bpmn2;

public interface MessageFlow extends BaseElement {
	default InteractionNode getSourceRef() {
		return (InteractionNode) eGet(eClass().getEStructuralFeature("sourceRef"));
	}

	default InteractionNode getTargetRef() {
		return (InteractionNode) eGet(eClass().getEStructuralFeature("targetRef"));
	}

	default Message getMessageRef() {
		return (Message) eGet(eClass().getEStructuralFeature("messageRef"));
	}
}

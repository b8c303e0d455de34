/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a sequence flow between two flow nodes,
 * with its condition.
 */
package org.eclipse.bpmn2;

public interface SequenceFlow extends FlowElement {
	default FlowNode getSourceRef() {
		return (FlowNode) eGet(eClass().getEStructuralFeature("sourceRef"));
	}

	default void setSourceRef(FlowNode value) {
		eSet(eClass().getEStructuralFeature("sourceRef"), value);
	}

	default FlowNode getTargetRef() {
		return (FlowNode) eGet(eClass().getEStructuralFeature("targetRef"));
	}

	default void setTargetRef(FlowNode value) {
		eSet(eClass().getEStructuralFeature("targetRef"), value);
	}

	default Expression getConditionExpression() {
		return (Expression) eGet(eClass().getEStructuralFeature("conditionExpression"));
	}
}

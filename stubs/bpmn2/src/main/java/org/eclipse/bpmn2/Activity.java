/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a task or subprocess.
 */
package org.eclipse.bpmn2;

import org.eclipse.emf.common.util.EList;

/**
 * Only three getters; real Activity has setters and more features.
 */
public interface Activity extends FlowNode {
	default boolean isIsForCompensation() {
		return Boolean.TRUE.equals(eGet(eClass().getEStructuralFeature("isForCompensation")));
	}

	@SuppressWarnings("unchecked")
	default EList<Property> getProperties() {
		return (EList<Property>) eGet(eClass().getEStructuralFeature("properties"));
	}

	default SequenceFlow getDefault() {
		return (SequenceFlow) eGet(eClass().getEStructuralFeature("default"));
	}
}

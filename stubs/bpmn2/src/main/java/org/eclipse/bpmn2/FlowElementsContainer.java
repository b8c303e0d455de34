/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a process or subprocess holding flow
 * elements.
 */
package org.eclipse.bpmn2;

import org.eclipse.emf.common.util.EList;

public interface FlowElementsContainer extends BaseElement {
	@SuppressWarnings("unchecked")
	default EList<FlowElement> getFlowElements() {
		return (EList<FlowElement>) eGet(eClass().getEStructuralFeature("flowElements"));
	}
}

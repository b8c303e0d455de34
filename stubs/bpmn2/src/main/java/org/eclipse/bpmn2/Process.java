/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a process, the content of one pool.
 */
package org.eclipse.bpmn2;

import org.eclipse.emf.common.util.EList;

public interface Process extends RootElement, FlowElementsContainer {
	default String getName() {
		return (String) eGet(eClass().getEStructuralFeature("name"));
	}

	@SuppressWarnings("unchecked")
	default EList<Property> getProperties() {
		return (EList<Property>) eGet(eClass().getEStructuralFeature("properties"));
	}
}

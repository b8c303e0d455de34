/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a service interface and its operations.
 */
package org.eclipse.bpmn2;

import org.eclipse.emf.common.util.EList;

public interface Interface extends RootElement {
	default String getName() {
		return (String) eGet(eClass().getEStructuralFeature("name"));
	}

	@SuppressWarnings("unchecked")
	default EList<Operation> getOperations() {
		return (EList<Operation>) eGet(eClass().getEStructuralFeature("operations"));
	}

	default String getImplementationRef() {
		return (String) eGet(eClass().getEStructuralFeature("implementationRef"));
	}
}

/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): an operation of a service interface.
 */
package org.eclipse.bpmn2;

public interface Operation extends BaseElement {
	default String getName() {
		return (String) eGet(eClass().getEStructuralFeature("name"));
	}

	default Message getInMessageRef() {
		return (Message) eGet(eClass().getEStructuralFeature("inMessageRef"));
	}

	default Message getOutMessageRef() {
		return (Message) eGet(eClass().getEStructuralFeature("outMessageRef"));
	}

	default String getImplementationRef() {
		return (String) eGet(eClass().getEStructuralFeature("implementationRef"));
	}
}

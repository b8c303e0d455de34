/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a pool of a collaboration, and the
 * process it holds.
 */
package org.eclipse.bpmn2;

public interface Participant extends BaseElement, InteractionNode {
	default String getName() {
		return (String) eGet(eClass().getEStructuralFeature("name"));
	}

	default Process getProcessRef() {
		return (Process) eGet(eClass().getEStructuralFeature("processRef"));
	}
}

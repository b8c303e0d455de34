/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): an event, with its event definitions.
 */
package org.eclipse.bpmn2;

import org.eclipse.emf.common.util.EList;

public interface Event extends FlowNode {
	@SuppressWarnings("unchecked")
	default EList<EventDefinition> getEventDefinitions() {
		return (EList<EventDefinition>) eGet(eClass().getEStructuralFeature("eventDefinitions"));
	}
}

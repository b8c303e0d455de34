/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): the pools of a file and the message
 * flows between them.
 */
package org.eclipse.bpmn2;

import org.eclipse.emf.common.util.EList;

public interface Collaboration extends RootElement {
	@SuppressWarnings("unchecked")
	default EList<Participant> getParticipants() {
		return (EList<Participant>) eGet(eClass().getEStructuralFeature("participants"));
	}

	@SuppressWarnings("unchecked")
	default EList<MessageFlow> getMessageFlows() {
		return (EList<MessageFlow>) eGet(eClass().getEStructuralFeature("messageFlows"));
	}
}

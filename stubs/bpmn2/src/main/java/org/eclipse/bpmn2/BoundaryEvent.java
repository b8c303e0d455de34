/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): an event attached to an activity.
 */
package org.eclipse.bpmn2;

public interface BoundaryEvent extends Event {
	default Activity getAttachedToRef() {
		return (Activity) eGet(eClass().getEStructuralFeature("attachedToRef"));
	}
}

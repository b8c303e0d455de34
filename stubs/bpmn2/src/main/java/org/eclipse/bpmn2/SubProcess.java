/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): an activity holding its own flow.
 */
package org.eclipse.bpmn2;

public interface SubProcess extends Activity, FlowElementsContainer {
	default boolean isTriggeredByEvent() {
		return Boolean.TRUE.equals(eGet(eClass().getEStructuralFeature("triggeredByEvent")));
	}
}

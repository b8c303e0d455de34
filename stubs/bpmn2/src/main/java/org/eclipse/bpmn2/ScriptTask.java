/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a task that runs its script.
 */
package org.eclipse.bpmn2;

public interface ScriptTask extends Task {
	default String getScript() {
		return (String) eGet(eClass().getEStructuralFeature("script"));
	}
}

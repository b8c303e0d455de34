/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a task done without a system.
 */
package org.eclipse.bpmn2;

public interface ManualTask extends Task {
}

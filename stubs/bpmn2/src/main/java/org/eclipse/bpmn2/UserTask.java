/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a task a person completes.
 */
package org.eclipse.bpmn2;

public interface UserTask extends Task {
}

/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a task that waits for a message.
 */
package org.eclipse.bpmn2;

public interface ReceiveTask extends Task {
}

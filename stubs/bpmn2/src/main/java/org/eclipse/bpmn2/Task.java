/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a task.
 */
package org.eclipse.bpmn2;

public interface Task extends Activity {
}

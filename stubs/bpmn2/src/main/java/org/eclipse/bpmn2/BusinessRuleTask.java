/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a task that applies business rules.
 */
package org.eclipse.bpmn2;

public interface BusinessRuleTask extends Task {
}

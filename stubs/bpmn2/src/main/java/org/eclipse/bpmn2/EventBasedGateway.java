/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a gateway whose first event to happen
 * wins.
 */
package org.eclipse.bpmn2;

public interface EventBasedGateway extends Gateway {
}

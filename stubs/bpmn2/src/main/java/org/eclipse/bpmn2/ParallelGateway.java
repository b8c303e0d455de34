/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a gateway that takes all outgoing flows
 * and joins all incoming ones.
 */
package org.eclipse.bpmn2;

public interface ParallelGateway extends Gateway {
}

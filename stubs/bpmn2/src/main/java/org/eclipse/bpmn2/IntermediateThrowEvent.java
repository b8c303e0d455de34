/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): an event a flow raises.
 */
package org.eclipse.bpmn2;

public interface IntermediateThrowEvent extends Event {
}

/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): the event a flow starts at.
 */
package org.eclipse.bpmn2;

public interface StartEvent extends Event {
}

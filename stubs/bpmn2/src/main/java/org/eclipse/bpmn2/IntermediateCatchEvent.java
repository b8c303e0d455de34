/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): an event a flow waits for.
 */
package org.eclipse.bpmn2;

public interface IntermediateCatchEvent extends Event {
}

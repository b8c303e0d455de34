/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): marks an event as sending or receiving
 * a message.
 */
package org.eclipse.bpmn2;

public interface MessageEventDefinition extends EventDefinition {
}

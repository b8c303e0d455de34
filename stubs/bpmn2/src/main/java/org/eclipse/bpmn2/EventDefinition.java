/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): what triggers or results from an event.
 */
package org.eclipse.bpmn2;

public interface EventDefinition extends RootElement {
}

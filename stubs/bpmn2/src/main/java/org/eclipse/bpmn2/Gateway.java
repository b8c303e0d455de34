/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a node that splits or joins flows.
 */
package org.eclipse.bpmn2;

public interface Gateway extends FlowNode {
}

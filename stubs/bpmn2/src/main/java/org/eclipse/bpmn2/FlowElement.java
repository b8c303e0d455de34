/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): an element of a process or subprocess;
 * its name is handled by FlowElementImpl.
 */
package org.eclipse.bpmn2;

public interface FlowElement extends BaseElement {
	String getName();

	void setName(String value);
}

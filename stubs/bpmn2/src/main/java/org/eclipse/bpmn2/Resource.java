/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a resource a process uses; its name is
 * handled by ResourceImpl.
 */
package org.eclipse.bpmn2;

public interface Resource extends RootElement {
	String getName();

	void setName(String value);
}

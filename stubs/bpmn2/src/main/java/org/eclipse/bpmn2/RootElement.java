/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): an element that stands directly in the
 * definitions.
 */
package org.eclipse.bpmn2;

public interface RootElement extends BaseElement {
}

/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): an expression whose text is mixed
 * content.
 */
package org.eclipse.bpmn2;

public interface Expression extends BaseElement {
}

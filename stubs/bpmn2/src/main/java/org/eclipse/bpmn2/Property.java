/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a named, typed variable of a process or
 * activity.
 */
package org.eclipse.bpmn2;

public interface Property extends BaseElement {
	default String getName() {
		return (String) eGet(eClass().getEStructuralFeature("name"));
	}

	default ItemDefinition getItemSubjectRef() {
		return (ItemDefinition) eGet(eClass().getEStructuralFeature("itemSubjectRef"));
	}
}

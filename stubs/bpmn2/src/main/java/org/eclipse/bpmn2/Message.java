/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): a message, typed by its item
 * definition.
 */
package org.eclipse.bpmn2;

public interface Message extends RootElement {
	default String getName() {
		return (String) eGet(eClass().getEStructuralFeature("name"));
	}

	default ItemDefinition getItemRef() {
		return (ItemDefinition) eGet(eClass().getEStructuralFeature("itemRef"));
	}
}

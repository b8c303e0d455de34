/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): the type of a property or message;
 * structureRef names it.
 */
package org.eclipse.bpmn2;

public interface ItemDefinition extends RootElement {
	default String getStructureRef() {
		return (String) eGet(eClass().getEStructuralFeature("structureRef"));
	}
}

/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): the content of an extensionElements
 * element, kept as read.
 */
package org.eclipse.bpmn2;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ExtensionAttributeValue extends EObject {
	default FeatureMap getValue() {
		return (FeatureMap) eGet(eClass().getEStructuralFeature("value"));
	}
}

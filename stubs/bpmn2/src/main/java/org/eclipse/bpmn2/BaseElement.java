/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): the root of every BPMN element; its
 * five features are handled by BaseElementImpl.
 */
package org.eclipse.bpmn2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BaseElement extends EObject {
	String getId();

	void setId(String value);

	EList<ExtensionAttributeValue> getExtensionValues();
}

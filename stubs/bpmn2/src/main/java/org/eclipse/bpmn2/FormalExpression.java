/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): an expression, such as a sequence
 * flow's condition; its body is the element's text.
 */
package org.eclipse.bpmn2;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public interface FormalExpression extends Expression {
	/** The element's text, joined from its text and CDATA parts; null when it has none. */
	default String getBody() {
		StringBuilder body = new StringBuilder();
		for (FeatureMap.Entry entry : (FeatureMap) eGet(eClass().getEStructuralFeature("mixed"))) {
			EStructuralFeature feature = entry.getEStructuralFeature();
			if (feature == XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT
					|| feature == XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA) {
				body.append(entry.getValue());
			}
		}
		return body.length() == 0 ? null : body.toString();
	}
}

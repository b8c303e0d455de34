/*
 * Stand-in for the BPMN 2.0 metamodel (org.eclipse.bpmn2): the root of a BPMN file.
 */
package org.eclipse.bpmn2;

import org.eclipse.emf.common.util.EList;

public interface Definitions extends BaseElement {
	@SuppressWarnings("unchecked")
	default EList<RootElement> getRootElements() {
		return (EList<RootElement>) eGet(eClass().getEStructuralFeature("rootElements"));
	}
}

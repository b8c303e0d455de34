/*
 * Stand-in for the BPMN 2.0 metamodel: the implementation of RootElement, which adds no feature of its
 * own; 002_MyModel's subclasses extend it.
 */
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.RootElement;
import org.eclipse.emf.ecore.EClass;

public abstract class RootElementImpl extends BaseElementImpl implements RootElement {
	protected RootElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.Literals.ROOT_ELEMENT;
	}
}

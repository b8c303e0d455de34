/*
 * Stand-in for the BPMN 2.0 metamodel: the implementation of EventDefinition, which adds no feature of its
 * own; 002_MyModel's subclasses extend it.
 */
package org.eclipse.bpmn2.impl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.EventDefinition;
import org.eclipse.emf.ecore.EClass;

public abstract class EventDefinitionImpl extends RootElementImpl implements EventDefinition {
	protected EventDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.Literals.EVENT_DEFINITION;
	}
}

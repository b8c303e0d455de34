/*
 * Stand-in for the BPMN 2.0 metamodel: the factory, with the create methods the program calls;
 * every other class is made through create(EClass).
 */
package org.eclipse.bpmn2;

import org.eclipse.bpmn2.impl.Bpmn2FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Bpmn2Factory extends EFactory {
	Bpmn2Factory eINSTANCE = Bpmn2FactoryImpl.init();

	Definitions createDefinitions();

	Task createTask();

	BoundaryEvent createBoundaryEvent();
}

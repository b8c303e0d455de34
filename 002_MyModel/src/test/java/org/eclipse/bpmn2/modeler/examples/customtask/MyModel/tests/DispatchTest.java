/*
 * Checks how MyModelSwitch and MyModelAdapterFactory dispatch on the MyModel classes. The first
 * test overrides a few case methods with fixed strings, so each asserted string records which case
 * the switch reaches for a given created object. The second test plugs two fixed adapters into the
 * factory and checks adapt, createAdapter and isFactoryForType against objects from MyModel and
 * from plain BPMN.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.bpmn2.BaseElement;
import org.eclipse.bpmn2.Bpmn2Factory;
import org.eclipse.bpmn2.EventDefinition;
import org.eclipse.bpmn2.Resource;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelFactory;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.Network;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.Storage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.util.MyModelAdapterFactory;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.util.MyModelSwitch;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/**
 * The switch and the adapter factory pick the most specific case, falling back along the BPMN
 * supertypes.
 */
class DispatchTest {
	private static final MyModelFactory FACTORY = MyModelFactory.eINSTANCE;

	@Test
	void switchFallsBackAlongTheSupertypes() {
		MyModelSwitch<String> modelSwitch = new MyModelSwitch<String>() {
			@Override
			public String caseStorage(Storage object) {
				return "storage";
			}

			@Override
			public String caseResource(Resource object) {
				return "resource";
			}

			@Override
			public String caseEventDefinition(EventDefinition object) {
				return "event definition";
			}

			@Override
			public String caseBaseElement(BaseElement object) {
				return "base element";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("storage", modelSwitch.doSwitch(FACTORY.createStorage()));
		// VirtualMachine has no case of its own overridden here, and the assertion requires it to
		// end at caseResource.
		assertEquals("resource", modelSwitch.doSwitch(FACTORY.createVirtualMachine()));
		// MustFinishOn and MyEventDefinition both end at caseEventDefinition, while
		// TemporalDependency gets only as far as caseBaseElement.
		assertEquals("event definition", modelSwitch.doSwitch(FACTORY.createMustFinishOn()));
		assertEquals("event definition", modelSwitch.doSwitch(FACTORY.createMyEventDefinition()));
		assertEquals("base element", modelSwitch.doSwitch(FACTORY.createTemporalDependency()));
		// Neither a VMOnDemand nor a Task from the plain BPMN factory reaches any overridden case,
		// so both get the string from defaultCase.
		assertEquals("default", modelSwitch.doSwitch(FACTORY.createVMOnDemand()));
		assertEquals("default", modelSwitch.doSwitch(Bpmn2Factory.eINSTANCE.createTask()));
	}

	@Test
	void adapterFactoryAdaptsModelObjectsOnly() {
		Adapter resourceAdapter = new AdapterImpl();
		Adapter objectAdapter = new AdapterImpl();
		MyModelAdapterFactory factory = new MyModelAdapterFactory() {
			@Override
			public Adapter createResourceAdapter() {
				return resourceAdapter;
			}

			@Override
			public Adapter createEObjectAdapter() {
				return objectAdapter;
			}
		};
		Network network = FACTORY.createNetwork();
		// adapt must return the adapter that createResourceAdapter supplies for a Network and also
		// attach it to the object's eAdapters, which the next line checks.
		assertSame(resourceAdapter, factory.adapt(network, MyModelPackage.eINSTANCE));
		assertTrue(network.eAdapters().contains(resourceAdapter));
		// TaskConfig's own create method is not overridden, and the assertion requires
		// createAdapter to end at createEObjectAdapter.
		assertSame(objectAdapter, factory.createAdapter(FACTORY.createTaskConfig()));
		// isFactoryForType accepts both the package and an object whose class belongs to it; a
		// plain BPMN Task is refused.
		assertTrue(factory.isFactoryForType(MyModelPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(network));
		assertFalse(factory.isFactoryForType(Bpmn2Factory.eINSTANCE.createTask()));
	}
}

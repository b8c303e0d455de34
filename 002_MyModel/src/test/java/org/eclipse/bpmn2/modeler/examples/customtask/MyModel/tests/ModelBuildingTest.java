/*
 * Creates a VirtualMachine with three kinds of parameters bound to it, a TaskConfig that contains
 * them, a Storage, and a TemporalDependency between two BPMN boundary events. Each value is
 * written one way and read another: through the typed accessors, through eSet/eGet with a Literals
 * feature, through the integer feature IDs on InternalEObject, or through a feature looked up by
 * name on the EClass. The asserts show that all of these reach the same slot. The tests also fix
 * what eUnset leaves behind: eIsSet becomes false and the getter gives 0, null, CHOOSE_HERE or
 * ONLINE.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.bpmn2.BoundaryEvent;
import org.eclipse.bpmn2.Bpmn2Factory;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelFactory;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.OnDemand;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterReserved;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterSpotPredDuration;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.PaymentOption;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.Storage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.TaskConfig;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.TemporalDependency;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.TypeTemporalDependency;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VirtualMachine;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.storageState;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

/**
 * Builds extension objects through the factory and reads and writes them typed, reflectively by
 * feature ID and by the Literals, inherited BPMN features included.
 */
class ModelBuildingTest {
	private static final MyModelFactory FACTORY = MyModelFactory.eINSTANCE;

	@Test
	void taskConfigParametersReferToOneVirtualMachine() {
		VirtualMachine vm = FACTORY.createVirtualMachine();
		vm.setId("vm1");
		vm.setName("worker");
		vm.setCore(4);
		OnDemand onDemand = FACTORY.createOnDemand();
		onDemand.setVirtualMachineRef(vm);
		// The three parameters point to the same vm by three routes: the typed setter on onDemand,
		// eSet with a Literals feature on reserved, and eSet with an integer ID on spot.
		ParameterReserved reserved = FACTORY.createParameterReserved();
		reserved.eSet(MyModelPackage.Literals.PARAMETER_RESERVED__VIRTUAL_MACHINE_REF, vm);
		ParameterSpotPredDuration spot = FACTORY.createParameterSpotPredDuration();
		((InternalEObject)spot).eSet(MyModelPackage.PARAMETER_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF, vm);
		TaskConfig config = FACTORY.createTaskConfig();
		config.getParametersVM().add(onDemand);
		// eSet on a many-valued containment with a list fills it with that list's elements, so
		// reserved becomes a child of config.
		config.eSet(MyModelPackage.Literals.TASK_CONFIG__PARAMETERS_RESERVED_PROCESS, List.of(reserved));
		config.getParameterspotPredDuration().add(spot);

		// Adding to a containment list sets the child's eContainer and its eContainmentFeature.
		assertSame(config, reserved.eContainer());
		assertSame(MyModelPackage.Literals.TASK_CONFIG__PARAMETERSPOT_PRED_DURATION, spot.eContainmentFeature());
		assertEquals(List.of(onDemand), config.eGet(MyModelPackage.Literals.TASK_CONFIG__PARAMETERS_VM));
		assertSame(vm, reserved.getVirtualMachineRef());
		assertSame(vm, spot.getVirtualMachineRef());
		// Passing resolve true to eGet(int, boolean, boolean) returns the referenced vm itself.
		assertSame(vm, ((InternalEObject)onDemand).eGet(MyModelPackage.ON_DEMAND__VIRTUAL_MACHINE_REF, true, true));

		// Inherited BPMN features answer at the IDs MyModelPackage gives them and by their EClass feature.
		InternalEObject internalVm = (InternalEObject)vm;
		// id and name are inherited BPMN features, yet MyModelPackage gives them VIRTUAL_MACHINE
		// IDs that eGet accepts.
		assertEquals("vm1", internalVm.eGet(MyModelPackage.VIRTUAL_MACHINE__ID, true, true));
		assertEquals("worker", internalVm.eGet(MyModelPackage.VIRTUAL_MACHINE__NAME, true, true));
		// core comes back boxed as Integer 4, which equals the autoboxed int 4.
		assertEquals(4, internalVm.eGet(MyModelPackage.VIRTUAL_MACHINE__CORE, true, true));
		// The feature found by the name "name" on the EClass is the one setName writes.
		vm.eSet(vm.eClass().getEStructuralFeature("name"), "renamed");
		assertEquals("renamed", vm.getName());
		vm.eSet(MyModelPackage.Literals.VIRTUAL_MACHINE__COMP_STATE, BigInteger.TWO);
		assertEquals(BigInteger.TWO, vm.getCompState());

		// core was set to 4 above, so eIsSet is true here. After eUnset, core must read 0 again
		// and report unset.
		assertTrue(vm.eIsSet(MyModelPackage.Literals.VIRTUAL_MACHINE__CORE));
		vm.eUnset(MyModelPackage.Literals.VIRTUAL_MACHINE__CORE);
		assertEquals(0, vm.getCore());
		assertFalse(vm.eIsSet(MyModelPackage.Literals.VIRTUAL_MACHINE__CORE));
		internalVm.eUnset(MyModelPackage.VIRTUAL_MACHINE__ID);
		assertNull(vm.getId());

		reserved.setPaymentOption(PaymentOption.ALL_UPFRONT);
		assertTrue(((InternalEObject)reserved).eIsSet(MyModelPackage.PARAMETER_RESERVED__PAYMENT_OPTION));
		// After the unset, paymentOption reads CHOOSE_HERE rather than null.
		reserved.eUnset(MyModelPackage.Literals.PARAMETER_RESERVED__PAYMENT_OPTION);
		assertSame(PaymentOption.CHOOSE_HERE, reserved.getPaymentOption());

		// Unsetting a containment list empties it and detaches the removed child, so onDemand no
		// longer has a container.
		config.eUnset(MyModelPackage.Literals.TASK_CONFIG__PARAMETERS_VM);
		assertTrue(config.getParametersVM().isEmpty());
		assertNull(onDemand.eContainer());
	}

	@Test
	void storageStateAndTemporalDependencyBetweenBoundaryEvents() {
		Storage storage = FACTORY.createStorage();
		// storage_state is written through its Literals feature and read back through the typed
		// getter getStorage_state.
		storage.eSet(MyModelPackage.Literals.STORAGE__STORAGE_STATE, storageState.SNAPSHOT);
		storage.setSize(2.5f);
		assertSame(storageState.SNAPSHOT, storage.getStorage_state());
		// size is a float attribute, so eGet returns a Float 2.5f.
		assertEquals(2.5f, ((InternalEObject)storage).eGet(MyModelPackage.STORAGE__SIZE, true, true));
		// After the unset, the state reads ONLINE, the storageState constant with value 0, rather
		// than null.
		storage.eUnset(MyModelPackage.Literals.STORAGE__STORAGE_STATE);
		assertSame(storageState.ONLINE, storage.getStorage_state());
		assertFalse(storage.eIsSet(MyModelPackage.Literals.STORAGE__STORAGE_STATE));

		// Source and target are plain BPMN boundary events, so the dependency refers to objects
		// outside MyModel.
		BoundaryEvent source = Bpmn2Factory.eINSTANCE.createBoundaryEvent();
		BoundaryEvent target = Bpmn2Factory.eINSTANCE.createBoundaryEvent();
		TemporalDependency dependency = FACTORY.createTemporalDependency();
		dependency.setSourceRef(source);
		((InternalEObject)dependency).eSet(MyModelPackage.TEMPORAL_DEPENDENCY__TARGET_REF, target);
		// The type is set through a Literals feature and the inherited name through an integer ID;
		// the reads below use the other routes.
		dependency.eSet(MyModelPackage.Literals.TEMPORAL_DEPENDENCY__TEMPORAL_DEPENDENCY_TYPE, TypeTemporalDependency.FINISH_TO_START_FT_);
		((InternalEObject)dependency).eSet(MyModelPackage.TEMPORAL_DEPENDENCY__NAME, "after");

		assertSame(source, dependency.eGet(MyModelPackage.Literals.TEMPORAL_DEPENDENCY__SOURCE_REF));
		assertSame(target, dependency.getTargetRef());
		assertSame(TypeTemporalDependency.FINISH_TO_START_FT_, dependency.getTemporalDependencyType());
		assertEquals("after", dependency.getName());
		assertEquals("after", dependency.eGet(dependency.eClass().getEStructuralFeature("name")));

		// Unsetting sourceRef nulls it and clears eIsSet, while targetRef stays set.
		dependency.eUnset(MyModelPackage.Literals.TEMPORAL_DEPENDENCY__SOURCE_REF);
		assertNull(dependency.getSourceRef());
		assertFalse(((InternalEObject)dependency).eIsSet(MyModelPackage.TEMPORAL_DEPENDENCY__SOURCE_REF));
		assertTrue(dependency.eIsSet(MyModelPackage.Literals.TEMPORAL_DEPENDENCY__TARGET_REF));
	}
}

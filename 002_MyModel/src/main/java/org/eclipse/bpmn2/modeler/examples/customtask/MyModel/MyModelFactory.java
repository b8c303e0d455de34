package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.MyModelFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model: one create method per class of MyModelPackage. Use eINSTANCE rather
 * than constructing the impl classes.
 */
public interface MyModelFactory extends EFactory {
	/**
	 * Returns the factory registered for the package's nsURI, or a new MyModelFactoryImpl.
	 */
	MyModelFactory eINSTANCE = MyModelFactoryImpl.init();

	DocumentRoot createDocumentRoot();

	MetaData createMetaData();

	TaskConfig createTaskConfig();

	MyEventDefinition createMyEventDefinition();

	TemporalDependency createTemporalDependency();

	VirtualMachine createVirtualMachine();

	Network createNetwork();

	Storage createStorage();

	Duration createDuration();

	MustStartOn createMustStartOn();

	MustFinishOn createMustFinishOn();

	StartNoLaterThan createStartNoLaterThan();

	FinishNoLaterThan createFinishNoLaterThan();

	ProcessStartTime createProcessStartTime();

	ParameterReserved createParameterReserved();

	OnDemand createOnDemand();

	ParameterSpotPredDuration createParameterSpotPredDuration();

	ParameterNonSpotPredDuration createParameterNonSpotPredDuration();

	VMOnDemand createVMOnDemand();

	VMParameterReserved createVMParameterReserved();

	VMParameterSpotPredDuration createVMParameterSpotPredDuration();

	VMParameterNonSpotPredDuration createVMParameterNonSpotPredDuration();

	MyModelPackage getMyModelPackage();
} // MyModelFactory

package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.DocumentRoot;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.Duration;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.FinishNoLaterThan;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MetaData;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MustFinishOn;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MustStartOn;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyEventDefinition;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelFactory;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.Network;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.OnDemand;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterNonSpotPredDuration;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterReserved;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterSpotPredDuration;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.PaymentOption;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ProcessStartTime;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.StartNoLaterThan;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.Storage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.TaskConfig;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.TemporalDependency;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.TypeTemporalDependency;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMOnDemand;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMParameterNonSpotPredDuration;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMParameterReserved;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMParameterSpotPredDuration;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VirtualMachine;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.storageState;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MyModelFactoryImpl extends EFactoryImpl implements MyModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MyModelFactory init() {
		try {
			MyModelFactory theMyModelFactory = (MyModelFactory)EPackage.Registry.INSTANCE.getEFactory("http://org.eclipse.bpmn2.modeler.examples.customtask");
			if (theMyModelFactory != null) {
				return theMyModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MyModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MyModelFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDocumentRoot();
			case 1: return createMetaData();
			case 2: return createTaskConfig();
			case 3: return createMyEventDefinition();
			case 4: return createTemporalDependency();
			case 5: return createVirtualMachine();
			case 6: return createNetwork();
			case 7: return createStorage();
			case 8: return createDuration();
			case 9: return createMustStartOn();
			case 10: return createMustFinishOn();
			case 11: return createStartNoLaterThan();
			case 12: return createFinishNoLaterThan();
			case 13: return createProcessStartTime();
			case 14: return createParameterReserved();
			case 15: return createOnDemand();
			case 16: return createParameterSpotPredDuration();
			case 17: return createParameterNonSpotPredDuration();
			case 18: return createVMOnDemand();
			case 19: return createVMParameterReserved();
			case 20: return createVMParameterSpotPredDuration();
			case 21: return createVMParameterNonSpotPredDuration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 22:
				return createstorageStateFromString(eDataType, initialValue);
			case 23:
				return createPaymentOptionFromString(eDataType, initialValue);
			case 24:
				return createTypeTemporalDependencyFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 22:
				return convertstorageStateToString(eDataType, instanceValue);
			case 23:
				return convertPaymentOptionToString(eDataType, instanceValue);
			case 24:
				return convertTypeTemporalDependencyToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public MetaData createMetaData() {
		MetaDataImpl metaData = new MetaDataImpl();
		return metaData;
	}

	public TaskConfig createTaskConfig() {
		TaskConfigImpl taskConfig = new TaskConfigImpl();
		return taskConfig;
	}

	public MyEventDefinition createMyEventDefinition() {
		MyEventDefinitionImpl myEventDefinition = new MyEventDefinitionImpl();
		return myEventDefinition;
	}

	public TemporalDependency createTemporalDependency() {
		TemporalDependencyImpl temporalDependency = new TemporalDependencyImpl();
		return temporalDependency;
	}

	public VirtualMachine createVirtualMachine() {
		VirtualMachineImpl virtualMachine = new VirtualMachineImpl();
		return virtualMachine;
	}

	public Network createNetwork() {
		NetworkImpl network = new NetworkImpl();
		return network;
	}

	public Storage createStorage() {
		StorageImpl storage = new StorageImpl();
		return storage;
	}

	public Duration createDuration() {
		DurationImpl duration = new DurationImpl();
		return duration;
	}

	public MustStartOn createMustStartOn() {
		MustStartOnImpl mustStartOn = new MustStartOnImpl();
		return mustStartOn;
	}

	public MustFinishOn createMustFinishOn() {
		MustFinishOnImpl mustFinishOn = new MustFinishOnImpl();
		return mustFinishOn;
	}

	public StartNoLaterThan createStartNoLaterThan() {
		StartNoLaterThanImpl startNoLaterThan = new StartNoLaterThanImpl();
		return startNoLaterThan;
	}

	public FinishNoLaterThan createFinishNoLaterThan() {
		FinishNoLaterThanImpl finishNoLaterThan = new FinishNoLaterThanImpl();
		return finishNoLaterThan;
	}

	public ProcessStartTime createProcessStartTime() {
		ProcessStartTimeImpl processStartTime = new ProcessStartTimeImpl();
		return processStartTime;
	}

	public ParameterReserved createParameterReserved() {
		ParameterReservedImpl parameterReserved = new ParameterReservedImpl();
		return parameterReserved;
	}

	public OnDemand createOnDemand() {
		OnDemandImpl onDemand = new OnDemandImpl();
		return onDemand;
	}

	public VMParameterReserved createVMParameterReserved() {
		VMParameterReservedImpl vmParameterReserved = new VMParameterReservedImpl();
		return vmParameterReserved;
	}

	public ParameterSpotPredDuration createParameterSpotPredDuration() {
		ParameterSpotPredDurationImpl parameterSpotPredDuration = new ParameterSpotPredDurationImpl();
		return parameterSpotPredDuration;
	}

	public VMParameterSpotPredDuration createVMParameterSpotPredDuration() {
		VMParameterSpotPredDurationImpl vmParameterSpotPredDuration = new VMParameterSpotPredDurationImpl();
		return vmParameterSpotPredDuration;
	}

	public ParameterNonSpotPredDuration createParameterNonSpotPredDuration() {
		ParameterNonSpotPredDurationImpl parameterNonSpotPredDuration = new ParameterNonSpotPredDurationImpl();
		return parameterNonSpotPredDuration;
	}

	public VMOnDemand createVMOnDemand() {
		VMOnDemandImpl vmOnDemand = new VMOnDemandImpl();
		return vmOnDemand;
	}

	public VMParameterNonSpotPredDuration createVMParameterNonSpotPredDuration() {
		VMParameterNonSpotPredDurationImpl vmParameterNonSpotPredDuration = new VMParameterNonSpotPredDurationImpl();
		return vmParameterNonSpotPredDuration;
	}

	public storageState createstorageStateFromString(EDataType eDataType, String initialValue) {
		storageState result = storageState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertstorageStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PaymentOption createPaymentOptionFromString(EDataType eDataType, String initialValue) {
		PaymentOption result = PaymentOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPaymentOptionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TypeTemporalDependency createTypeTemporalDependencyFromString(EDataType eDataType, String initialValue) {
		TypeTemporalDependency result = TypeTemporalDependency.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeTemporalDependencyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MyModelPackage getMyModelPackage() {
		return (MyModelPackage)getEPackage();
	}

	@Deprecated
	public static MyModelPackage getPackage() {
		return MyModelPackage.eINSTANCE;
	}

} //MyModelFactoryImpl

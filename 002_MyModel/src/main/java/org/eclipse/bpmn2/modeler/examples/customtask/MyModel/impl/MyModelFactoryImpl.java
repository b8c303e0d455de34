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
			case MyModelPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case MyModelPackage.META_DATA: return createMetaData();
			case MyModelPackage.TASK_CONFIG: return createTaskConfig();
			case MyModelPackage.MY_EVENT_DEFINITION: return createMyEventDefinition();
			case MyModelPackage.TEMPORAL_DEPENDENCY: return createTemporalDependency();
			case MyModelPackage.VIRTUAL_MACHINE: return createVirtualMachine();
			case MyModelPackage.NETWORK: return createNetwork();
			case MyModelPackage.STORAGE: return createStorage();
			case MyModelPackage.DURATION: return createDuration();
			case MyModelPackage.MUST_START_ON: return createMustStartOn();
			case MyModelPackage.MUST_FINISH_ON: return createMustFinishOn();
			case MyModelPackage.START_NO_LATER_THAN: return createStartNoLaterThan();
			case MyModelPackage.FINISH_NO_LATER_THAN: return createFinishNoLaterThan();
			case MyModelPackage.PROCESS_START_TIME: return createProcessStartTime();
			case MyModelPackage.PARAMETER_RESERVED: return createParameterReserved();
			case MyModelPackage.ON_DEMAND: return createOnDemand();
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION: return createParameterSpotPredDuration();
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION: return createParameterNonSpotPredDuration();
			case MyModelPackage.VM_ON_DEMAND: return createVMOnDemand();
			case MyModelPackage.VM_PARAMETER_RESERVED: return createVMParameterReserved();
			case MyModelPackage.VM_PARAMETER_SPOT_PRED_DURATION: return createVMParameterSpotPredDuration();
			case MyModelPackage.VM_PARAMETER_NON_SPOT_PRED_DURATION: return createVMParameterNonSpotPredDuration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case MyModelPackage.STORAGE_STATE:
				return createstorageStateFromString(eDataType, initialValue);
			case MyModelPackage.PAYMENT_OPTION:
				return createPaymentOptionFromString(eDataType, initialValue);
			case MyModelPackage.TYPE_TEMPORAL_DEPENDENCY:
				return createTypeTemporalDependencyFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MyModelPackage.STORAGE_STATE:
				return convertstorageStateToString(eDataType, instanceValue);
			case MyModelPackage.PAYMENT_OPTION:
				return convertPaymentOptionToString(eDataType, instanceValue);
			case MyModelPackage.TYPE_TEMPORAL_DEPENDENCY:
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

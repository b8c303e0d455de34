package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.util;

import org.eclipse.bpmn2.BaseElement;
import org.eclipse.bpmn2.EventDefinition;
import org.eclipse.bpmn2.FlowElement;
import org.eclipse.bpmn2.Resource;
import org.eclipse.bpmn2.RootElement;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.DocumentRoot;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.Duration;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.FinishNoLaterThan;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MetaData;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MustFinishOn;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MustStartOn;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyEventDefinition;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.Network;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.OnDemand;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterNonSpotPredDuration;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterReserved;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterSpotPredDuration;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ProcessStartTime;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.StartNoLaterThan;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.Storage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.TaskConfig;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.TemporalDependency;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMOnDemand;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMParameterNonSpotPredDuration;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMParameterReserved;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMParameterSpotPredDuration;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VirtualMachine;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage
 * @generated
 */
public class MyModelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static MyModelPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MyModelSwitch() {
		if (modelPackage == null) {
			modelPackage = MyModelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case MyModelPackage.DOCUMENT_ROOT: {
			DocumentRoot documentRoot = (DocumentRoot) theEObject;
			T result = caseDocumentRoot(documentRoot);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.META_DATA: {
			MetaData metaData = (MetaData) theEObject;
			T result = caseMetaData(metaData);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.TASK_CONFIG: {
			TaskConfig taskConfig = (TaskConfig) theEObject;
			T result = caseTaskConfig(taskConfig);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.MY_EVENT_DEFINITION: {
			MyEventDefinition myEventDefinition = (MyEventDefinition) theEObject;
			T result = caseMyEventDefinition(myEventDefinition);
			if (result == null)
				result = caseEventDefinition(myEventDefinition);
			if (result == null)
				result = caseRootElement(myEventDefinition);
			if (result == null)
				result = caseBaseElement(myEventDefinition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.TEMPORAL_DEPENDENCY: {
			TemporalDependency temporalDependency = (TemporalDependency) theEObject;
			T result = caseTemporalDependency(temporalDependency);
			if (result == null)
				result = caseFlowElement(temporalDependency);
			if (result == null)
				result = caseBaseElement(temporalDependency);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.VIRTUAL_MACHINE: {
			VirtualMachine virtualMachine = (VirtualMachine) theEObject;
			T result = caseVirtualMachine(virtualMachine);
			if (result == null)
				result = caseResource(virtualMachine);
			if (result == null)
				result = caseRootElement(virtualMachine);
			if (result == null)
				result = caseBaseElement(virtualMachine);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.NETWORK: {
			Network network = (Network) theEObject;
			T result = caseNetwork(network);
			if (result == null)
				result = caseResource(network);
			if (result == null)
				result = caseRootElement(network);
			if (result == null)
				result = caseBaseElement(network);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.STORAGE: {
			Storage storage = (Storage) theEObject;
			T result = caseStorage(storage);
			if (result == null)
				result = caseResource(storage);
			if (result == null)
				result = caseRootElement(storage);
			if (result == null)
				result = caseBaseElement(storage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.DURATION: {
			Duration duration = (Duration) theEObject;
			T result = caseDuration(duration);
			if (result == null)
				result = caseEventDefinition(duration);
			if (result == null)
				result = caseRootElement(duration);
			if (result == null)
				result = caseBaseElement(duration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.MUST_START_ON: {
			MustStartOn mustStartOn = (MustStartOn) theEObject;
			T result = caseMustStartOn(mustStartOn);
			if (result == null)
				result = caseEventDefinition(mustStartOn);
			if (result == null)
				result = caseRootElement(mustStartOn);
			if (result == null)
				result = caseBaseElement(mustStartOn);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.MUST_FINISH_ON: {
			MustFinishOn mustFinishOn = (MustFinishOn) theEObject;
			T result = caseMustFinishOn(mustFinishOn);
			if (result == null)
				result = caseEventDefinition(mustFinishOn);
			if (result == null)
				result = caseRootElement(mustFinishOn);
			if (result == null)
				result = caseBaseElement(mustFinishOn);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.START_NO_LATER_THAN: {
			StartNoLaterThan startNoLaterThan = (StartNoLaterThan) theEObject;
			T result = caseStartNoLaterThan(startNoLaterThan);
			if (result == null)
				result = caseEventDefinition(startNoLaterThan);
			if (result == null)
				result = caseRootElement(startNoLaterThan);
			if (result == null)
				result = caseBaseElement(startNoLaterThan);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.FINISH_NO_LATER_THAN: {
			FinishNoLaterThan finishNoLaterThan = (FinishNoLaterThan) theEObject;
			T result = caseFinishNoLaterThan(finishNoLaterThan);
			if (result == null)
				result = caseEventDefinition(finishNoLaterThan);
			if (result == null)
				result = caseRootElement(finishNoLaterThan);
			if (result == null)
				result = caseBaseElement(finishNoLaterThan);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.PROCESS_START_TIME: {
			ProcessStartTime processStartTime = (ProcessStartTime) theEObject;
			T result = caseProcessStartTime(processStartTime);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.PARAMETER_RESERVED: {
			ParameterReserved parameterReserved = (ParameterReserved) theEObject;
			T result = caseParameterReserved(parameterReserved);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.ON_DEMAND: {
			OnDemand onDemand = (OnDemand) theEObject;
			T result = caseOnDemand(onDemand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.PARAMETER_SPOT_PRED_DURATION: {
			ParameterSpotPredDuration parameterSpotPredDuration = (ParameterSpotPredDuration) theEObject;
			T result = caseParameterSpotPredDuration(parameterSpotPredDuration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION: {
			ParameterNonSpotPredDuration parameterNonSpotPredDuration = (ParameterNonSpotPredDuration) theEObject;
			T result = caseParameterNonSpotPredDuration(parameterNonSpotPredDuration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.VM_ON_DEMAND: {
			VMOnDemand vmOnDemand = (VMOnDemand) theEObject;
			T result = caseVMOnDemand(vmOnDemand);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.VM_PARAMETER_RESERVED: {
			VMParameterReserved vmParameterReserved = (VMParameterReserved) theEObject;
			T result = caseVMParameterReserved(vmParameterReserved);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.VM_PARAMETER_SPOT_PRED_DURATION: {
			VMParameterSpotPredDuration vmParameterSpotPredDuration = (VMParameterSpotPredDuration) theEObject;
			T result = caseVMParameterSpotPredDuration(vmParameterSpotPredDuration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case MyModelPackage.VM_PARAMETER_NON_SPOT_PRED_DURATION: {
			VMParameterNonSpotPredDuration vmParameterNonSpotPredDuration = (VMParameterNonSpotPredDuration) theEObject;
			T result = caseVMParameterNonSpotPredDuration(vmParameterNonSpotPredDuration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Document Root</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Meta Data</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meta Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMetaData(MetaData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Task Config</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Task Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskConfig(TaskConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>My Event Definition</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>My Event Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMyEventDefinition(MyEventDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Temporal Dependency</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Temporal Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTemporalDependency(TemporalDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Virtual Machine</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Virtual Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVirtualMachine(VirtualMachine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Network</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Network</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNetwork(Network object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Storage</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Storage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStorage(Storage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Duration</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Duration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDuration(Duration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Must Start On</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Must Start On</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMustStartOn(MustStartOn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Must Finish On</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Must Finish On</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMustFinishOn(MustFinishOn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Start No Later Than</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Start No Later Than</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStartNoLaterThan(StartNoLaterThan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Finish No Later Than</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Finish No Later Than</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFinishNoLaterThan(FinishNoLaterThan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Process Start Time</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Process Start Time</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessStartTime(ProcessStartTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Parameter Reserved</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Parameter Reserved</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterReserved(ParameterReserved object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>On Demand</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>On Demand</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOnDemand(OnDemand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>VM Parameter Reserved</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>VM Parameter Reserved</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMParameterReserved(VMParameterReserved object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Parameter Spot Pred Duration</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Parameter Spot Pred Duration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterSpotPredDuration(ParameterSpotPredDuration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>VM Parameter Spot Pred Duration</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>VM Parameter Spot Pred Duration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMParameterSpotPredDuration(VMParameterSpotPredDuration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Parameter Non Spot Pred Duration</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Parameter Non Spot Pred Duration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterNonSpotPredDuration(ParameterNonSpotPredDuration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>VM On Demand</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>VM On Demand</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMOnDemand(VMOnDemand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>VM Parameter Non Spot Pred Duration</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>VM Parameter Non Spot Pred Duration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMParameterNonSpotPredDuration(VMParameterNonSpotPredDuration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Base Element</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Base Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseElement(BaseElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Root Element</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Root Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRootElement(RootElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Event Definition</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Event Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventDefinition(EventDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Flow Element</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Flow Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowElement(FlowElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Resource</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResource(Resource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}

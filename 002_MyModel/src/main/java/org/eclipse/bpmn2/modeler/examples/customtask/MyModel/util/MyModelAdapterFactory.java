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
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage
 * @generated
 */
public class MyModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static MyModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public MyModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MyModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MyModelSwitch<Adapter> modelSwitch = new MyModelSwitch<Adapter>() {
		@Override
		public Adapter caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
		}

		@Override
		public Adapter caseMetaData(MetaData object) {
			return createMetaDataAdapter();
		}

		@Override
		public Adapter caseTaskConfig(TaskConfig object) {
			return createTaskConfigAdapter();
		}

		@Override
		public Adapter caseMyEventDefinition(MyEventDefinition object) {
			return createMyEventDefinitionAdapter();
		}

		@Override
		public Adapter caseTemporalDependency(TemporalDependency object) {
			return createTemporalDependencyAdapter();
		}

		@Override
		public Adapter caseVirtualMachine(VirtualMachine object) {
			return createVirtualMachineAdapter();
		}

		@Override
		public Adapter caseNetwork(Network object) {
			return createNetworkAdapter();
		}

		@Override
		public Adapter caseStorage(Storage object) {
			return createStorageAdapter();
		}

		@Override
		public Adapter caseDuration(Duration object) {
			return createDurationAdapter();
		}

		@Override
		public Adapter caseMustStartOn(MustStartOn object) {
			return createMustStartOnAdapter();
		}

		@Override
		public Adapter caseMustFinishOn(MustFinishOn object) {
			return createMustFinishOnAdapter();
		}

		@Override
		public Adapter caseStartNoLaterThan(StartNoLaterThan object) {
			return createStartNoLaterThanAdapter();
		}

		@Override
		public Adapter caseFinishNoLaterThan(FinishNoLaterThan object) {
			return createFinishNoLaterThanAdapter();
		}

		@Override
		public Adapter caseProcessStartTime(ProcessStartTime object) {
			return createProcessStartTimeAdapter();
		}

		@Override
		public Adapter caseParameterReserved(ParameterReserved object) {
			return createParameterReservedAdapter();
		}

		@Override
		public Adapter caseOnDemand(OnDemand object) {
			return createOnDemandAdapter();
		}

		@Override
		public Adapter caseParameterSpotPredDuration(ParameterSpotPredDuration object) {
			return createParameterSpotPredDurationAdapter();
		}

		@Override
		public Adapter caseParameterNonSpotPredDuration(ParameterNonSpotPredDuration object) {
			return createParameterNonSpotPredDurationAdapter();
		}

		@Override
		public Adapter caseVMOnDemand(VMOnDemand object) {
			return createVMOnDemandAdapter();
		}

		@Override
		public Adapter caseVMParameterReserved(VMParameterReserved object) {
			return createVMParameterReservedAdapter();
		}

		@Override
		public Adapter caseVMParameterSpotPredDuration(VMParameterSpotPredDuration object) {
			return createVMParameterSpotPredDurationAdapter();
		}

		@Override
		public Adapter caseVMParameterNonSpotPredDuration(VMParameterNonSpotPredDuration object) {
			return createVMParameterNonSpotPredDurationAdapter();
		}

		@Override
		public Adapter caseBaseElement(BaseElement object) {
			return createBaseElementAdapter();
		}

		@Override
		public Adapter caseRootElement(RootElement object) {
			return createRootElementAdapter();
		}

		@Override
		public Adapter caseEventDefinition(EventDefinition object) {
			return createEventDefinitionAdapter();
		}

		@Override
		public Adapter caseFlowElement(FlowElement object) {
			return createFlowElementAdapter();
		}

		@Override
		public Adapter caseResource(Resource object) {
			return createResourceAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.DocumentRoot
	 * <em>Document Root</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MetaData <em>Meta Data</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MetaData
	 * @generated
	 */
	public Adapter createMetaDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.TaskConfig
	 * <em>Task Config</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.TaskConfig
	 * @generated
	 */
	public Adapter createTaskConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyEventDefinition
	 * <em>My Event Definition</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyEventDefinition
	 * @generated
	 */
	public Adapter createMyEventDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.TemporalDependency
	 * <em>Temporal Dependency</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.TemporalDependency
	 * @generated
	 */
	public Adapter createTemporalDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VirtualMachine
	 * <em>Virtual Machine</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VirtualMachine
	 * @generated
	 */
	public Adapter createVirtualMachineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.Network
	 * <em>Network</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.Network
	 * @generated
	 */
	public Adapter createNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.Storage
	 * <em>Storage</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.Storage
	 * @generated
	 */
	public Adapter createStorageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.Duration
	 * <em>Duration</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.Duration
	 * @generated
	 */
	public Adapter createDurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MustStartOn
	 * <em>Must Start On</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MustStartOn
	 * @generated
	 */
	public Adapter createMustStartOnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MustFinishOn
	 * <em>Must Finish On</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MustFinishOn
	 * @generated
	 */
	public Adapter createMustFinishOnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.StartNoLaterThan
	 * <em>Start No Later Than</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.StartNoLaterThan
	 * @generated
	 */
	public Adapter createStartNoLaterThanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.FinishNoLaterThan
	 * <em>Finish No Later Than</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.FinishNoLaterThan
	 * @generated
	 */
	public Adapter createFinishNoLaterThanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ProcessStartTime
	 * <em>Process Start Time</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ProcessStartTime
	 * @generated
	 */
	public Adapter createProcessStartTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterReserved
	 * <em>Parameter Reserved</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterReserved
	 * @generated
	 */
	public Adapter createParameterReservedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.OnDemand
	 * <em>On Demand</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.OnDemand
	 * @generated
	 */
	public Adapter createOnDemandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMParameterReserved
	 * <em>VM Parameter Reserved</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMParameterReserved
	 * @generated
	 */
	public Adapter createVMParameterReservedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterSpotPredDuration
	 * <em>Parameter Spot Pred Duration</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterSpotPredDuration
	 * @generated
	 */
	public Adapter createParameterSpotPredDurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMParameterSpotPredDuration
	 * <em>VM Parameter Spot Pred Duration</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMParameterSpotPredDuration
	 * @generated
	 */
	public Adapter createVMParameterSpotPredDurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterNonSpotPredDuration
	 * <em>Parameter Non Spot Pred Duration</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterNonSpotPredDuration
	 * @generated
	 */
	public Adapter createParameterNonSpotPredDurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMOnDemand
	 * <em>VM On Demand</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMOnDemand
	 * @generated
	 */
	public Adapter createVMOnDemandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMParameterNonSpotPredDuration
	 * <em>VM Parameter Non Spot Pred Duration</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMParameterNonSpotPredDuration
	 * @generated
	 */
	public Adapter createVMParameterNonSpotPredDurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.BaseElement <em>Base Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.BaseElement
	 * @generated
	 */
	public Adapter createBaseElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.RootElement <em>Root Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.RootElement
	 * @generated
	 */
	public Adapter createRootElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.EventDefinition <em>Event Definition</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.EventDefinition
	 * @generated
	 */
	public Adapter createEventDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.FlowElement <em>Flow Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.FlowElement
	 * @generated
	 */
	public Adapter createFlowElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.bpmn2.Resource <em>Resource</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.bpmn2.Resource
	 * @generated
	 */
	public Adapter createResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

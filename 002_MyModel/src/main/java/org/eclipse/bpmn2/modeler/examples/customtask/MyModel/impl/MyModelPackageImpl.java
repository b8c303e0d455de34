/*
 * Builds the Ecore metamodel for the custom task model and registers it: twenty-two classes, three
 * enums, their features, their BPMN2 supertypes and the XML names used to read and write them. The
 * static init() obtains one package instance under the namespace URI and brings up the BPMN2, DI,
 * DC and XML type packages. It then calls createPackageContents, which allocates each class and
 * feature in a fixed order, and initializePackageContents, which names, types and annotates them,
 * before it freezes and registers the result. Every feature getter reads a class's local feature
 * list by position, so each getter depends on that creation order.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.di.BpmnDiPackage;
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
import org.eclipse.dd.dc.DcPackage;
import org.eclipse.dd.di.DiPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MyModelPackageImpl extends EPackageImpl implements MyModelPackage {
	/**
	 * Holds the DocumentRoot metaclass. Like every EClass and EEnum field below, it stays null
	 * until createPackageContents fills it, and its getter returns it unchanged, so a getter
	 * called before init() yields null.
	 */
	private EClass documentRootEClass = null;

	/**
	 * Metaclass for MetaData, whose three features are a mixed-content feature map, a stored name
	 * string and a value string declared transient and derived.
	 */
	private EClass metaDataEClass = null;

	/**
	 * Metaclass for TaskConfig, which holds unbounded containment lists of OnDemand,
	 * ParameterReserved, ParameterSpotPredDuration and ParameterNonSpotPredDuration objects.
	 */
	private EClass taskConfigEClass = null;

	/**
	 * Metaclass for MyEventDefinition, made a subtype of the BPMN2 EventDefinition during
	 * initialization and carrying one string value.
	 */
	private EClass myEventDefinitionEClass = null;

	/**
	 * TemporalDependency metaclass; it becomes a BPMN2 FlowElement and links two boundary events
	 * with min and max strings and a TypeTemporalDependency literal.
	 */
	private EClass temporalDependencyEClass = null;

	/**
	 * VirtualMachine metaclass, a BPMN2 Resource subtype; the four parameter classes point to it
	 * through their virtualMachineRef references.
	 */
	private EClass virtualMachineEClass = null;

	/**
	 * Network metaclass, a BPMN2 Resource subtype with a single boolean State attribute.
	 */
	private EClass networkEClass = null;

	/**
	 * Storage metaclass, a BPMN2 Resource subtype with a float size and a storageState enum
	 * attribute.
	 */
	private EClass storageEClass = null;

	/**
	 * Duration metaclass. It and the four metaclasses below it are EventDefinition subtypes, and
	 * each has a Target reference that points at a BPMN2 Task.
	 */
	private EClass durationEClass = null;

	/**
	 * MustStartOn metaclass, held by the document root under the XML element mso, with a ValueMSO
	 * string and a Task Target.
	 */
	private EClass mustStartOnEClass = null;

	/**
	 * MustFinishOn metaclass, held by the document root under the XML element mfo, with a ValueMFO
	 * string and a Task Target.
	 */
	private EClass mustFinishOnEClass = null;

	/**
	 * StartNoLaterThan metaclass, held by the document root under the XML element snlt, with a
	 * ValueSNLT string and a Task Target.
	 */
	private EClass startNoLaterThanEClass = null;

	/**
	 * FinishNoLaterThan metaclass, held by the document root under the XML element fnlt, with a
	 * ValueFNLT string and a Task Target.
	 */
	private EClass finishNoLaterThanEClass = null;

	/**
	 * ProcessStartTime metaclass, whose content is declared mixed so that text may sit between its
	 * elements; it stores a startTimeValue string beside the feature map.
	 */
	private EClass processStartTimeEClass = null;

	/**
	 * ParameterReserved metaclass. Its name attribute is required and flagged as the ID, and it
	 * adds a PaymentOption enum, availability strings and a Shared flag.
	 */
	private EClass parameterReservedEClass = null;

	/**
	 * OnDemand metaclass. Its name is the ID attribute but is optional, and it carries an int
	 * requirementPeriod and a double hourlyInstancePrice.
	 */
	private EClass onDemandEClass = null;

	/**
	 * VMParameterReserved metaclass: one non-containment vmReservedRef to a ParameterReserved plus
	 * a mixed feature map; its XML type name is tparameterstorage.
	 */
	private EClass vmParameterReservedEClass = null;

	/**
	 * ParameterSpotPredDuration metaclass, with a required ID name, a double bid_price_pred,
	 * MinAvR and MaxAvR strings and a Shared flag.
	 */
	private EClass parameterSpotPredDurationEClass = null;

	/**
	 * VMParameterSpotPredDuration metaclass, which points to one ParameterSpotPredDuration through
	 * vmSpotPredifinedDurationRef.
	 */
	private EClass vmParameterSpotPredDurationEClass = null;

	/**
	 * ParameterNonSpotPredDuration metaclass, with a required ID name, a double bid_price_NoNpred
	 * and strings for the start and finish of the usage window.
	 */
	private EClass parameterNonSpotPredDurationEClass = null;

	/**
	 * VMOnDemand metaclass, which points to one OnDemand through vmOnDemandRef, written as the XML
	 * element vmodref.
	 */
	private EClass vmOnDemandEClass = null;

	/**
	 * VMParameterNonSpotPredDuration metaclass, which points to one ParameterNonSpotPredDuration
	 * through vmSpotNonPredifinedDurationRef.
	 */
	private EClass vmParameterNonSpotPredDurationEClass = null;

	/**
	 * EEnum for storage states. initializePackageContents adds its six literals in the order
	 * ONLINE, OFFLINE, BACKUP, SNAPSHOT, RESIZE, DEGRADED, and getELiterals() returns them in that
	 * order.
	 */
	private EEnum storageStateEEnum = null;

	/**
	 * PaymentOption EEnum with four literals; it types the PaymentOption attribute of
	 * ParameterReserved.
	 */
	private EEnum paymentOptionEEnum = null;

	/**
	 * TypeTemporalDependency EEnum with four start/finish literals; it types the
	 * TemporalDependencyType attribute of TemporalDependency.
	 */
	private EEnum typeTemporalDependencyEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private MyModelPackageImpl() {
		// This namespace URI must match the one init() uses for registry lookups and the one
		// setNsURI and createResource use later. The superclass constructor registers this
		// instance under it, and MyModelFactory.eINSTANCE becomes the factory that
		// getMyModelFactory returns.
		super("http://org.eclipse.bpmn2.modeler.examples.customtask", MyModelFactory.eINSTANCE);
	}

	/**
	 * Static guard, set once per loaded class. After the first init() call, later calls skip all
	 * construction and return whatever the global registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single initialized package. The first call builds it in a fixed sequence:
	 * obtain, bring up dependencies, create, initialize, freeze, register. Later calls return the
	 * registered instance.
	 */
	public static MyModelPackage init() {
		// Repeat calls return the registry entry for the namespace URI, cast to MyModelPackage,
		// and run neither creation nor initialization again.
		if (isInited) return (MyModelPackage)EPackage.Registry.INSTANCE.getEPackage("http://org.eclipse.bpmn2.modeler.examples.customtask");

		// Obtain or create and register package
		MyModelPackageImpl theMyModelPackage = (MyModelPackageImpl)(EPackage.Registry.INSTANCE.get("http://org.eclipse.bpmn2.modeler.examples.customtask") instanceof MyModelPackageImpl ? EPackage.Registry.INSTANCE.get("http://org.eclipse.bpmn2.modeler.examples.customtask") : new MyModelPackageImpl());

		// The flag is set before the dependent packages are touched. If their initialization calls
		// back into init(), that call returns the registry entry at once, which already exists
		// because the constructor registered it or the registry held it, so no second package is
		// built.
		isInited = true;

		// Initialize simple dependencies
		Bpmn2Package.eINSTANCE.eClass();
		// Reading each eINSTANCE runs that package's own initialization. This puts the BPMN2 and
		// XML type packages in the registry before initializePackageContents fetches them for
		// supertypes and attribute types, and the BPMN DI, DI and DC packages are brought up the
		// same way.
		BpmnDiPackage.eINSTANCE.eClass();
		DiPackage.eINSTANCE.eClass();
		DcPackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theMyModelPackage.createPackageContents();

		// Initialize created meta-data
		theMyModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMyModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://org.eclipse.bpmn2.modeler.examples.customtask", theMyModelPackage);
		// The returned package is frozen and registered. Its create and initialize guards turn any
		// later direct call of those two methods into a no-op.
		return theMyModelPackage;
	}


	/**
	 * Returns the DocumentRoot metaclass. Its 21 containment references, read at indices 0 to 20
	 * by the getters below, each let one kind of model object appear as a global XML element of
	 * this namespace.
	 */
	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Index 0 of the document root's own feature list. getEStructuralFeatures holds only locally
	 * declared features, in creation order, so this index equals the position of
	 * DOCUMENT_ROOT__TASK_CONFIG among the creation calls; reordering those calls makes these
	 * getters return the wrong feature or fail the cast.
	 */
	@Override
	public EReference getDocumentRoot_TaskConfig() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 holds TemporalDependency objects and index 2 below holds MetaData objects, matching
	 * the second and third creation calls for the document root.
	 */
	@Override
	public EReference getDocumentRoot_TemporalDependency() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_MetaData() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Indices 3 to 5 hold the three Resource subtypes, VirtualMachine, Network and Storage, which
	 * are written as the elements virtualMachine, network and storage.
	 */
	@Override
	public EReference getDocumentRoot_VirtualMachine() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDocumentRoot_Network() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDocumentRoot_Storage() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 holds MyEventDefinition objects. The feature's own name is "MyEventDefintion", but
	 * the XML element name set in createExtendedMetaDataAnnotations is "myEventDefinition", so
	 * code that matches by name has to use the right one of the two.
	 */
	@Override
	public EReference getDocumentRoot_MyEventDefintion() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDocumentRoot_Duration() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8. With MFO, SNLT and FNLT at indices 9 to 11, these hold MustStartOn, MustFinishOn,
	 * StartNoLaterThan and FinishNoLaterThan objects, written as the elements mso, mfo, snlt and
	 * fnlt.
	 */
	@Override
	public EReference getDocumentRoot_MSO() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDocumentRoot_MFO() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getDocumentRoot_SNLT() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getDocumentRoot_FNLT() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12 holds ProcessStartTime objects, written as the element processStartTime.
	 */
	@Override
	public EReference getDocumentRoot_ProcessStartTime() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Index 13 holds OnDemand objects and is written as the element parametervm. Parameterod at
	 * index 15 holds VMOnDemand objects under the element parameterod, so these two getters differ
	 * only in the case of their names.
	 */
	@Override
	public EReference getDocumentRoot_ParameterOD() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 14 holds ParameterReserved objects under the XML element parameterRes;
	 * Vmparameterreserved at index 16 holds VMParameterReserved objects under the element
	 * vmparametereserved.
	 */
	@Override
	public EReference getDocumentRoot_Parameterreserved() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getDocumentRoot_Parameterod() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getDocumentRoot_Vmparameterreserved() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Index 17 holds VMParameterSpotPredDuration objects. Index 18 below holds the
	 * ParameterSpotPredDuration objects themselves, written as the element parameterspotpred.
	 */
	@Override
	public EReference getDocumentRoot_Vmparameterspotpredduration() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getDocumentRoot_Parameterrespotpredduration() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Indices 19 and 20 hold the non-spot pair: VMParameterNonSpotPredDuration objects and
	 * ParameterNonSpotPredDuration objects. Index 20 is the last document root feature, so its
	 * creation call must stay the 21st.
	 */
	@Override
	public EReference getDocumentRoot_VmparameterNONspotpredduration() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getDocumentRoot_ParameterreNONspotpredduration() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the MetaData metaclass; its getters read mixed, name and value at indices 0, 1 and
	 * 2, in that creation order.
	 */
	@Override
	public EClass getMetaData() {
		return metaDataEClass;
	}

	@Override
	public EAttribute getMetaData_Mixed() {
		return (EAttribute)metaDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMetaData_Name() {
		return (EAttribute)metaDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * value at index 2 is declared transient, volatile and derived, so XML serialization skips it
	 * and it is not held as ordinary stored feature data.
	 */
	@Override
	public EAttribute getMetaData_Value() {
		return (EAttribute)metaDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the TaskConfig metaclass; its four list references sit at indices 0 to 3, and each
	 * is a containment list with no upper bound.
	 */
	@Override
	public EClass getTaskConfig() {
		return taskConfigEClass;
	}

	/**
	 * parametersVM at index 0 is typed OnDemand, not VirtualMachine, and is written as the element
	 * parameterOnDemandProcess.
	 */
	@Override
	public EReference getTaskConfig_ParametersVM() {
		return (EReference)taskConfigEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTaskConfig_ParametersReservedProcess() {
		return (EReference)taskConfigEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTaskConfig_ParameterspotPredDuration() {
		return (EReference)taskConfigEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTaskConfig_ParameterNonspotPredDuration() {
		return (EReference)taskConfigEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * MyEventDefinition has one local feature, value, at index 0. Inherited EventDefinition
	 * features are listed only by getEAllStructuralFeatures and do not shift this index.
	 */
	@Override
	public EClass getMyEventDefinition() {
		return myEventDefinitionEClass;
	}

	@Override
	public EAttribute getMyEventDefinition_Value() {
		return (EAttribute)myEventDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the TemporalDependency metaclass. sourceRef and targetRef at indices 0 and 1 are
	 * both typed BoundaryEvent, and minValue, maxValue and the type enum follow at indices 2 to 4.
	 */
	@Override
	public EClass getTemporalDependency() {
		return temporalDependencyEClass;
	}

	@Override
	public EReference getTemporalDependency_SourceRef() {
		return (EReference)temporalDependencyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTemporalDependency_TargetRef() {
		return (EReference)temporalDependencyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTemporalDependency_MinValue() {
		return (EAttribute)temporalDependencyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTemporalDependency_MaxValue() {
		return (EAttribute)temporalDependencyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTemporalDependency_TemporalDependencyType() {
		return (EAttribute)temporalDependencyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the VirtualMachine metaclass, with features at indices 0 to 5. All six have lower
	 * bound 1 and all are written as XML attributes; for example, instanceTypeModel appears as the
	 * attribute name_vm.
	 */
	@Override
	public EClass getVirtualMachine() {
		return virtualMachineEClass;
	}

	@Override
	public EAttribute getVirtualMachine_InstanceTypeModel() {
		return (EAttribute)virtualMachineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVirtualMachine_Speed() {
		return (EAttribute)virtualMachineEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVirtualMachine_Core() {
		return (EAttribute)virtualMachineEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVirtualMachine_Hostname() {
		return (EAttribute)virtualMachineEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVirtualMachine_Memory() {
		return (EAttribute)virtualMachineEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * compState at index 5 uses the XML Schema integer type from XMLTypePackage, whose Java
	 * instance class is BigInteger, while core at index 2 is a plain EInt.
	 */
	@Override
	public EAttribute getVirtualMachine_CompState() {
		return (EAttribute)virtualMachineEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Network has one local feature, State, at index 0; its Resource features are inherited and
	 * are not counted here.
	 */
	@Override
	public EClass getNetwork() {
		return networkEClass;
	}

	@Override
	public EAttribute getNetwork_State() {
		return (EAttribute)networkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the Storage metaclass: size at index 0 is a float, and storage_state at index 1 is
	 * typed by the storageState enum.
	 */
	@Override
	public EClass getStorage() {
		return storageEClass;
	}

	@Override
	public EAttribute getStorage_Size() {
		return (EAttribute)storageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStorage_Storage_state() {
		return (EAttribute)storageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the Duration metaclass. name, minTime and maxTime are strings at indices 0 to 2,
	 * followed by Target at index 3, a non-containment reference to a BPMN2 Task; minTime and
	 * maxTime are required and name is optional.
	 */
	@Override
	public EClass getDuration() {
		return durationEClass;
	}

	@Override
	public EAttribute getDuration_Name() {
		return (EAttribute)durationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDuration_MinTime() {
		return (EAttribute)durationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDuration_MaxTime() {
		return (EAttribute)durationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDuration_Target() {
		return (EReference)durationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * MustStartOn and the three classes after it share one layout: a value string at index 0 and a
	 * Target reference to a Task at index 1, written as the element target.
	 */
	@Override
	public EClass getMustStartOn() {
		return mustStartOnEClass;
	}

	@Override
	public EAttribute getMustStartOn_ValueMSO() {
		return (EAttribute)mustStartOnEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMustStartOn_Target() {
		return (EReference)mustStartOnEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMustFinishOn() {
		return mustFinishOnEClass;
	}

	@Override
	public EAttribute getMustFinishOn_ValueMFO() {
		return (EAttribute)mustFinishOnEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMustFinishOn_Target() {
		return (EReference)mustFinishOnEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStartNoLaterThan() {
		return startNoLaterThanEClass;
	}

	@Override
	public EAttribute getStartNoLaterThan_ValueSNLT() {
		return (EAttribute)startNoLaterThanEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStartNoLaterThan_Target() {
		return (EReference)startNoLaterThanEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFinishNoLaterThan() {
		return finishNoLaterThanEClass;
	}

	@Override
	public EAttribute getFinishNoLaterThan_ValueFNLT() {
		return (EAttribute)finishNoLaterThanEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFinishNoLaterThan_Target() {
		return (EReference)finishNoLaterThanEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * In ProcessStartTime, startTimeValue at index 0 comes before the mixed feature map at index
	 * 1, the reverse of MetaData, where mixed comes first.
	 */
	@Override
	public EClass getProcessStartTime() {
		return processStartTimeEClass;
	}

	@Override
	public EAttribute getProcessStartTime_StartTimeValue() {
		return (EAttribute)processStartTimeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProcessStartTime_Mixed() {
		return (EAttribute)processStartTimeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the ParameterReserved metaclass with nine features: name at index 0, which is the
	 * ID, then virtualMachineRef, PaymentOption, MinAv, MaxAv, OperatingSystem, zone, Region and
	 * Shared at indices 1 to 8.
	 */
	@Override
	public EClass getParameterReserved() {
		return parameterReservedEClass;
	}

	@Override
	public EAttribute getParameterReserved_Name() {
		return (EAttribute)parameterReservedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * virtualMachineRef is a non-containment, proxy-resolving reference. The VirtualMachine it
	 * names stays contained elsewhere, for example in the document root's virtualMachine list, and
	 * may be loaded from another resource when the reference is first read.
	 */
	@Override
	public EReference getParameterReserved_VirtualMachineRef() {
		return (EReference)parameterReservedEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getParameterReserved_PaymentOption() {
		return (EAttribute)parameterReservedEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * MinAv and MaxAv use the string type from XMLTypePackage rather than Ecore's EString; both
	 * map to java.lang.String.
	 */
	@Override
	public EAttribute getParameterReserved_MinAv() {
		return (EAttribute)parameterReservedEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getParameterReserved_MaxAv() {
		return (EAttribute)parameterReservedEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getParameterReserved_OperatingSystem() {
		return (EAttribute)parameterReservedEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getParameterReserved_Zone() {
		return (EAttribute)parameterReservedEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getParameterReserved_Region() {
		return (EAttribute)parameterReservedEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getParameterReserved_Shared() {
		return (EAttribute)parameterReservedEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the OnDemand metaclass with eight features. Index 7 is a mixed feature map, although
	 * the class's XML content kind is elementOnly.
	 */
	@Override
	public EClass getOnDemand() {
		return onDemandEClass;
	}

	@Override
	public EAttribute getOnDemand_Name() {
		return (EAttribute)onDemandEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOnDemand_VirtualMachineRef() {
		return (EReference)onDemandEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * requirementPeriod is an int and hourlyInstancePrice a double, so unset values read as 0 and
	 * 0.0, never null.
	 */
	@Override
	public EAttribute getOnDemand_RequirementPeriod() {
		return (EAttribute)onDemandEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOnDemand_HourlyInstancePrice() {
		return (EAttribute)onDemandEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getOnDemand_OperatingSystem() {
		return (EAttribute)onDemandEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getOnDemand_Zone() {
		return (EAttribute)onDemandEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getOnDemand_Region() {
		return (EAttribute)onDemandEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getOnDemand_Mixed() {
		return (EAttribute)onDemandEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * VMParameterReserved has vmReservedRef at index 0 and mixed at index 1.
	 * VMParameterSpotPredDuration, VMOnDemand and VMParameterNonSpotPredDuration use the same
	 * two-feature layout.
	 */
	@Override
	public EClass getVMParameterReserved() {
		return vmParameterReservedEClass;
	}

	@Override
	public EReference getVMParameterReserved_VmReservedRef() {
		return (EReference)vmParameterReservedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVMParameterReserved_Mixed() {
		return (EAttribute)vmParameterReservedEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the ParameterSpotPredDuration metaclass with ten features. Shared is last at index
	 * 9, after mixed at index 8, matching the order of the creation calls.
	 */
	@Override
	public EClass getParameterSpotPredDuration() {
		return parameterSpotPredDurationEClass;
	}

	@Override
	public EAttribute getParameterSpotPredDuration_Name() {
		return (EAttribute)parameterSpotPredDurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameterSpotPredDuration_VirtualMachineRef() {
		return (EReference)parameterSpotPredDurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * bid_price_pred is a double with no default literal, so an unset value reads as 0.0.
	 */
	@Override
	public EAttribute getParameterSpotPredDuration_Bid_price_pred() {
		return (EAttribute)parameterSpotPredDurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getParameterSpotPredDuration_MinAvR() {
		return (EAttribute)parameterSpotPredDurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getParameterSpotPredDuration_MaxAvR() {
		return (EAttribute)parameterSpotPredDurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getParameterSpotPredDuration_OperatingSystem() {
		return (EAttribute)parameterSpotPredDurationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getParameterSpotPredDuration_Zone() {
		return (EAttribute)parameterSpotPredDurationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getParameterSpotPredDuration_Region() {
		return (EAttribute)parameterSpotPredDurationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getParameterSpotPredDuration_Mixed() {
		return (EAttribute)parameterSpotPredDurationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getParameterSpotPredDuration_Shared() {
		return (EAttribute)parameterSpotPredDurationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getVMParameterSpotPredDuration() {
		return vmParameterSpotPredDurationEClass;
	}

	@Override
	public EReference getVMParameterSpotPredDuration_VmSpotPredifinedDurationRef() {
		return (EReference)vmParameterSpotPredDurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVMParameterSpotPredDuration_Mixed() {
		return (EAttribute)vmParameterSpotPredDurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the ParameterNonSpotPredDuration metaclass with nine features and no Shared flag;
	 * indices 3 and 4 hold the startUsingNoEarlierThan and finishUsingNoLaterThan strings.
	 */
	@Override
	public EClass getParameterNonSpotPredDuration() {
		return parameterNonSpotPredDurationEClass;
	}

	@Override
	public EAttribute getParameterNonSpotPredDuration_Name() {
		return (EAttribute)parameterNonSpotPredDurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameterNonSpotPredDuration_VirtualMachineRef() {
		return (EReference)parameterNonSpotPredDurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getParameterNonSpotPredDuration_Bid_price_NoNpred() {
		return (EAttribute)parameterNonSpotPredDurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getParameterNonSpotPredDuration_StartUsingNoEarlierThan() {
		return (EAttribute)parameterNonSpotPredDurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getParameterNonSpotPredDuration_FinishUsingNoLaterThan() {
		return (EAttribute)parameterNonSpotPredDurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getParameterNonSpotPredDuration_OperatingSystem() {
		return (EAttribute)parameterNonSpotPredDurationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getParameterNonSpotPredDuration_Zone() {
		return (EAttribute)parameterNonSpotPredDurationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getParameterNonSpotPredDuration_Region() {
		return (EAttribute)parameterNonSpotPredDurationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getParameterNonSpotPredDuration_Mixed() {
		return (EAttribute)parameterNonSpotPredDurationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * VMOnDemand holds a reference to one OnDemand at index 0 and its mixed feature map at index
	 * 1.
	 */
	@Override
	public EClass getVMOnDemand() {
		return vmOnDemandEClass;
	}

	@Override
	public EReference getVMOnDemand_VmOnDemandRef() {
		return (EReference)vmOnDemandEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVMOnDemand_Mixed() {
		return (EAttribute)vmOnDemandEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * VMParameterNonSpotPredDuration holds a reference to one ParameterNonSpotPredDuration at
	 * index 0 and mixed at index 1.
	 */
	@Override
	public EClass getVMParameterNonSpotPredDuration() {
		return vmParameterNonSpotPredDurationEClass;
	}

	@Override
	public EReference getVMParameterNonSpotPredDuration_VmSpotNonPredifinedDurationRef() {
		return (EReference)vmParameterNonSpotPredDurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVMParameterNonSpotPredDuration_Mixed() {
		return (EAttribute)vmParameterNonSpotPredDurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * These enum getters return the EEnum fields filled by createPackageContents; their literal
	 * lists are complete only after initializePackageContents has run.
	 */
	@Override
	public EEnum getstorageState() {
		return storageStateEEnum;
	}

	@Override
	public EEnum getPaymentOption() {
		return paymentOptionEEnum;
	}

	@Override
	public EEnum getTypeTemporalDependency() {
		return typeTemporalDependencyEEnum;
	}

	/**
	 * The cast holds because the constructor installed MyModelFactory.eINSTANCE as this package's
	 * factory instance.
	 */
	@Override
	public MyModelFactory getMyModelFactory() {
		return (MyModelFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag that lets the body of createPackageContents run only once; it is separate from
	 * the static isInited that init() checks.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Second and later calls return at once, so the EClass fields and feature lists are never
		// rebuilt or duplicated.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		// Each createEReference or createEAttribute call appends a feature with the given ID to
		// its owner's local list, so the order of these lines fixes the indices the getters read.
		// For example, DOCUMENT_ROOT__MSO is the ninth call, so getDocumentRoot_MSO reads index 8.
		createEReference(documentRootEClass, DOCUMENT_ROOT__TASK_CONFIG);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TEMPORAL_DEPENDENCY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__META_DATA);
		createEReference(documentRootEClass, DOCUMENT_ROOT__VIRTUAL_MACHINE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__NETWORK);
		createEReference(documentRootEClass, DOCUMENT_ROOT__STORAGE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MY_EVENT_DEFINTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DURATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MSO);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MFO);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SNLT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FNLT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROCESS_START_TIME);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PARAMETER_OD);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PARAMETERRESERVED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PARAMETEROD);
		createEReference(documentRootEClass, DOCUMENT_ROOT__VMPARAMETERRESERVED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__VMPARAMETERSPOTPREDDURATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PARAMETERRESPOTPREDDURATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__VMPARAMETER_NO_NSPOTPREDDURATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PARAMETERRE_NO_NSPOTPREDDURATION);

		// The features are created here without names or types. initializePackageContents sets
		// those later through the getters, which is why init() must run the two methods in this
		// order.
		metaDataEClass = createEClass(META_DATA);
		createEAttribute(metaDataEClass, META_DATA__MIXED);
		createEAttribute(metaDataEClass, META_DATA__NAME);
		createEAttribute(metaDataEClass, META_DATA__VALUE);

		// The four TaskConfig references, created in the order parametersVM,
		// parametersReservedProcess, parameterspotPredDuration, parameterNonspotPredDuration to
		// give indices 0 to 3.
		taskConfigEClass = createEClass(TASK_CONFIG);
		createEReference(taskConfigEClass, TASK_CONFIG__PARAMETERS_VM);
		createEReference(taskConfigEClass, TASK_CONFIG__PARAMETERS_RESERVED_PROCESS);
		createEReference(taskConfigEClass, TASK_CONFIG__PARAMETERSPOT_PRED_DURATION);
		createEReference(taskConfigEClass, TASK_CONFIG__PARAMETER_NONSPOT_PRED_DURATION);

		// MyEventDefinition gets one attribute, so getMyEventDefinition_Value reads index 0.
		myEventDefinitionEClass = createEClass(MY_EVENT_DEFINITION);
		createEAttribute(myEventDefinitionEClass, MY_EVENT_DEFINITION__VALUE);

		// TemporalDependency mixes references and attributes; its two references are created
		// first, so they sit at indices 0 and 1.
		temporalDependencyEClass = createEClass(TEMPORAL_DEPENDENCY);
		createEReference(temporalDependencyEClass, TEMPORAL_DEPENDENCY__SOURCE_REF);
		createEReference(temporalDependencyEClass, TEMPORAL_DEPENDENCY__TARGET_REF);
		createEAttribute(temporalDependencyEClass, TEMPORAL_DEPENDENCY__MIN_VALUE);
		createEAttribute(temporalDependencyEClass, TEMPORAL_DEPENDENCY__MAX_VALUE);
		createEAttribute(temporalDependencyEClass, TEMPORAL_DEPENDENCY__TEMPORAL_DEPENDENCY_TYPE);

		// VirtualMachine's six attributes, in the order that the getters reading indices 0 to 5
		// expect.
		virtualMachineEClass = createEClass(VIRTUAL_MACHINE);
		createEAttribute(virtualMachineEClass, VIRTUAL_MACHINE__INSTANCE_TYPE_MODEL);
		createEAttribute(virtualMachineEClass, VIRTUAL_MACHINE__SPEED);
		createEAttribute(virtualMachineEClass, VIRTUAL_MACHINE__CORE);
		createEAttribute(virtualMachineEClass, VIRTUAL_MACHINE__HOSTNAME);
		createEAttribute(virtualMachineEClass, VIRTUAL_MACHINE__MEMORY);
		createEAttribute(virtualMachineEClass, VIRTUAL_MACHINE__COMP_STATE);

		networkEClass = createEClass(NETWORK);
		createEAttribute(networkEClass, NETWORK__STATE);

		storageEClass = createEClass(STORAGE);
		createEAttribute(storageEClass, STORAGE__SIZE);
		createEAttribute(storageEClass, STORAGE__STORAGE_STATE);

		// Duration's three attributes come first and its Target reference last, placing Target at
		// index 3.
		durationEClass = createEClass(DURATION);
		createEAttribute(durationEClass, DURATION__NAME);
		createEAttribute(durationEClass, DURATION__MIN_TIME);
		createEAttribute(durationEClass, DURATION__MAX_TIME);
		createEReference(durationEClass, DURATION__TARGET);

		// In the four constraint classes the value attribute is created before the Target
		// reference, giving the attribute index 0 and the reference index 1.
		mustStartOnEClass = createEClass(MUST_START_ON);
		createEAttribute(mustStartOnEClass, MUST_START_ON__VALUE_MSO);
		createEReference(mustStartOnEClass, MUST_START_ON__TARGET);

		mustFinishOnEClass = createEClass(MUST_FINISH_ON);
		createEAttribute(mustFinishOnEClass, MUST_FINISH_ON__VALUE_MFO);
		createEReference(mustFinishOnEClass, MUST_FINISH_ON__TARGET);

		startNoLaterThanEClass = createEClass(START_NO_LATER_THAN);
		createEAttribute(startNoLaterThanEClass, START_NO_LATER_THAN__VALUE_SNLT);
		createEReference(startNoLaterThanEClass, START_NO_LATER_THAN__TARGET);

		finishNoLaterThanEClass = createEClass(FINISH_NO_LATER_THAN);
		createEAttribute(finishNoLaterThanEClass, FINISH_NO_LATER_THAN__VALUE_FNLT);
		createEReference(finishNoLaterThanEClass, FINISH_NO_LATER_THAN__TARGET);

		// ProcessStartTime creates startTimeValue before mixed, which fixes their indices at 0 and
		// 1.
		processStartTimeEClass = createEClass(PROCESS_START_TIME);
		createEAttribute(processStartTimeEClass, PROCESS_START_TIME__START_TIME_VALUE);
		createEAttribute(processStartTimeEClass, PROCESS_START_TIME__MIXED);

		parameterReservedEClass = createEClass(PARAMETER_RESERVED);
		createEAttribute(parameterReservedEClass, PARAMETER_RESERVED__NAME);
		// The reference is the second call among attributes, so
		// getParameterReserved_VirtualMachineRef reads index 1.
		createEReference(parameterReservedEClass, PARAMETER_RESERVED__VIRTUAL_MACHINE_REF);
		createEAttribute(parameterReservedEClass, PARAMETER_RESERVED__PAYMENT_OPTION);
		createEAttribute(parameterReservedEClass, PARAMETER_RESERVED__MIN_AV);
		createEAttribute(parameterReservedEClass, PARAMETER_RESERVED__MAX_AV);
		createEAttribute(parameterReservedEClass, PARAMETER_RESERVED__OPERATING_SYSTEM);
		createEAttribute(parameterReservedEClass, PARAMETER_RESERVED__ZONE);
		createEAttribute(parameterReservedEClass, PARAMETER_RESERVED__REGION);
		createEAttribute(parameterReservedEClass, PARAMETER_RESERVED__SHARED);

		// OnDemand's eight features, with mixed created last at index 7.
		onDemandEClass = createEClass(ON_DEMAND);
		createEAttribute(onDemandEClass, ON_DEMAND__NAME);
		createEReference(onDemandEClass, ON_DEMAND__VIRTUAL_MACHINE_REF);
		createEAttribute(onDemandEClass, ON_DEMAND__REQUIREMENT_PERIOD);
		createEAttribute(onDemandEClass, ON_DEMAND__HOURLY_INSTANCE_PRICE);
		createEAttribute(onDemandEClass, ON_DEMAND__OPERATING_SYSTEM);
		createEAttribute(onDemandEClass, ON_DEMAND__ZONE);
		createEAttribute(onDemandEClass, ON_DEMAND__REGION);
		createEAttribute(onDemandEClass, ON_DEMAND__MIXED);

		parameterSpotPredDurationEClass = createEClass(PARAMETER_SPOT_PRED_DURATION);
		createEAttribute(parameterSpotPredDurationEClass, PARAMETER_SPOT_PRED_DURATION__NAME);
		createEReference(parameterSpotPredDurationEClass, PARAMETER_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF);
		createEAttribute(parameterSpotPredDurationEClass, PARAMETER_SPOT_PRED_DURATION__BID_PRICE_PRED);
		createEAttribute(parameterSpotPredDurationEClass, PARAMETER_SPOT_PRED_DURATION__MIN_AV_R);
		createEAttribute(parameterSpotPredDurationEClass, PARAMETER_SPOT_PRED_DURATION__MAX_AV_R);
		createEAttribute(parameterSpotPredDurationEClass, PARAMETER_SPOT_PRED_DURATION__OPERATING_SYSTEM);
		createEAttribute(parameterSpotPredDurationEClass, PARAMETER_SPOT_PRED_DURATION__ZONE);
		createEAttribute(parameterSpotPredDurationEClass, PARAMETER_SPOT_PRED_DURATION__REGION);
		createEAttribute(parameterSpotPredDurationEClass, PARAMETER_SPOT_PRED_DURATION__MIXED);
		// Shared is created after mixed here, whereas ParameterReserved has Shared last and no
		// mixed feature at all.
		createEAttribute(parameterSpotPredDurationEClass, PARAMETER_SPOT_PRED_DURATION__SHARED);

		// ParameterNonSpotPredDuration follows the same name, virtualMachineRef, price pattern,
		// with mixed last at index 8.
		parameterNonSpotPredDurationEClass = createEClass(PARAMETER_NON_SPOT_PRED_DURATION);
		createEAttribute(parameterNonSpotPredDurationEClass, PARAMETER_NON_SPOT_PRED_DURATION__NAME);
		createEReference(parameterNonSpotPredDurationEClass, PARAMETER_NON_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF);
		createEAttribute(parameterNonSpotPredDurationEClass, PARAMETER_NON_SPOT_PRED_DURATION__BID_PRICE_NO_NPRED);
		createEAttribute(parameterNonSpotPredDurationEClass, PARAMETER_NON_SPOT_PRED_DURATION__START_USING_NO_EARLIER_THAN);
		createEAttribute(parameterNonSpotPredDurationEClass, PARAMETER_NON_SPOT_PRED_DURATION__FINISH_USING_NO_LATER_THAN);
		createEAttribute(parameterNonSpotPredDurationEClass, PARAMETER_NON_SPOT_PRED_DURATION__OPERATING_SYSTEM);
		createEAttribute(parameterNonSpotPredDurationEClass, PARAMETER_NON_SPOT_PRED_DURATION__ZONE);
		createEAttribute(parameterNonSpotPredDurationEClass, PARAMETER_NON_SPOT_PRED_DURATION__REGION);
		createEAttribute(parameterNonSpotPredDurationEClass, PARAMETER_NON_SPOT_PRED_DURATION__MIXED);

		vmOnDemandEClass = createEClass(VM_ON_DEMAND);
		// The four VM wrapper classes are created after the classes they point to. Creation order
		// does not affect typing, because initializePackageContents links the types afterwards.
		createEReference(vmOnDemandEClass, VM_ON_DEMAND__VM_ON_DEMAND_REF);
		createEAttribute(vmOnDemandEClass, VM_ON_DEMAND__MIXED);

		vmParameterReservedEClass = createEClass(VM_PARAMETER_RESERVED);
		createEReference(vmParameterReservedEClass, VM_PARAMETER_RESERVED__VM_RESERVED_REF);
		createEAttribute(vmParameterReservedEClass, VM_PARAMETER_RESERVED__MIXED);

		vmParameterSpotPredDurationEClass = createEClass(VM_PARAMETER_SPOT_PRED_DURATION);
		createEReference(vmParameterSpotPredDurationEClass, VM_PARAMETER_SPOT_PRED_DURATION__VM_SPOT_PREDIFINED_DURATION_REF);
		createEAttribute(vmParameterSpotPredDurationEClass, VM_PARAMETER_SPOT_PRED_DURATION__MIXED);

		vmParameterNonSpotPredDurationEClass = createEClass(VM_PARAMETER_NON_SPOT_PRED_DURATION);
		createEReference(vmParameterNonSpotPredDurationEClass, VM_PARAMETER_NON_SPOT_PRED_DURATION__VM_SPOT_NON_PREDIFINED_DURATION_REF);
		createEAttribute(vmParameterNonSpotPredDurationEClass, VM_PARAMETER_NON_SPOT_PRED_DURATION__MIXED);

		// Create enums
		storageStateEEnum = createEEnum(STORAGE_STATE);
		// The EEnums are created empty here, and initializePackageContents adds their literals.
		paymentOptionEEnum = createEEnum(PAYMENT_OPTION);
		typeTemporalDependencyEEnum = createEEnum(TYPE_TEMPORAL_DEPENDENCY);
	}

	/**
	 * Instance flag that lets the body of initializePackageContents run only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Repeat calls return at once, so supertypes, literals and annotations are never added
		// twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("MyModel");
		// nsPrefix mm is the namespace prefix for saved XML. The nsURI set next must equal the URI
		// that init() and createResource use, so that the registered package and saved documents
		// agree.
		setNsPrefix("mm");
		setNsURI("http://org.eclipse.bpmn2.modeler.examples.customtask");

		// Obtain other dependent packages
		Bpmn2Package theBpmn2Package = (Bpmn2Package)EPackage.Registry.INSTANCE.getEPackage(Bpmn2Package.eNS_URI);
		// Both lookups need the BPMN2 and XML type packages already in the registry, which init()
		// ensures by reading their eINSTANCE fields before this method runs.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		myEventDefinitionEClass.getESuperTypes().add(theBpmn2Package.getEventDefinition());
		// TemporalDependency becomes a FlowElement subtype, so it is type-compatible with BPMN2
		// lists of flow elements and inherits their features.
		temporalDependencyEClass.getESuperTypes().add(theBpmn2Package.getFlowElement());
		// VirtualMachine, Network and Storage become BPMN2 Resource subtypes and inherit
		// Resource's features.
		virtualMachineEClass.getESuperTypes().add(theBpmn2Package.getResource());
		networkEClass.getESuperTypes().add(theBpmn2Package.getResource());
		storageEClass.getESuperTypes().add(theBpmn2Package.getResource());
		// Duration and the four constraint classes, like MyEventDefinition, become EventDefinition
		// subtypes. Their own Target references still point to a Task, not to the event that holds
		// them.
		durationEClass.getESuperTypes().add(theBpmn2Package.getEventDefinition());
		mustStartOnEClass.getESuperTypes().add(theBpmn2Package.getEventDefinition());
		mustFinishOnEClass.getESuperTypes().add(theBpmn2Package.getEventDefinition());
		startNoLaterThanEClass.getESuperTypes().add(theBpmn2Package.getEventDefinition());
		finishNoLaterThanEClass.getESuperTypes().add(theBpmn2Package.getEventDefinition());

		// Initialize classes and features; add operations and parameters
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes, in order: feature, type, opposite (null here, so no reverse link),
		// name, default, lower bound, upper bound, container class, then flags. For the document
		// root the upper bound -2 is Ecore's unspecified multiplicity, the container class is
		// null, and every reference is a containment without proxy resolution.
		initEReference(getDocumentRoot_TaskConfig(), this.getTaskConfig(), null, "taskConfig", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_TemporalDependency(), this.getTemporalDependency(), null, "temporalDependency", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_MetaData(), this.getMetaData(), null, "metaData", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualMachine(), this.getVirtualMachine(), null, "virtualMachine", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Network(), this.getNetwork(), null, "network", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Storage(), this.getStorage(), null, "storage", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Ecore feature name registered here is "MyEventDefintion"; the XML element name is
		// set separately as "myEventDefinition" by the annotations.
		initEReference(getDocumentRoot_MyEventDefintion(), this.getMyEventDefinition(), null, "MyEventDefintion", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Duration(), this.getDuration(), null, "duration", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MSO, MFO, SNLT and FNLT are the Ecore feature names and take the constraint classes as
		// their types; the annotations write them as lower-case elements.
		initEReference(getDocumentRoot_MSO(), this.getMustStartOn(), null, "MSO", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_MFO(), this.getMustFinishOn(), null, "MFO", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SNLT(), this.getStartNoLaterThan(), null, "SNLT", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_FNLT(), this.getFinishNoLaterThan(), null, "FNLT", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ProcessStartTime(), this.getProcessStartTime(), null, "processStartTime", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parameterOD is typed OnDemand while parameterod two lines below is typed VMOnDemand;
		// their XML names are parametervm and parameterod.
		initEReference(getDocumentRoot_ParameterOD(), this.getOnDemand(), null, "parameterOD", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Parameterreserved(), this.getParameterReserved(), null, "parameterreserved", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Parameterod(), this.getVMOnDemand(), null, "parameterod", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Vmparameterreserved(), this.getVMParameterReserved(), null, "vmparameterreserved", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Vmparameterspotpredduration(), this.getVMParameterSpotPredDuration(), null, "vmparameterspotpredduration", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Parameterrespotpredduration(), this.getParameterSpotPredDuration(), null, "parameterrespotpredduration", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VmparameterNONspotpredduration(), this.getVMParameterNonSpotPredDuration(), null, "vmparameterNONspotpredduration", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ParameterreNONspotpredduration(), this.getParameterNonSpotPredDuration(), null, "parameterreNONspotpredduration", null, 0, -2, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEClass gives each metaclass its Java interface and name and declares it concrete and
		// not an interface.
		initEClass(metaDataEClass, MetaData.class, "MetaData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A feature map typed EFeatureMapEntry with upper bound -1 (unbounded) and not unique, so
		// the same entry value may appear more than once as text and elements interleave.
		initEAttribute(getMetaData_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMetaData_Name(), ecorePackage.getEString(), "name", null, 0, 1, MetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is transient, volatile and derived and also unordered, which sets it apart from
		// name on the line above, a plain stored optional string.
		initEAttribute(getMetaData_Value(), ecorePackage.getEString(), "value", null, 0, 1, MetaData.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(taskConfigEClass, TaskConfig.class, "TaskConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 and containment: adding an OnDemand here detaches it from any other
		// container, such as the document root's parameterOD list, because an object has at most
		// one container.
		initEReference(getTaskConfig_ParametersVM(), this.getOnDemand(), null, "parametersVM", null, 0, -1, TaskConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaskConfig_ParametersReservedProcess(), this.getParameterReserved(), null, "parametersReservedProcess", null, 0, -1, TaskConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaskConfig_ParameterspotPredDuration(), this.getParameterSpotPredDuration(), null, "parameterspotPredDuration", null, 0, -1, TaskConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTaskConfig_ParameterNonspotPredDuration(), this.getParameterNonSpotPredDuration(), null, "parameterNonspotPredDuration", null, 0, -1, TaskConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(myEventDefinitionEClass, org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyEventDefinition.class, "MyEventDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMyEventDefinition_Value(), ecorePackage.getEString(), "value", null, 0, 1, org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyEventDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temporalDependencyEClass, TemporalDependency.class, "TemporalDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sourceRef and targetRef are plain, proxy-resolving references, so the boundary events
		// stay owned by their BPMN2 container and are resolved lazily when they live in another
		// resource.
		initEReference(getTemporalDependency_SourceRef(), theBpmn2Package.getBoundaryEvent(), null, "sourceRef", null, 0, 1, TemporalDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemporalDependency_TargetRef(), theBpmn2Package.getBoundaryEvent(), null, "targetRef", null, 0, 1, TemporalDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemporalDependency_MinValue(), ecorePackage.getEString(), "minValue", null, 0, 1, TemporalDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemporalDependency_MaxValue(), ecorePackage.getEString(), "maxValue", null, 0, 1, TemporalDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the TypeTemporalDependency enum with no default literal, so an unset value
		// reads as the first literal added, START_TO_FINISH_SF_.
		initEAttribute(getTemporalDependency_TemporalDependencyType(), this.getTypeTemporalDependency(), "TemporalDependencyType", null, 0, 1, TemporalDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(virtualMachineEClass, VirtualMachine.class, "VirtualMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 on all six VirtualMachine attributes makes each one required for EMF
		// validation; instanceTypeModel is also the only one of the six flagged unordered.
		initEAttribute(getVirtualMachine_InstanceTypeModel(), ecorePackage.getEString(), "instanceTypeModel", null, 1, 1, VirtualMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getVirtualMachine_Speed(), ecorePackage.getEFloat(), "speed", null, 1, 1, VirtualMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualMachine_Core(), ecorePackage.getEInt(), "core", null, 1, 1, VirtualMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualMachine_Hostname(), ecorePackage.getEString(), "hostname", null, 1, 1, VirtualMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualMachine_Memory(), ecorePackage.getEFloat(), "memory", null, 1, 1, VirtualMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Because compState's type maps to BigInteger, an unset value reads as null, unlike core,
		// which reads as 0.
		initEAttribute(getVirtualMachine_CompState(), theXMLTypePackage.getInteger(), "compState", null, 1, 1, VirtualMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(networkEClass, Network.class, "Network", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is named State with a capital S; as an EBoolean with no default literal it
		// reads false when unset.
		initEAttribute(getNetwork_State(), ecorePackage.getEBoolean(), "State", null, 0, 1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(storageEClass, Storage.class, "Storage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStorage_Size(), ecorePackage.getEFloat(), "size", null, 0, 1, Storage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// storage_state has no default literal, so an unset value reads as the first literal,
		// ONLINE.
		initEAttribute(getStorage_Storage_state(), this.getstorageState(), "storage_state", null, 0, 1, Storage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(durationEClass, Duration.class, "Duration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDuration_Name(), ecorePackage.getEString(), "name", null, 0, 1, Duration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// minTime and maxTime are required but stored as strings, so the metamodel enforces no
		// numeric or time format on them.
		initEAttribute(getDuration_MinTime(), ecorePackage.getEString(), "minTime", null, 1, 1, Duration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDuration_MaxTime(), ecorePackage.getEString(), "maxTime", null, 1, 1, Duration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Target is an optional single reference to a BPMN2 Task, non-containment and
		// proxy-resolving, so the Task stays owned by its process.
		initEReference(getDuration_Target(), theBpmn2Package.getTask(), null, "Target", null, 0, 1, Duration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mustStartOnEClass, MustStartOn.class, "MustStartOn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ValueMSO is a free string; no date or number type constrains it, and the same holds for
		// ValueMFO, ValueSNLT and ValueFNLT below.
		initEAttribute(getMustStartOn_ValueMSO(), ecorePackage.getEString(), "ValueMSO", null, 0, 1, MustStartOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMustStartOn_Target(), theBpmn2Package.getTask(), null, "Target", null, 0, 1, MustStartOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mustFinishOnEClass, MustFinishOn.class, "MustFinishOn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMustFinishOn_ValueMFO(), ecorePackage.getEString(), "ValueMFO", null, 0, 1, MustFinishOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMustFinishOn_Target(), theBpmn2Package.getTask(), null, "Target", null, 0, 1, MustFinishOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startNoLaterThanEClass, StartNoLaterThan.class, "StartNoLaterThan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStartNoLaterThan_ValueSNLT(), ecorePackage.getEString(), "ValueSNLT", null, 0, 1, StartNoLaterThan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartNoLaterThan_Target(), theBpmn2Package.getTask(), null, "Target", null, 0, 1, StartNoLaterThan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(finishNoLaterThanEClass, FinishNoLaterThan.class, "FinishNoLaterThan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFinishNoLaterThan_ValueFNLT(), ecorePackage.getEString(), "ValueFNLT", null, 0, 1, FinishNoLaterThan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFinishNoLaterThan_Target(), theBpmn2Package.getTask(), null, "Target", null, 0, 1, FinishNoLaterThan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processStartTimeEClass, ProcessStartTime.class, "ProcessStartTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// startTimeValue is an optional string, stored separately from the mixed feature map
		// declared next.
		initEAttribute(getProcessStartTime_StartTimeValue(), ecorePackage.getEString(), "startTimeValue", null, 0, 1, ProcessStartTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessStartTime_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, ProcessStartTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterReservedEClass, ParameterReserved.class, "ParameterReserved", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is both required and the ID attribute, so EcoreUtil.getID returns it and references
		// to this object are saved by that name; two objects sharing a name in one resource cannot
		// be told apart by such references.
		initEAttribute(getParameterReserved_Name(), ecorePackage.getEString(), "name", null, 1, 1, ParameterReserved.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// virtualMachineRef is single-valued, non-containment and flagged unordered; the three
		// other parameter classes declare it with the same flags.
		initEReference(getParameterReserved_VirtualMachineRef(), this.getVirtualMachine(), null, "virtualMachineRef", null, 0, 1, ParameterReserved.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getParameterReserved_PaymentOption(), this.getPaymentOption(), "PaymentOption", "", 0, 1, ParameterReserved.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterReserved_MinAv(), theXMLTypePackage.getString(), "MinAv", null, 0, 1, ParameterReserved.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterReserved_MaxAv(), theXMLTypePackage.getString(), "MaxAv", null, 0, 1, ParameterReserved.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterReserved_OperatingSystem(), ecorePackage.getEString(), "OperatingSystem", null, 0, 1, ParameterReserved.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterReserved_Zone(), ecorePackage.getEString(), "zone", null, 0, 1, ParameterReserved.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterReserved_Region(), ecorePackage.getEString(), "Region", null, 0, 1, ParameterReserved.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Shared uses the boolean type from XMLTypePackage, so it reads false when unset.
		initEAttribute(getParameterReserved_Shared(), theXMLTypePackage.getBoolean(), "Shared", null, 0, 1, ParameterReserved.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(onDemandEClass, OnDemand.class, "OnDemand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// OnDemand's name is the ID attribute but has lower bound 0, unlike the three other
		// parameter classes, so validation accepts an OnDemand without a name.
		initEAttribute(getOnDemand_Name(), ecorePackage.getEString(), "name", null, 0, 1, OnDemand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOnDemand_VirtualMachineRef(), this.getVirtualMachine(), null, "virtualMachineRef", null, 0, 1, OnDemand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// requirementPeriod is an EInt and hourlyInstancePrice below is an EDouble, both with no
		// default literal.
		initEAttribute(getOnDemand_RequirementPeriod(), ecorePackage.getEInt(), "requirementPeriod", null, 0, 1, OnDemand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOnDemand_HourlyInstancePrice(), ecorePackage.getEDouble(), "hourlyInstancePrice", null, 0, 1, OnDemand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOnDemand_OperatingSystem(), ecorePackage.getEString(), "OperatingSystem", null, 0, 1, OnDemand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOnDemand_Zone(), ecorePackage.getEString(), "zone", null, 0, 1, OnDemand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOnDemand_Region(), ecorePackage.getEString(), "Region", null, 0, 1, OnDemand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The mixed feature map sits last in OnDemand, unbounded and not unique, like the other
		// mixed features in this package.
		initEAttribute(getOnDemand_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, OnDemand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterSpotPredDurationEClass, ParameterSpotPredDuration.class, "ParameterSpotPredDuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// As in ParameterReserved, name is required and serves as the ID attribute.
		initEAttribute(getParameterSpotPredDuration_Name(), ecorePackage.getEString(), "name", null, 1, 1, ParameterSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterSpotPredDuration_VirtualMachineRef(), this.getVirtualMachine(), null, "virtualMachineRef", null, 0, 1, ParameterSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// bid_price_pred is an EDouble, while MinAvR and MaxAvR after it are EStrings, unlike
		// ParameterReserved's MinAv and MaxAv, which use XMLTypePackage strings.
		initEAttribute(getParameterSpotPredDuration_Bid_price_pred(), ecorePackage.getEDouble(), "bid_price_pred", null, 0, 1, ParameterSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterSpotPredDuration_MinAvR(), ecorePackage.getEString(), "MinAvR", null, 0, 1, ParameterSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterSpotPredDuration_MaxAvR(), ecorePackage.getEString(), "MaxAvR", null, 0, 1, ParameterSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterSpotPredDuration_OperatingSystem(), ecorePackage.getEString(), "OperatingSystem", null, 0, 1, ParameterSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterSpotPredDuration_Zone(), ecorePackage.getEString(), "zone", null, 0, 1, ParameterSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterSpotPredDuration_Region(), ecorePackage.getEString(), "Region", null, 0, 1, ParameterSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterSpotPredDuration_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, ParameterSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Shared is declared after mixed, which matches its creation position at index 9.
		initEAttribute(getParameterSpotPredDuration_Shared(), theXMLTypePackage.getBoolean(), "Shared", null, 0, 1, ParameterSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterNonSpotPredDurationEClass, ParameterNonSpotPredDuration.class, "ParameterNonSpotPredDuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameterNonSpotPredDuration_Name(), ecorePackage.getEString(), "name", null, 1, 1, ParameterNonSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterNonSpotPredDuration_VirtualMachineRef(), this.getVirtualMachine(), null, "virtualMachineRef", null, 0, 1, ParameterNonSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// bid_price_NoNpred is an EDouble; the two usage window attributes that follow are untyped
		// strings.
		initEAttribute(getParameterNonSpotPredDuration_Bid_price_NoNpred(), ecorePackage.getEDouble(), "bid_price_NoNpred", null, 0, 1, ParameterNonSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterNonSpotPredDuration_StartUsingNoEarlierThan(), ecorePackage.getEString(), "startUsingNoEarlierThan", null, 0, 1, ParameterNonSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterNonSpotPredDuration_FinishUsingNoLaterThan(), ecorePackage.getEString(), "finishUsingNoLaterThan", null, 0, 1, ParameterNonSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterNonSpotPredDuration_OperatingSystem(), ecorePackage.getEString(), "OperatingSystem", null, 0, 1, ParameterNonSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterNonSpotPredDuration_Zone(), ecorePackage.getEString(), "zone", null, 0, 1, ParameterNonSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterNonSpotPredDuration_Region(), ecorePackage.getEString(), "Region", null, 0, 1, ParameterNonSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterNonSpotPredDuration_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, ParameterNonSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vmOnDemandEClass, VMOnDemand.class, "VMOnDemand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// vmOnDemandRef is a single, non-containment, proxy-resolving reference. The OnDemand it
		// names is contained elsewhere, such as in a TaskConfig's parametersVM list or in the
		// document root.
		initEReference(getVMOnDemand_VmOnDemandRef(), this.getOnDemand(), null, "vmOnDemandRef", null, 0, 1, VMOnDemand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getVMOnDemand_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, VMOnDemand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vmParameterReservedEClass, VMParameterReserved.class, "VMParameterReserved", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// vmReservedRef points to one ParameterReserved without owning it.
		initEReference(getVMParameterReserved_VmReservedRef(), this.getParameterReserved(), null, "vmReservedRef", null, 0, 1, VMParameterReserved.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getVMParameterReserved_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, VMParameterReserved.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vmParameterSpotPredDurationEClass, VMParameterSpotPredDuration.class, "VMParameterSpotPredDuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// vmSpotPredifinedDurationRef points to one ParameterSpotPredDuration without owning it.
		initEReference(getVMParameterSpotPredDuration_VmSpotPredifinedDurationRef(), this.getParameterSpotPredDuration(), null, "vmSpotPredifinedDurationRef", null, 0, 1, VMParameterSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getVMParameterSpotPredDuration_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, VMParameterSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vmParameterNonSpotPredDurationEClass, VMParameterNonSpotPredDuration.class, "VMParameterNonSpotPredDuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// vmSpotNonPredifinedDurationRef points to one ParameterNonSpotPredDuration without owning
		// it.
		initEReference(getVMParameterNonSpotPredDuration_VmSpotNonPredifinedDurationRef(), this.getParameterNonSpotPredDuration(), null, "vmSpotNonPredifinedDurationRef", null, 0, 1, VMParameterNonSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getVMParameterNonSpotPredDuration_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, VMParameterNonSpotPredDuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(storageStateEEnum, storageState.class, "storageState");
		// addEEnumLiteral appends in call order, so ONLINE is listed first; each literal's integer
		// value and string come from the storageState Java enum.
		addEEnumLiteral(storageStateEEnum, storageState.ONLINE);
		addEEnumLiteral(storageStateEEnum, storageState.OFFLINE);
		addEEnumLiteral(storageStateEEnum, storageState.BACKUP);
		addEEnumLiteral(storageStateEEnum, storageState.SNAPSHOT);
		addEEnumLiteral(storageStateEEnum, storageState.RESIZE);
		addEEnumLiteral(storageStateEEnum, storageState.DEGRADED);

		initEEnum(paymentOptionEEnum, PaymentOption.class, "PaymentOption");
		// CHOOSE_HERE is added first, followed by the three upfront options.
		addEEnumLiteral(paymentOptionEEnum, PaymentOption.CHOOSE_HERE);
		addEEnumLiteral(paymentOptionEEnum, PaymentOption.NO_UPFRONT);
		addEEnumLiteral(paymentOptionEEnum, PaymentOption.PARTIAL_UPFRONT);
		addEEnumLiteral(paymentOptionEEnum, PaymentOption.ALL_UPFRONT);

		initEEnum(typeTemporalDependencyEEnum, TypeTemporalDependency.class, "TypeTemporalDependency");
		// The four TypeTemporalDependency literals are added in this order, which makes
		// START_TO_FINISH_SF_ the first literal.
		addEEnumLiteral(typeTemporalDependencyEEnum, TypeTemporalDependency.START_TO_FINISH_SF_);
		addEEnumLiteral(typeTemporalDependencyEEnum, TypeTemporalDependency.START_TO_START_SS_);
		addEEnumLiteral(typeTemporalDependencyEEnum, TypeTemporalDependency.FINISH_TO_START_FT_);
		addEEnumLiteral(typeTemporalDependencyEEnum, TypeTemporalDependency.FINISH_TO_FINISH_FF_);

		// Create resource
		createResource("http://org.eclipse.bpmn2.modeler.examples.customtask");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this source URI, which is the key that EMF's
		// ExtendedMetaData reads. Each details array alternates keys and values; for example,
		// "name", "mso", "kind", "element" gives two entries.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Gives the document root class the content kind mixed, while the feature annotations that
		// follow turn each of its references into a global element of this namespace.
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		// The namespace value ##targetNamespace resolves to this package's nsURI, so taskConfig is
		// written as an element qualified by the namespace set in initializePackageContents.
		addAnnotation
		  (getDocumentRoot_TaskConfig(),
		   source,
		   new String[] {
			 "name", "taskConfig",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_TemporalDependency(),
		   source,
		   new String[] {
			 "name", "temporalDependency",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_MetaData(),
		   source,
		   new String[] {
			 "name", "metaData",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_VirtualMachine(),
		   source,
		   new String[] {
			 "name", "virtualMachine",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Network(),
		   source,
		   new String[] {
			 "name", "network",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Storage(),
		   source,
		   new String[] {
			 "name", "storage",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		// The XML element name myEventDefinition is set here and differs from the Ecore feature
		// name MyEventDefintion.
		addAnnotation
		  (getDocumentRoot_MyEventDefintion(),
		   source,
		   new String[] {
			 "name", "myEventDefinition",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Duration(),
		   source,
		   new String[] {
			 "name", "duration",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		// mso, mfo, snlt and fnlt in the next four annotations are the lower-case XML element
		// names for the MSO, MFO, SNLT and FNLT features.
		addAnnotation
		  (getDocumentRoot_MSO(),
		   source,
		   new String[] {
			 "name", "mso",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_MFO(),
		   source,
		   new String[] {
			 "name", "mfo",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_SNLT(),
		   source,
		   new String[] {
			 "name", "snlt",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_FNLT(),
		   source,
		   new String[] {
			 "name", "fnlt",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ProcessStartTime(),
		   source,
		   new String[] {
			 "name", "processStartTime",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		// ParameterOD is written as the element parametervm, so the XML name does not repeat the
		// feature name.
		addAnnotation
		  (getDocumentRoot_ParameterOD(),
		   source,
		   new String[] {
			 "name", "parametervm",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		// Parameterreserved is written as the element parameterRes.
		addAnnotation
		  (getDocumentRoot_Parameterreserved(),
		   source,
		   new String[] {
			 "name", "parameterRes",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Parameterod(),
		   source,
		   new String[] {
			 "name", "parameterod",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		// Vmparameterreserved is written as the element vmparametereserved.
		addAnnotation
		  (getDocumentRoot_Vmparameterreserved(),
		   source,
		   new String[] {
			 "name", "vmparametereserved",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Vmparameterspotpredduration(),
		   source,
		   new String[] {
			 "name", "vmparameterspotpredduration",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		// Parameterrespotpredduration is written as the element parameterspotpred.
		addAnnotation
		  (getDocumentRoot_Parameterrespotpredduration(),
		   source,
		   new String[] {
			 "name", "parameterspotpred",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_VmparameterNONspotpredduration(),
		   source,
		   new String[] {
			 "name", "vmparameterNONspotpredduration",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		// ParameterreNONspotpredduration is written as the element parameterNONspotpred.
		addAnnotation
		  (getDocumentRoot_ParameterreNONspotpredduration(),
		   source,
		   new String[] {
			 "name", "parameterNONspotpred",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		// MetaData's content kind is mixed, which allows text between its child elements in the
		// namespace.
		addAnnotation
		  (metaDataEClass,
		   source,
		   new String[] {
			 "kind", "mixed",
			 "namespace", "##targetNamespace"
		   });
		// Kind elementWildcard with the name :mixed is the ExtendedMetaData convention for the
		// feature map that holds interleaved text and element entries.
		addAnnotation
		  (getMetaData_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed",
			 "namespace", "##targetNamespace"
		   });
		// parametersVM is written as parameterOnDemandProcess, and the next three TaskConfig lists
		// as parameterReservedProcess, parameterspot and parameternonspot.
		addAnnotation
		  (getTaskConfig_ParametersVM(),
		   source,
		   new String[] {
			 "name", "parameterOnDemandProcess",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTaskConfig_ParametersReservedProcess(),
		   source,
		   new String[] {
			 "name", "parameterReservedProcess",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTaskConfig_ParameterspotPredDuration(),
		   source,
		   new String[] {
			 "name", "parameterspot",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTaskConfig_ParameterNonspotPredDuration(),
		   source,
		   new String[] {
			 "name", "parameternonspot",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		// sourceRef and targetRef are written as the lower-case elements sourceref and targetref.
		addAnnotation
		  (getTemporalDependency_SourceRef(),
		   source,
		   new String[] {
			 "name", "sourceref",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTemporalDependency_TargetRef(),
		   source,
		   new String[] {
			 "name", "targetref",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		// The class-level name gives the XML type name tvm, and kind elementOnly means the type
		// holds child elements without text content.
		addAnnotation
		  (virtualMachineEClass,
		   source,
		   new String[] {
			 "name", "tvm",
			 "kind", "elementOnly"
		   });
		// Kind attribute makes each VirtualMachine feature an XML attribute. For example,
		// instanceTypeModel is written as name_vm, and a core value of 4 is written as core="4".
		addAnnotation
		  (getVirtualMachine_InstanceTypeModel(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "name_vm"
		   });
		addAnnotation
		  (getVirtualMachine_Speed(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "speed"
		   });
		addAnnotation
		  (getVirtualMachine_Core(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "core"
		   });
		addAnnotation
		  (getVirtualMachine_Hostname(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "hostname"
		   });
		addAnnotation
		  (getVirtualMachine_Memory(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "memory"
		   });
		// compState is written as the attribute compstate.
		addAnnotation
		  (getVirtualMachine_CompState(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "compstate"
		   });
		// Network's XML type name is tnetwork, and its content is element-only.
		addAnnotation
		  (networkEClass,
		   source,
		   new String[] {
			 "name", "tnetwork",
			 "kind", "elementOnly"
		   });
		// Storage's XML type name is tstorage, and its content is element-only.
		addAnnotation
		  (storageEClass,
		   source,
		   new String[] {
			 "name", "tstorage",
			 "kind", "elementOnly"
		   });
		// All five Target references are written as the element target. The names do not clash
		// because each is looked up within its own class.
		addAnnotation
		  (getDuration_Target(),
		   source,
		   new String[] {
			 "name", "target",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getMustStartOn_Target(),
		   source,
		   new String[] {
			 "name", "target",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getMustFinishOn_Target(),
		   source,
		   new String[] {
			 "name", "target",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getStartNoLaterThan_Target(),
		   source,
		   new String[] {
			 "name", "target",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFinishNoLaterThan_Target(),
		   source,
		   new String[] {
			 "name", "target",
			 "kind", "element",
			 "namespace", "##targetNamespace"
		   });
		// ProcessStartTime gets the same mixed class kind as MetaData.
		addAnnotation
		  (processStartTimeEClass,
		   source,
		   new String[] {
			 "kind", "mixed",
			 "namespace", "##targetNamespace"
		   });
		// The :mixed wildcard annotation matches the one on MetaData, so both classes accept text
		// between their child elements.
		addAnnotation
		  (getProcessStartTime_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed",
			 "namespace", "##targetNamespace"
		   });
		// ParameterReserved's XML type name is tparameterReserved.
		addAnnotation
		  (parameterReservedEClass,
		   source,
		   new String[] {
			 "name", "tparameterReserved",
			 "kind", "elementOnly"
		   });
		// virtualMachineRef is written as a child element, not an attribute, in ParameterReserved
		// and in the other parameter classes below.
		addAnnotation
		  (getParameterReserved_VirtualMachineRef(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "virtualMachineRef",
			 "namespace", "##targetNamespace"
		   });
		// OnDemand's XML type name is tOnDemand, element-only.
		addAnnotation
		  (onDemandEClass,
		   source,
		   new String[] {
			 "name", "tOnDemand",
			 "kind", "elementOnly"
		   });
		// OnDemand's name is the only name attribute that gets an explicit XML attribute
		// annotation in this method.
		addAnnotation
		  (getOnDemand_Name(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "name"
		   });
		addAnnotation
		  (getOnDemand_VirtualMachineRef(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "virtualMachineRef",
			 "namespace", "##targetNamespace"
		   });
		// OnDemand's feature map uses the :mixed wildcard, although the class kind set above is
		// elementOnly.
		addAnnotation
		  (getOnDemand_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed",
			 "namespace", "##targetNamespace"
		   });
		// ParameterSpotPredDuration's XML type name is tparameterspotpredduration.
		addAnnotation
		  (parameterSpotPredDurationEClass,
		   source,
		   new String[] {
			 "name", "tparameterspotpredduration",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getParameterSpotPredDuration_VirtualMachineRef(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "virtualMachineRef",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getParameterSpotPredDuration_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed",
			 "namespace", "##targetNamespace"
		   });
		// ParameterNonSpotPredDuration's XML type name is tparameterspotnonpredduration.
		addAnnotation
		  (parameterNonSpotPredDurationEClass,
		   source,
		   new String[] {
			 "name", "tparameterspotnonpredduration",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getParameterNonSpotPredDuration_VirtualMachineRef(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "virtualMachineRef",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getParameterNonSpotPredDuration_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed",
			 "namespace", "##targetNamespace"
		   });
		// VMOnDemand's XML type name is tvmOnDemand.
		addAnnotation
		  (vmOnDemandEClass,
		   source,
		   new String[] {
			 "name", "tvmOnDemand",
			 "kind", "elementOnly"
		   });
		// vmOnDemandRef is written as the element vmodref.
		addAnnotation
		  (getVMOnDemand_VmOnDemandRef(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "vmodref",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getVMOnDemand_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed",
			 "namespace", "##targetNamespace"
		   });
		// VMParameterReserved's XML type name is tparameterstorage.
		addAnnotation
		  (vmParameterReservedEClass,
		   source,
		   new String[] {
			 "name", "tparameterstorage",
			 "kind", "elementOnly"
		   });
		// vmReservedRef is written as the element vmres.
		addAnnotation
		  (getVMParameterReserved_VmReservedRef(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "vmres",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getVMParameterReserved_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed",
			 "namespace", "##targetNamespace"
		   });
		// VMParameterSpotPredDuration's XML type name is tvmparameterspotpredduration.
		addAnnotation
		  (vmParameterSpotPredDurationEClass,
		   source,
		   new String[] {
			 "name", "tvmparameterspotpredduration",
			 "kind", "elementOnly"
		   });
		// vmSpotPredifinedDurationRef is written as the element vmspotPredduration.
		addAnnotation
		  (getVMParameterSpotPredDuration_VmSpotPredifinedDurationRef(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "vmspotPredduration",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getVMParameterSpotPredDuration_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed",
			 "namespace", "##targetNamespace"
		   });
		// VMParameterNonSpotPredDuration's XML type name is tvmparameterspotnonpredduration.
		addAnnotation
		  (vmParameterNonSpotPredDurationEClass,
		   source,
		   new String[] {
			 "name", "tvmparameterspotnonpredduration",
			 "kind", "elementOnly"
		   });
		// vmSpotNonPredifinedDurationRef is written as the element vmspotnonpredduration.
		addAnnotation
		  (getVMParameterNonSpotPredDuration_VmSpotNonPredifinedDurationRef(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "vmspotnonpredduration",
			 "namespace", "##targetNamespace"
		   });
		// The last annotation gives the final wrapper class's feature map the same :mixed wildcard
		// as the other VM wrapper classes.
		addAnnotation
		  (getVMParameterNonSpotPredDuration_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed",
			 "namespace", "##targetNamespace"
		   });
	}

} //MyModelPackageImpl

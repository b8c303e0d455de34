/*
 * Declares the metadata contract of an EMF package for a custom-task model. It provides a
 * singleton package object, integer IDs for every classifier and feature, and typed getters
 * returning the EClass, EAttribute, EReference and EEnum objects. A nested Literals interface
 * holds the same objects as constants. The singleton eINSTANCE is built by
 * MyModelPackageImpl.init() when this interface is first initialized, and every getter call and
 * every Literals field goes through it. Classifier IDs run from 0 to 24, the last three naming
 * enums; within each class, feature IDs start at 0 and the class's _FEATURE_COUNT is one past the
 * highest.
 */
package org.eclipse.bpmn2.modeler.examples.customtask.MyModel;

import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.MyModelPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because this extends EPackage, EMF's generic lookups, such as finding a classifier by name, are
 * available alongside the typed getters and int constants below. These constants add direct
 * integer and typed access on top of them.
 */
public interface MyModelPackage extends EPackage
{
  /**
   * eNAME, eNS_URI and eNS_PREFIX are compile-time String constants, so reading them does not
   * force eINSTANCE to be built.
   */
  String eNAME = "MyModel";
  /**
   * EMF's package registry and XML resources match documents to a package by this exact namespace
   * string. Changing it stops documents written under the old URI from resolving to this package.
   */
  String eNS_URI = "http://org.eclipse.bpmn2.modeler.examples.customtask";
  /**
   * Short prefix EMF can bind to the namespace URI above when it writes XML for this model.
   */
  String eNS_PREFIX = "mm";
  /**
   * Built during class initialization of this interface by MyModelPackageImpl.init(). Every getter
   * call and every Literals field reads through this one object, so code that only touches
   * Literals still causes init() to run first.
   */
  MyModelPackage eINSTANCE = MyModelPackageImpl.init();
  /**
   * Classifier ID of DocumentRoot. Its features follow as DOCUMENT_ROOT__* constants, IDs 0
   * through 20, and every one of them has an EReference getter below.
   */
  int DOCUMENT_ROOT = 0;
  int DOCUMENT_ROOT__TASK_CONFIG = 0;
  int DOCUMENT_ROOT__TEMPORAL_DEPENDENCY = 1;
  int DOCUMENT_ROOT__META_DATA = 2;
  int DOCUMENT_ROOT__VIRTUAL_MACHINE = 3;
  int DOCUMENT_ROOT__NETWORK = 4;
  int DOCUMENT_ROOT__STORAGE = 5;
  /**
   * The constant keeps the spelling DEFINTION, matching its getter
   * getDocumentRoot_MyEventDefintion, while the classifier constant further down is
   * MY_EVENT_DEFINITION. A text search for one spelling will miss the other.
   */
  int DOCUMENT_ROOT__MY_EVENT_DEFINTION = 6;
  int DOCUMENT_ROOT__DURATION = 7;
  int DOCUMENT_ROOT__MSO = 8;
  int DOCUMENT_ROOT__MFO = 9;
  int DOCUMENT_ROOT__SNLT = 10;
  int DOCUMENT_ROOT__FNLT = 11;
  int DOCUMENT_ROOT__PROCESS_START_TIME = 12;
  /**
   * PARAMETER_OD (13) and PARAMETEROD (15) are two separate features whose names differ only by an
   * underscore, as do their getters getDocumentRoot_ParameterOD and getDocumentRoot_Parameterod.
   * Select them by ID or getter, never by a case-insensitive name match.
   */
  int DOCUMENT_ROOT__PARAMETER_OD = 13;
  int DOCUMENT_ROOT__PARAMETERRESERVED = 14;
  int DOCUMENT_ROOT__PARAMETEROD = 15;
  int DOCUMENT_ROOT__VMPARAMETERRESERVED = 16;
  int DOCUMENT_ROOT__VMPARAMETERSPOTPREDDURATION = 17;
  int DOCUMENT_ROOT__PARAMETERRESPOTPREDDURATION = 18;
  int DOCUMENT_ROOT__VMPARAMETER_NO_NSPOTPREDDURATION = 19;
  int DOCUMENT_ROOT__PARAMETERRE_NO_NSPOTPREDDURATION = 20;
  /**
   * One past the highest DocumentRoot feature ID: IDs 0 through 20 give 21.
   */
  int DOCUMENT_ROOT_FEATURE_COUNT = 21;
  /**
   * MetaData has three features, Mixed at 0, Name at 1 and Value at 2, and all three are
   * attributes, so each getter for them returns an EAttribute.
   */
  int META_DATA = 1;
  int META_DATA__MIXED = 0;
  int META_DATA__NAME = 1;
  int META_DATA__VALUE = 2;
  int META_DATA_FEATURE_COUNT = 3;
  /**
   * All four TaskConfig features, IDs 0 to 3, are references, which is why the matching getters
   * below return EReference.
   */
  int TASK_CONFIG = 2;
  int TASK_CONFIG__PARAMETERS_VM = 0;
  int TASK_CONFIG__PARAMETERS_RESERVED_PROCESS = 1;
  int TASK_CONFIG__PARAMETERSPOT_PRED_DURATION = 2;
  int TASK_CONFIG__PARAMETER_NONSPOT_PRED_DURATION = 3;
  int TASK_CONFIG_FEATURE_COUNT = 4;
  /**
   * MyEventDefinition begins with the same five features at IDs 0 to 4 as TemporalDependency,
   * VirtualMachine, Network, Storage, Duration and the four start/finish constraint classes. Its
   * Value attribute therefore sits at 5, giving a count of 6.
   */
  int MY_EVENT_DEFINITION = 3;
  int MY_EVENT_DEFINITION__EXTENSION_VALUES = 0;
  int MY_EVENT_DEFINITION__DOCUMENTATION = 1;
  int MY_EVENT_DEFINITION__EXTENSION_DEFINITIONS = 2;
  int MY_EVENT_DEFINITION__ID = 3;
  int MY_EVENT_DEFINITION__ANY_ATTRIBUTE = 4;
  int MY_EVENT_DEFINITION__VALUE = 5;
  int MY_EVENT_DEFINITION_FEATURE_COUNT = 6;
  /**
   * TemporalDependency places AUDITING, MONITORING, CATEGORY_VALUE_REF and NAME at 5 to 8, ahead
   * of SOURCE_REF. Only the features at IDs 9 to 13 have typed getters and Literals here, so the
   * ones below 9 are reached by ID or EMF's generic lookups.
   */
  int TEMPORAL_DEPENDENCY = 4;
  int TEMPORAL_DEPENDENCY__EXTENSION_VALUES = 0;
  int TEMPORAL_DEPENDENCY__DOCUMENTATION = 1;
  int TEMPORAL_DEPENDENCY__EXTENSION_DEFINITIONS = 2;
  int TEMPORAL_DEPENDENCY__ID = 3;
  int TEMPORAL_DEPENDENCY__ANY_ATTRIBUTE = 4;
  int TEMPORAL_DEPENDENCY__AUDITING = 5;
  int TEMPORAL_DEPENDENCY__MONITORING = 6;
  int TEMPORAL_DEPENDENCY__CATEGORY_VALUE_REF = 7;
  int TEMPORAL_DEPENDENCY__NAME = 8;
  int TEMPORAL_DEPENDENCY__SOURCE_REF = 9;
  int TEMPORAL_DEPENDENCY__TARGET_REF = 10;
  int TEMPORAL_DEPENDENCY__MIN_VALUE = 11;
  int TEMPORAL_DEPENDENCY__MAX_VALUE = 12;
  int TEMPORAL_DEPENDENCY__TEMPORAL_DEPENDENCY_TYPE = 13;
  /**
   * The highest ID, TEMPORAL_DEPENDENCY_TYPE at 13, plus one gives 14.
   */
  int TEMPORAL_DEPENDENCY_FEATURE_COUNT = 14;
  /**
   * VirtualMachine has RESOURCE_PARAMETERS at 5 and NAME at 6 with no typed getter here.
   * InstanceTypeModel through CompState take IDs 7 to 12, so the count is 13.
   */
  int VIRTUAL_MACHINE = 5;
  int VIRTUAL_MACHINE__EXTENSION_VALUES = 0;
  int VIRTUAL_MACHINE__DOCUMENTATION = 1;
  int VIRTUAL_MACHINE__EXTENSION_DEFINITIONS = 2;
  int VIRTUAL_MACHINE__ID = 3;
  int VIRTUAL_MACHINE__ANY_ATTRIBUTE = 4;
  int VIRTUAL_MACHINE__RESOURCE_PARAMETERS = 5;
  int VIRTUAL_MACHINE__NAME = 6;
  int VIRTUAL_MACHINE__INSTANCE_TYPE_MODEL = 7;
  int VIRTUAL_MACHINE__SPEED = 8;
  int VIRTUAL_MACHINE__CORE = 9;
  int VIRTUAL_MACHINE__HOSTNAME = 10;
  int VIRTUAL_MACHINE__MEMORY = 11;
  int VIRTUAL_MACHINE__COMP_STATE = 12;
  int VIRTUAL_MACHINE_FEATURE_COUNT = 13;
  /**
   * Network repeats VirtualMachine's prefix of IDs 0 to 6, so its only typed attribute, State,
   * lands at 7 and the count is 8.
   */
  int NETWORK = 6;
  int NETWORK__EXTENSION_VALUES = 0;
  int NETWORK__DOCUMENTATION = 1;
  int NETWORK__EXTENSION_DEFINITIONS = 2;
  int NETWORK__ID = 3;
  int NETWORK__ANY_ATTRIBUTE = 4;
  int NETWORK__RESOURCE_PARAMETERS = 5;
  int NETWORK__NAME = 6;
  int NETWORK__STATE = 7;
  int NETWORK_FEATURE_COUNT = 8;
  /**
   * Storage uses the same 0 to 6 prefix as well, placing Size at 7 and StorageState at 8, for a
   * count of 9.
   */
  int STORAGE = 7;
  int STORAGE__EXTENSION_VALUES = 0;
  int STORAGE__DOCUMENTATION = 1;
  int STORAGE__EXTENSION_DEFINITIONS = 2;
  int STORAGE__ID = 3;
  int STORAGE__ANY_ATTRIBUTE = 4;
  int STORAGE__RESOURCE_PARAMETERS = 5;
  int STORAGE__NAME = 6;
  int STORAGE__SIZE = 7;
  int STORAGE__STORAGE_STATE = 8;
  int STORAGE_FEATURE_COUNT = 9;
  /**
   * Duration starts its own features right after the shared five. Name is at 5 and, unlike
   * VirtualMachine's NAME, has a getter; MinTime is 6, MaxTime 7, and the Target reference 8.
   */
  int DURATION = 8;
  int DURATION__EXTENSION_VALUES = 0;
  int DURATION__DOCUMENTATION = 1;
  int DURATION__EXTENSION_DEFINITIONS = 2;
  int DURATION__ID = 3;
  int DURATION__ANY_ATTRIBUTE = 4;
  int DURATION__NAME = 5;
  int DURATION__MIN_TIME = 6;
  int DURATION__MAX_TIME = 7;
  int DURATION__TARGET = 8;
  int DURATION_FEATURE_COUNT = 9;
  /**
   * MustStartOn, MustFinishOn, StartNoLaterThan and FinishNoLaterThan share one layout: the shared
   * five, a value attribute at 5 and a Target reference at 6, for a count of 7. Only the value's
   * suffix differs: MSO, MFO, SNLT or FNLT.
   */
  int MUST_START_ON = 9;
  int MUST_START_ON__EXTENSION_VALUES = 0;
  int MUST_START_ON__DOCUMENTATION = 1;
  int MUST_START_ON__EXTENSION_DEFINITIONS = 2;
  int MUST_START_ON__ID = 3;
  int MUST_START_ON__ANY_ATTRIBUTE = 4;
  int MUST_START_ON__VALUE_MSO = 5;
  int MUST_START_ON__TARGET = 6;
  int MUST_START_ON_FEATURE_COUNT = 7;
  int MUST_FINISH_ON = 10;
  int MUST_FINISH_ON__EXTENSION_VALUES = 0;
  int MUST_FINISH_ON__DOCUMENTATION = 1;
  int MUST_FINISH_ON__EXTENSION_DEFINITIONS = 2;
  int MUST_FINISH_ON__ID = 3;
  int MUST_FINISH_ON__ANY_ATTRIBUTE = 4;
  int MUST_FINISH_ON__VALUE_MFO = 5;
  int MUST_FINISH_ON__TARGET = 6;
  int MUST_FINISH_ON_FEATURE_COUNT = 7;
  int START_NO_LATER_THAN = 11;
  int START_NO_LATER_THAN__EXTENSION_VALUES = 0;
  int START_NO_LATER_THAN__DOCUMENTATION = 1;
  int START_NO_LATER_THAN__EXTENSION_DEFINITIONS = 2;
  int START_NO_LATER_THAN__ID = 3;
  int START_NO_LATER_THAN__ANY_ATTRIBUTE = 4;
  int START_NO_LATER_THAN__VALUE_SNLT = 5;
  int START_NO_LATER_THAN__TARGET = 6;
  int START_NO_LATER_THAN_FEATURE_COUNT = 7;
  int FINISH_NO_LATER_THAN = 12;
  int FINISH_NO_LATER_THAN__EXTENSION_VALUES = 0;
  int FINISH_NO_LATER_THAN__DOCUMENTATION = 1;
  int FINISH_NO_LATER_THAN__EXTENSION_DEFINITIONS = 2;
  int FINISH_NO_LATER_THAN__ID = 3;
  int FINISH_NO_LATER_THAN__ANY_ATTRIBUTE = 4;
  int FINISH_NO_LATER_THAN__VALUE_FNLT = 5;
  int FINISH_NO_LATER_THAN__TARGET = 6;
  int FINISH_NO_LATER_THAN_FEATURE_COUNT = 7;
  /**
   * ProcessStartTime does not have the shared five-feature prefix, so StartTimeValue is 0, Mixed
   * is 1, and the count is 2.
   */
  int PROCESS_START_TIME = 13;
  int PROCESS_START_TIME__START_TIME_VALUE = 0;
  int PROCESS_START_TIME__MIXED = 1;
  int PROCESS_START_TIME_FEATURE_COUNT = 2;
  /**
   * ParameterReserved, OnDemand, ParameterSpotPredDuration and ParameterNonSpotPredDuration all
   * put Name at 0 and a VirtualMachineRef reference at 1. Their remaining feature IDs differ per
   * class.
   */
  int PARAMETER_RESERVED = 14;
  int PARAMETER_RESERVED__NAME = 0;
  int PARAMETER_RESERVED__VIRTUAL_MACHINE_REF = 1;
  int PARAMETER_RESERVED__PAYMENT_OPTION = 2;
  int PARAMETER_RESERVED__MIN_AV = 3;
  int PARAMETER_RESERVED__MAX_AV = 4;
  int PARAMETER_RESERVED__OPERATING_SYSTEM = 5;
  int PARAMETER_RESERVED__ZONE = 6;
  int PARAMETER_RESERVED__REGION = 7;
  int PARAMETER_RESERVED__SHARED = 8;
  int PARAMETER_RESERVED_FEATURE_COUNT = 9;
  /**
   * OnDemand puts Mixed last, at 7, after the pricing, operating-system and location attributes,
   * for a count of 8.
   */
  int ON_DEMAND = 15;
  int ON_DEMAND__NAME = 0;
  int ON_DEMAND__VIRTUAL_MACHINE_REF = 1;
  int ON_DEMAND__REQUIREMENT_PERIOD = 2;
  int ON_DEMAND__HOURLY_INSTANCE_PRICE = 3;
  int ON_DEMAND__OPERATING_SYSTEM = 4;
  int ON_DEMAND__ZONE = 5;
  int ON_DEMAND__REGION = 6;
  int ON_DEMAND__MIXED = 7;
  int ON_DEMAND_FEATURE_COUNT = 8;
  /**
   * Classifier IDs do not follow declaration order here. VM_PARAMETER_RESERVED is 19 although it
   * is declared before PARAMETER_SPOT_PRED_DURATION (16), and VM_ON_DEMAND (18) is declared later
   * still, so always use the constant rather than counting positions.
   */
  int VM_PARAMETER_RESERVED = 19;
  /**
   * Unlike ParameterReserved, this class places Mixed at 8 before Shared at 9, so its count is 10
   * rather than 9.
   */
  int PARAMETER_SPOT_PRED_DURATION = 16;
  int PARAMETER_SPOT_PRED_DURATION__NAME = 0;
  int PARAMETER_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF = 1;
  int PARAMETER_SPOT_PRED_DURATION__BID_PRICE_PRED = 2;
  int PARAMETER_SPOT_PRED_DURATION__MIN_AV_R = 3;
  int PARAMETER_SPOT_PRED_DURATION__MAX_AV_R = 4;
  int PARAMETER_SPOT_PRED_DURATION__OPERATING_SYSTEM = 5;
  int PARAMETER_SPOT_PRED_DURATION__ZONE = 6;
  int PARAMETER_SPOT_PRED_DURATION__REGION = 7;
  int PARAMETER_SPOT_PRED_DURATION__MIXED = 8;
  int PARAMETER_SPOT_PRED_DURATION__SHARED = 9;
  int PARAMETER_SPOT_PRED_DURATION_FEATURE_COUNT = 10;
  int VM_PARAMETER_SPOT_PRED_DURATION = 20;
  /**
   * This class ends with Mixed at 8 and has no Shared feature, so its count is 9. Its bid-price
   * attribute at 2 is followed by a usage window at 3 and 4.
   */
  int PARAMETER_NON_SPOT_PRED_DURATION = 17;
  int PARAMETER_NON_SPOT_PRED_DURATION__NAME = 0;
  int PARAMETER_NON_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF = 1;
  int PARAMETER_NON_SPOT_PRED_DURATION__BID_PRICE_NO_NPRED = 2;
  int PARAMETER_NON_SPOT_PRED_DURATION__START_USING_NO_EARLIER_THAN = 3;
  int PARAMETER_NON_SPOT_PRED_DURATION__FINISH_USING_NO_LATER_THAN = 4;
  int PARAMETER_NON_SPOT_PRED_DURATION__OPERATING_SYSTEM = 5;
  int PARAMETER_NON_SPOT_PRED_DURATION__ZONE = 6;
  int PARAMETER_NON_SPOT_PRED_DURATION__REGION = 7;
  int PARAMETER_NON_SPOT_PRED_DURATION__MIXED = 8;
  int PARAMETER_NON_SPOT_PRED_DURATION_FEATURE_COUNT = 9;
  /**
   * VMOnDemand and the three VMParameter* classes below share one shape: a single reference at 0
   * and Mixed at 1, for a count of 2.
   */
  int VM_ON_DEMAND = 18;
  int VM_ON_DEMAND__VM_ON_DEMAND_REF = 0;
  int VM_ON_DEMAND__MIXED = 1;
  int VM_ON_DEMAND_FEATURE_COUNT = 2;
  /**
   * These feature IDs belong to VMParameterReserved, whose classifier ID of 19 was declared
   * earlier, before the spot-duration classes.
   */
  int VM_PARAMETER_RESERVED__VM_RESERVED_REF = 0;
  int VM_PARAMETER_RESERVED__MIXED = 1;
  int VM_PARAMETER_RESERVED_FEATURE_COUNT = 2;
  int VM_PARAMETER_SPOT_PRED_DURATION__VM_SPOT_PREDIFINED_DURATION_REF = 0;
  int VM_PARAMETER_SPOT_PRED_DURATION__MIXED = 1;
  int VM_PARAMETER_SPOT_PRED_DURATION_FEATURE_COUNT = 2;
  int VM_PARAMETER_NON_SPOT_PRED_DURATION = 21;
  int VM_PARAMETER_NON_SPOT_PRED_DURATION__VM_SPOT_NON_PREDIFINED_DURATION_REF = 0;
  int VM_PARAMETER_NON_SPOT_PRED_DURATION__MIXED = 1;
  int VM_PARAMETER_NON_SPOT_PRED_DURATION_FEATURE_COUNT = 2;
  /**
   * IDs 22 to 24 name enums, whose getters below return EEnum, not classes, so no feature IDs or
   * counts follow them.
   */
  int STORAGE_STATE = 22;
  int PAYMENT_OPTION = 23;
  int TYPE_TEMPORAL_DEPENDENCY = 24;

  /**
   * Returns the DocumentRoot class itself. The getDocumentRoot_* getters after it each return one
   * of its references, in the same order as IDs 0 to 20.
   */
  EClass getDocumentRoot();

  EReference getDocumentRoot_TaskConfig();

  EReference getDocumentRoot_TemporalDependency();

  EReference getDocumentRoot_MetaData();

  EReference getDocumentRoot_VirtualMachine();

  EReference getDocumentRoot_Network();

  EReference getDocumentRoot_Storage();

  EReference getDocumentRoot_MyEventDefintion();

  EReference getDocumentRoot_Duration();

  EReference getDocumentRoot_MSO();

  EReference getDocumentRoot_MFO();

  EReference getDocumentRoot_SNLT();

  EReference getDocumentRoot_FNLT();

  EReference getDocumentRoot_ProcessStartTime();

  EReference getDocumentRoot_ParameterOD();

  EReference getDocumentRoot_Parameterreserved();

  EReference getDocumentRoot_Parameterod();

  EReference getDocumentRoot_Vmparameterreserved();

  EReference getDocumentRoot_Vmparameterspotpredduration();

  EReference getDocumentRoot_Parameterrespotpredduration();

  /**
   * The NON in this getter and the next pairs with the _NO_NSPOTPREDDURATION constants at IDs 19
   * and 20.
   */
  EReference getDocumentRoot_VmparameterNONspotpredduration();

  EReference getDocumentRoot_ParameterreNONspotpredduration();

  /**
   * The getter's return type follows the feature's kind: attributes come back as EAttribute, and
   * references such as TaskConfig's come back as EReference.
   */
  EClass getMetaData();

  EAttribute getMetaData_Mixed();

  EAttribute getMetaData_Name();

  EAttribute getMetaData_Value();

  EClass getTaskConfig();

  EReference getTaskConfig_ParametersVM();

  EReference getTaskConfig_ParametersReservedProcess();

  EReference getTaskConfig_ParameterspotPredDuration();

  EReference getTaskConfig_ParameterNonspotPredDuration();

  EClass getMyEventDefinition();

  EAttribute getMyEventDefinition_Value();

  EClass getTemporalDependency();

  EReference getTemporalDependency_SourceRef();

  EReference getTemporalDependency_TargetRef();

  EAttribute getTemporalDependency_MinValue();

  EAttribute getTemporalDependency_MaxValue();

  /**
   * Returns the attribute at ID 13. The enum with classifier ID TYPE_TEMPORAL_DEPENDENCY (24) is
   * fetched separately through getTypeTemporalDependency.
   */
  EAttribute getTemporalDependency_TemporalDependencyType();

  EClass getVirtualMachine();

  EAttribute getVirtualMachine_InstanceTypeModel();

  EAttribute getVirtualMachine_Speed();

  EAttribute getVirtualMachine_Core();

  EAttribute getVirtualMachine_Hostname();

  EAttribute getVirtualMachine_Memory();

  EAttribute getVirtualMachine_CompState();

  EClass getNetwork();

  EAttribute getNetwork_State();

  EClass getStorage();

  EAttribute getStorage_Size();

  /**
   * The getter name keeps an underscore in Storage_state, while its ID constant is
   * STORAGE__STORAGE_STATE (8).
   */
  EAttribute getStorage_Storage_state();

  EClass getDuration();

  EAttribute getDuration_Name();

  EAttribute getDuration_MinTime();

  EAttribute getDuration_MaxTime();

  /**
   * Target is a reference, so Duration's four typed features are three attributes plus this one
   * EReference.
   */
  EReference getDuration_Target();

  EClass getMustStartOn();

  EAttribute getMustStartOn_ValueMSO();

  EReference getMustStartOn_Target();

  EClass getMustFinishOn();

  EAttribute getMustFinishOn_ValueMFO();

  EReference getMustFinishOn_Target();

  EClass getStartNoLaterThan();

  EAttribute getStartNoLaterThan_ValueSNLT();

  EReference getStartNoLaterThan_Target();

  EClass getFinishNoLaterThan();

  EAttribute getFinishNoLaterThan_ValueFNLT();

  EReference getFinishNoLaterThan_Target();

  /**
   * ProcessStartTime's two getters map to IDs 0 and 1, because the class has no shared
   * five-feature prefix.
   */
  EClass getProcessStartTime();

  EAttribute getProcessStartTime_StartTimeValue();

  EAttribute getProcessStartTime_Mixed();

  EClass getParameterReserved();

  EAttribute getParameterReserved_Name();

  EReference getParameterReserved_VirtualMachineRef();

  EAttribute getParameterReserved_PaymentOption();

  EAttribute getParameterReserved_MinAv();

  EAttribute getParameterReserved_MaxAv();

  EAttribute getParameterReserved_OperatingSystem();

  EAttribute getParameterReserved_Zone();

  EAttribute getParameterReserved_Region();

  EAttribute getParameterReserved_Shared();

  EClass getOnDemand();

  EAttribute getOnDemand_Name();

  EReference getOnDemand_VirtualMachineRef();

  EAttribute getOnDemand_RequirementPeriod();

  EAttribute getOnDemand_HourlyInstancePrice();

  EAttribute getOnDemand_OperatingSystem();

  EAttribute getOnDemand_Zone();

  EAttribute getOnDemand_Region();

  EAttribute getOnDemand_Mixed();

  EClass getVMParameterReserved();

  EReference getVMParameterReserved_VmReservedRef();

  EAttribute getVMParameterReserved_Mixed();

  EClass getParameterSpotPredDuration();

  EAttribute getParameterSpotPredDuration_Name();

  EReference getParameterSpotPredDuration_VirtualMachineRef();

  /**
   * The getter keeps the underscores of Bid_price_pred; its ID constant is
   * PARAMETER_SPOT_PRED_DURATION__BID_PRICE_PRED (2).
   */
  EAttribute getParameterSpotPredDuration_Bid_price_pred();

  EAttribute getParameterSpotPredDuration_MinAvR();

  EAttribute getParameterSpotPredDuration_MaxAvR();

  EAttribute getParameterSpotPredDuration_OperatingSystem();

  EAttribute getParameterSpotPredDuration_Zone();

  EAttribute getParameterSpotPredDuration_Region();

  EAttribute getParameterSpotPredDuration_Mixed();

  EAttribute getParameterSpotPredDuration_Shared();

  EClass getVMParameterSpotPredDuration();

  EReference getVMParameterSpotPredDuration_VmSpotPredifinedDurationRef();

  EAttribute getVMParameterSpotPredDuration_Mixed();

  EClass getParameterNonSpotPredDuration();

  EAttribute getParameterNonSpotPredDuration_Name();

  EReference getParameterNonSpotPredDuration_VirtualMachineRef();

  /**
   * Bid_price_NoNpred keeps its mixed case; its ID constant is
   * PARAMETER_NON_SPOT_PRED_DURATION__BID_PRICE_NO_NPRED (2).
   */
  EAttribute getParameterNonSpotPredDuration_Bid_price_NoNpred();

  EAttribute getParameterNonSpotPredDuration_StartUsingNoEarlierThan();

  EAttribute getParameterNonSpotPredDuration_FinishUsingNoLaterThan();

  EAttribute getParameterNonSpotPredDuration_OperatingSystem();

  EAttribute getParameterNonSpotPredDuration_Zone();

  EAttribute getParameterNonSpotPredDuration_Region();

  EAttribute getParameterNonSpotPredDuration_Mixed();

  EClass getVMOnDemand();

  EReference getVMOnDemand_VmOnDemandRef();

  EAttribute getVMOnDemand_Mixed();

  EClass getVMParameterNonSpotPredDuration();

  EReference getVMParameterNonSpotPredDuration_VmSpotNonPredifinedDurationRef();

  EAttribute getVMParameterNonSpotPredDuration_Mixed();

  /**
   * The getter is spelled with a lower-case s, getstorageState, and Literals.STORAGE_STATE is
   * filled from this call.
   */
  EEnum getstorageState();

  EEnum getPaymentOption();

  EEnum getTypeTemporalDependency();

  /**
   * Returns this package's factory already typed as MyModelFactory, so callers avoid a cast.
   */
  MyModelFactory getMyModelFactory();

  /**
   * Holds each classifier and feature as a constant object, so callers can write
   * MyModelPackage.Literals.STORAGE__SIZE instead of calling eINSTANCE.getStorage_Size(). Inside
   * this interface, these field names shadow the outer int constants of the same name:
   * MyModelPackage.DOCUMENT_ROOT is the int 0, while Literals.DOCUMENT_ROOT is the EClass.
   */
  public interface Literals
  {
    /**
     * Each field is assigned once, when Literals is first initialized, by calling the matching
     * getter on eINSTANCE. Reading eINSTANCE forces MyModelPackage to initialize first, so init()
     * has already run when these fields are filled.
     */
    EClass DOCUMENT_ROOT = MyModelPackage.eINSTANCE.getDocumentRoot();

    EReference DOCUMENT_ROOT__TASK_CONFIG = MyModelPackage.eINSTANCE.getDocumentRoot_TaskConfig();

    EReference DOCUMENT_ROOT__TEMPORAL_DEPENDENCY = MyModelPackage.eINSTANCE.getDocumentRoot_TemporalDependency();

    EReference DOCUMENT_ROOT__META_DATA = MyModelPackage.eINSTANCE.getDocumentRoot_MetaData();

    EReference DOCUMENT_ROOT__VIRTUAL_MACHINE = MyModelPackage.eINSTANCE.getDocumentRoot_VirtualMachine();

    EReference DOCUMENT_ROOT__NETWORK = MyModelPackage.eINSTANCE.getDocumentRoot_Network();

    EReference DOCUMENT_ROOT__STORAGE = MyModelPackage.eINSTANCE.getDocumentRoot_Storage();

    EReference DOCUMENT_ROOT__MY_EVENT_DEFINTION = MyModelPackage.eINSTANCE.getDocumentRoot_MyEventDefintion();

    EReference DOCUMENT_ROOT__DURATION = MyModelPackage.eINSTANCE.getDocumentRoot_Duration();

    EReference DOCUMENT_ROOT__MSO = MyModelPackage.eINSTANCE.getDocumentRoot_MSO();

    EReference DOCUMENT_ROOT__MFO = MyModelPackage.eINSTANCE.getDocumentRoot_MFO();

    EReference DOCUMENT_ROOT__SNLT = MyModelPackage.eINSTANCE.getDocumentRoot_SNLT();

    EReference DOCUMENT_ROOT__FNLT = MyModelPackage.eINSTANCE.getDocumentRoot_FNLT();

    EReference DOCUMENT_ROOT__PROCESS_START_TIME = MyModelPackage.eINSTANCE.getDocumentRoot_ProcessStartTime();

    EReference DOCUMENT_ROOT__PARAMETER_OD = MyModelPackage.eINSTANCE.getDocumentRoot_ParameterOD();

    EReference DOCUMENT_ROOT__PARAMETERRESERVED = MyModelPackage.eINSTANCE.getDocumentRoot_Parameterreserved();

    EReference DOCUMENT_ROOT__PARAMETEROD = MyModelPackage.eINSTANCE.getDocumentRoot_Parameterod();

    EReference DOCUMENT_ROOT__VMPARAMETERRESERVED = MyModelPackage.eINSTANCE.getDocumentRoot_Vmparameterreserved();

    EReference DOCUMENT_ROOT__VMPARAMETERSPOTPREDDURATION = MyModelPackage.eINSTANCE.getDocumentRoot_Vmparameterspotpredduration();

    EReference DOCUMENT_ROOT__PARAMETERRESPOTPREDDURATION = MyModelPackage.eINSTANCE.getDocumentRoot_Parameterrespotpredduration();

    EReference DOCUMENT_ROOT__VMPARAMETER_NO_NSPOTPREDDURATION = MyModelPackage.eINSTANCE.getDocumentRoot_VmparameterNONspotpredduration();

    EReference DOCUMENT_ROOT__PARAMETERRE_NO_NSPOTPREDDURATION = MyModelPackage.eINSTANCE.getDocumentRoot_ParameterreNONspotpredduration();

    /**
     * MetaData's three Literals are all EAttribute, matching the getter types in the outer
     * interface.
     */
    EClass META_DATA = MyModelPackage.eINSTANCE.getMetaData();

    EAttribute META_DATA__MIXED = MyModelPackage.eINSTANCE.getMetaData_Mixed();

    EAttribute META_DATA__NAME = MyModelPackage.eINSTANCE.getMetaData_Name();

    EAttribute META_DATA__VALUE = MyModelPackage.eINSTANCE.getMetaData_Value();

    EClass TASK_CONFIG = MyModelPackage.eINSTANCE.getTaskConfig();

    EReference TASK_CONFIG__PARAMETERS_VM = MyModelPackage.eINSTANCE.getTaskConfig_ParametersVM();

    EReference TASK_CONFIG__PARAMETERS_RESERVED_PROCESS = MyModelPackage.eINSTANCE.getTaskConfig_ParametersReservedProcess();

    EReference TASK_CONFIG__PARAMETERSPOT_PRED_DURATION = MyModelPackage.eINSTANCE.getTaskConfig_ParameterspotPredDuration();

    EReference TASK_CONFIG__PARAMETER_NONSPOT_PRED_DURATION = MyModelPackage.eINSTANCE.getTaskConfig_ParameterNonspotPredDuration();

    EClass MY_EVENT_DEFINITION = MyModelPackage.eINSTANCE.getMyEventDefinition();

    EAttribute MY_EVENT_DEFINITION__VALUE = MyModelPackage.eINSTANCE.getMyEventDefinition_Value();

    /**
     * TemporalDependency has Literals only for the five features that have getters. The features
     * at IDs 5 to 8 have none and must be reached by ID.
     */
    EClass TEMPORAL_DEPENDENCY = MyModelPackage.eINSTANCE.getTemporalDependency();

    EReference TEMPORAL_DEPENDENCY__SOURCE_REF = MyModelPackage.eINSTANCE.getTemporalDependency_SourceRef();

    EReference TEMPORAL_DEPENDENCY__TARGET_REF = MyModelPackage.eINSTANCE.getTemporalDependency_TargetRef();

    EAttribute TEMPORAL_DEPENDENCY__MIN_VALUE = MyModelPackage.eINSTANCE.getTemporalDependency_MinValue();

    EAttribute TEMPORAL_DEPENDENCY__MAX_VALUE = MyModelPackage.eINSTANCE.getTemporalDependency_MaxValue();

    EAttribute TEMPORAL_DEPENDENCY__TEMPORAL_DEPENDENCY_TYPE = MyModelPackage.eINSTANCE.getTemporalDependency_TemporalDependencyType();

    EClass VIRTUAL_MACHINE = MyModelPackage.eINSTANCE.getVirtualMachine();

    EAttribute VIRTUAL_MACHINE__INSTANCE_TYPE_MODEL = MyModelPackage.eINSTANCE.getVirtualMachine_InstanceTypeModel();

    EAttribute VIRTUAL_MACHINE__SPEED = MyModelPackage.eINSTANCE.getVirtualMachine_Speed();

    EAttribute VIRTUAL_MACHINE__CORE = MyModelPackage.eINSTANCE.getVirtualMachine_Core();

    EAttribute VIRTUAL_MACHINE__HOSTNAME = MyModelPackage.eINSTANCE.getVirtualMachine_Hostname();

    EAttribute VIRTUAL_MACHINE__MEMORY = MyModelPackage.eINSTANCE.getVirtualMachine_Memory();

    EAttribute VIRTUAL_MACHINE__COMP_STATE = MyModelPackage.eINSTANCE.getVirtualMachine_CompState();

    EClass NETWORK = MyModelPackage.eINSTANCE.getNetwork();

    EAttribute NETWORK__STATE = MyModelPackage.eINSTANCE.getNetwork_State();

    EClass STORAGE = MyModelPackage.eINSTANCE.getStorage();

    EAttribute STORAGE__SIZE = MyModelPackage.eINSTANCE.getStorage_Size();

    EAttribute STORAGE__STORAGE_STATE = MyModelPackage.eINSTANCE.getStorage_Storage_state();

    EClass DURATION = MyModelPackage.eINSTANCE.getDuration();

    EAttribute DURATION__NAME = MyModelPackage.eINSTANCE.getDuration_Name();

    EAttribute DURATION__MIN_TIME = MyModelPackage.eINSTANCE.getDuration_MinTime();

    EAttribute DURATION__MAX_TIME = MyModelPackage.eINSTANCE.getDuration_MaxTime();

    EReference DURATION__TARGET = MyModelPackage.eINSTANCE.getDuration_Target();

    EClass MUST_START_ON = MyModelPackage.eINSTANCE.getMustStartOn();

    EAttribute MUST_START_ON__VALUE_MSO = MyModelPackage.eINSTANCE.getMustStartOn_ValueMSO();

    EReference MUST_START_ON__TARGET = MyModelPackage.eINSTANCE.getMustStartOn_Target();

    EClass MUST_FINISH_ON = MyModelPackage.eINSTANCE.getMustFinishOn();

    EAttribute MUST_FINISH_ON__VALUE_MFO = MyModelPackage.eINSTANCE.getMustFinishOn_ValueMFO();

    EReference MUST_FINISH_ON__TARGET = MyModelPackage.eINSTANCE.getMustFinishOn_Target();

    EClass START_NO_LATER_THAN = MyModelPackage.eINSTANCE.getStartNoLaterThan();

    EAttribute START_NO_LATER_THAN__VALUE_SNLT = MyModelPackage.eINSTANCE.getStartNoLaterThan_ValueSNLT();

    EReference START_NO_LATER_THAN__TARGET = MyModelPackage.eINSTANCE.getStartNoLaterThan_Target();

    EClass FINISH_NO_LATER_THAN = MyModelPackage.eINSTANCE.getFinishNoLaterThan();

    EAttribute FINISH_NO_LATER_THAN__VALUE_FNLT = MyModelPackage.eINSTANCE.getFinishNoLaterThan_ValueFNLT();

    EReference FINISH_NO_LATER_THAN__TARGET = MyModelPackage.eINSTANCE.getFinishNoLaterThan_Target();

    /**
     * Literals.PROCESS_START_TIME is the EClass object, while MyModelPackage.PROCESS_START_TIME is
     * the int 13. Qualify the name whenever both could be in scope.
     */
    EClass PROCESS_START_TIME = MyModelPackage.eINSTANCE.getProcessStartTime();

    EAttribute PROCESS_START_TIME__START_TIME_VALUE = MyModelPackage.eINSTANCE.getProcessStartTime_StartTimeValue();

    EAttribute PROCESS_START_TIME__MIXED = MyModelPackage.eINSTANCE.getProcessStartTime_Mixed();

    EClass PARAMETER_RESERVED = MyModelPackage.eINSTANCE.getParameterReserved();

    EAttribute PARAMETER_RESERVED__NAME = MyModelPackage.eINSTANCE.getParameterReserved_Name();

    EReference PARAMETER_RESERVED__VIRTUAL_MACHINE_REF = MyModelPackage.eINSTANCE.getParameterReserved_VirtualMachineRef();

    EAttribute PARAMETER_RESERVED__PAYMENT_OPTION = MyModelPackage.eINSTANCE.getParameterReserved_PaymentOption();

    EAttribute PARAMETER_RESERVED__MIN_AV = MyModelPackage.eINSTANCE.getParameterReserved_MinAv();

    EAttribute PARAMETER_RESERVED__MAX_AV = MyModelPackage.eINSTANCE.getParameterReserved_MaxAv();

    EAttribute PARAMETER_RESERVED__OPERATING_SYSTEM = MyModelPackage.eINSTANCE.getParameterReserved_OperatingSystem();

    EAttribute PARAMETER_RESERVED__ZONE = MyModelPackage.eINSTANCE.getParameterReserved_Zone();

    EAttribute PARAMETER_RESERVED__REGION = MyModelPackage.eINSTANCE.getParameterReserved_Region();

    EAttribute PARAMETER_RESERVED__SHARED = MyModelPackage.eINSTANCE.getParameterReserved_Shared();

    EClass ON_DEMAND = MyModelPackage.eINSTANCE.getOnDemand();

    EAttribute ON_DEMAND__NAME = MyModelPackage.eINSTANCE.getOnDemand_Name();

    EReference ON_DEMAND__VIRTUAL_MACHINE_REF = MyModelPackage.eINSTANCE.getOnDemand_VirtualMachineRef();

    EAttribute ON_DEMAND__REQUIREMENT_PERIOD = MyModelPackage.eINSTANCE.getOnDemand_RequirementPeriod();

    EAttribute ON_DEMAND__HOURLY_INSTANCE_PRICE = MyModelPackage.eINSTANCE.getOnDemand_HourlyInstancePrice();

    EAttribute ON_DEMAND__OPERATING_SYSTEM = MyModelPackage.eINSTANCE.getOnDemand_OperatingSystem();

    EAttribute ON_DEMAND__ZONE = MyModelPackage.eINSTANCE.getOnDemand_Zone();

    EAttribute ON_DEMAND__REGION = MyModelPackage.eINSTANCE.getOnDemand_Region();

    EAttribute ON_DEMAND__MIXED = MyModelPackage.eINSTANCE.getOnDemand_Mixed();

    /**
     * This holds the EClass for classifier ID 19, even though it sits between the OnDemand and
     * spot-duration Literals.
     */
    EClass VM_PARAMETER_RESERVED = MyModelPackage.eINSTANCE.getVMParameterReserved();

    EReference VM_PARAMETER_RESERVED__VM_RESERVED_REF = MyModelPackage.eINSTANCE.getVMParameterReserved_VmReservedRef();

    EAttribute VM_PARAMETER_RESERVED__MIXED = MyModelPackage.eINSTANCE.getVMParameterReserved_Mixed();

    EClass PARAMETER_SPOT_PRED_DURATION = MyModelPackage.eINSTANCE.getParameterSpotPredDuration();

    EAttribute PARAMETER_SPOT_PRED_DURATION__NAME = MyModelPackage.eINSTANCE.getParameterSpotPredDuration_Name();

    EReference PARAMETER_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF = MyModelPackage.eINSTANCE.getParameterSpotPredDuration_VirtualMachineRef();

    EAttribute PARAMETER_SPOT_PRED_DURATION__BID_PRICE_PRED = MyModelPackage.eINSTANCE.getParameterSpotPredDuration_Bid_price_pred();

    EAttribute PARAMETER_SPOT_PRED_DURATION__MIN_AV_R = MyModelPackage.eINSTANCE.getParameterSpotPredDuration_MinAvR();

    EAttribute PARAMETER_SPOT_PRED_DURATION__MAX_AV_R = MyModelPackage.eINSTANCE.getParameterSpotPredDuration_MaxAvR();

    EAttribute PARAMETER_SPOT_PRED_DURATION__OPERATING_SYSTEM = MyModelPackage.eINSTANCE.getParameterSpotPredDuration_OperatingSystem();

    EAttribute PARAMETER_SPOT_PRED_DURATION__ZONE = MyModelPackage.eINSTANCE.getParameterSpotPredDuration_Zone();

    EAttribute PARAMETER_SPOT_PRED_DURATION__REGION = MyModelPackage.eINSTANCE.getParameterSpotPredDuration_Region();

    EAttribute PARAMETER_SPOT_PRED_DURATION__MIXED = MyModelPackage.eINSTANCE.getParameterSpotPredDuration_Mixed();

    EAttribute PARAMETER_SPOT_PRED_DURATION__SHARED = MyModelPackage.eINSTANCE.getParameterSpotPredDuration_Shared();

    EClass VM_PARAMETER_SPOT_PRED_DURATION = MyModelPackage.eINSTANCE.getVMParameterSpotPredDuration();

    EReference VM_PARAMETER_SPOT_PRED_DURATION__VM_SPOT_PREDIFINED_DURATION_REF = MyModelPackage.eINSTANCE.getVMParameterSpotPredDuration_VmSpotPredifinedDurationRef();

    EAttribute VM_PARAMETER_SPOT_PRED_DURATION__MIXED = MyModelPackage.eINSTANCE.getVMParameterSpotPredDuration_Mixed();

    EClass PARAMETER_NON_SPOT_PRED_DURATION = MyModelPackage.eINSTANCE.getParameterNonSpotPredDuration();

    EAttribute PARAMETER_NON_SPOT_PRED_DURATION__NAME = MyModelPackage.eINSTANCE.getParameterNonSpotPredDuration_Name();

    EReference PARAMETER_NON_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF = MyModelPackage.eINSTANCE.getParameterNonSpotPredDuration_VirtualMachineRef();

    EAttribute PARAMETER_NON_SPOT_PRED_DURATION__BID_PRICE_NO_NPRED = MyModelPackage.eINSTANCE.getParameterNonSpotPredDuration_Bid_price_NoNpred();

    EAttribute PARAMETER_NON_SPOT_PRED_DURATION__START_USING_NO_EARLIER_THAN = MyModelPackage.eINSTANCE.getParameterNonSpotPredDuration_StartUsingNoEarlierThan();

    EAttribute PARAMETER_NON_SPOT_PRED_DURATION__FINISH_USING_NO_LATER_THAN = MyModelPackage.eINSTANCE.getParameterNonSpotPredDuration_FinishUsingNoLaterThan();

    EAttribute PARAMETER_NON_SPOT_PRED_DURATION__OPERATING_SYSTEM = MyModelPackage.eINSTANCE.getParameterNonSpotPredDuration_OperatingSystem();

    EAttribute PARAMETER_NON_SPOT_PRED_DURATION__ZONE = MyModelPackage.eINSTANCE.getParameterNonSpotPredDuration_Zone();

    EAttribute PARAMETER_NON_SPOT_PRED_DURATION__REGION = MyModelPackage.eINSTANCE.getParameterNonSpotPredDuration_Region();

    EAttribute PARAMETER_NON_SPOT_PRED_DURATION__MIXED = MyModelPackage.eINSTANCE.getParameterNonSpotPredDuration_Mixed();

    /**
     * VMOnDemand's Literals mirror its two feature IDs: the reference at 0 and Mixed at 1.
     */
    EClass VM_ON_DEMAND = MyModelPackage.eINSTANCE.getVMOnDemand();

    EReference VM_ON_DEMAND__VM_ON_DEMAND_REF = MyModelPackage.eINSTANCE.getVMOnDemand_VmOnDemandRef();

    EAttribute VM_ON_DEMAND__MIXED = MyModelPackage.eINSTANCE.getVMOnDemand_Mixed();

    EClass VM_PARAMETER_NON_SPOT_PRED_DURATION = MyModelPackage.eINSTANCE.getVMParameterNonSpotPredDuration();

    EReference VM_PARAMETER_NON_SPOT_PRED_DURATION__VM_SPOT_NON_PREDIFINED_DURATION_REF = MyModelPackage.eINSTANCE.getVMParameterNonSpotPredDuration_VmSpotNonPredifinedDurationRef();

    EAttribute VM_PARAMETER_NON_SPOT_PRED_DURATION__MIXED = MyModelPackage.eINSTANCE.getVMParameterNonSpotPredDuration_Mixed();

    /**
     * The three enum Literals come last, matching classifier IDs 22 to 24 in the outer interface,
     * and each is an EEnum rather than an EClass.
     */
    EEnum STORAGE_STATE = MyModelPackage.eINSTANCE.getstorageState();

    EEnum PAYMENT_OPTION = MyModelPackage.eINSTANCE.getPaymentOption();

    EEnum TYPE_TEMPORAL_DEPENDENCY = MyModelPackage.eINSTANCE.getTypeTemporalDependency();

  }

}

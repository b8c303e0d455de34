package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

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
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getTaskConfig <em>Task Config</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getTemporalDependency <em>Temporal Dependency</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getMetaData <em>Meta Data</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getVirtualMachine <em>Virtual Machine</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getNetwork <em>Network</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getStorage <em>Storage</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getMyEventDefintion <em>My Event Defintion</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getDuration <em>Duration</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getMSO <em>MSO</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getMFO <em>MFO</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getSNLT <em>SNLT</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getFNLT <em>FNLT</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getProcessStartTime <em>Process Start Time</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getParameterOD <em>Parameter OD</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getParameterreserved <em>Parameterreserved</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getParameterod <em>Parameterod</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getVmparameterreserved <em>Vmparameterreserved</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getVmparameterspotpredduration <em>Vmparameterspotpredduration</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getParameterrespotpredduration <em>Parameterrespotpredduration</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getVmparameterNONspotpredduration <em>Vmparameter NONspotpredduration</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DocumentRootImpl#getParameterreNONspotpredduration <em>Parameterre NONspotpredduration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getTaskConfig() <em>Task Config</em>}' containment reference.
	 * @see #getTaskConfig()
	 * @generated
	 * @ordered
	 */
	protected TaskConfig taskConfig;

	/**
	 * The cached value of the '{@link #getTemporalDependency() <em>Temporal Dependency</em>}' containment reference.
	 * @see #getTemporalDependency()
	 * @generated
	 * @ordered
	 */
	protected TemporalDependency temporalDependency;

	/**
	 * The cached value of the '{@link #getMetaData() <em>Meta Data</em>}' containment reference.
	 * @see #getMetaData()
	 * @generated
	 * @ordered
	 */
	protected MetaData metaData;

	/**
	 * The cached value of the '{@link #getVirtualMachine() <em>Virtual Machine</em>}' containment reference.
	 * @see #getVirtualMachine()
	 * @generated
	 * @ordered
	 */
	protected VirtualMachine virtualMachine;

	/**
	 * The cached value of the '{@link #getNetwork() <em>Network</em>}' containment reference.
	 * @see #getNetwork()
	 * @generated
	 * @ordered
	 */
	protected Network network;

	/**
	 * The cached value of the '{@link #getStorage() <em>Storage</em>}' containment reference.
	 * @see #getStorage()
	 * @generated
	 * @ordered
	 */
	protected Storage storage;

	/**
	 * The cached value of the '{@link #getMyEventDefintion() <em>My Event Defintion</em>}' containment reference.
	 * @see #getMyEventDefintion()
	 * @generated
	 * @ordered
	 */
	protected MyEventDefinition myEventDefintion;

	/**
	 * The cached value of the '{@link #getDuration() <em>Duration</em>}' containment reference.
	 * @see #getDuration()
	 * @generated
	 * @ordered
	 */
	protected Duration duration;

	/**
	 * The cached value of the '{@link #getMSO() <em>MSO</em>}' containment reference.
	 * @see #getMSO()
	 * @generated
	 * @ordered
	 */
	protected MustStartOn mso;

	/**
	 * The cached value of the '{@link #getMFO() <em>MFO</em>}' containment reference.
	 * @see #getMFO()
	 * @generated
	 * @ordered
	 */
	protected MustFinishOn mfo;

	/**
	 * The cached value of the '{@link #getSNLT() <em>SNLT</em>}' containment reference.
	 * @see #getSNLT()
	 * @generated
	 * @ordered
	 */
	protected StartNoLaterThan snlt;

	/**
	 * The cached value of the '{@link #getFNLT() <em>FNLT</em>}' containment reference.
	 * @see #getFNLT()
	 * @generated
	 * @ordered
	 */
	protected FinishNoLaterThan fnlt;

	/**
	 * The cached value of the '{@link #getProcessStartTime() <em>Process Start Time</em>}' containment reference.
	 * @see #getProcessStartTime()
	 * @generated
	 * @ordered
	 */
	protected ProcessStartTime processStartTime;

	/**
	 * The cached value of the '{@link #getParameterOD() <em>Parameter OD</em>}' containment reference.
	 * @see #getParameterOD()
	 * @generated
	 * @ordered
	 */
	protected OnDemand parameterOD;

	/**
	 * The cached value of the '{@link #getParameterreserved() <em>Parameterreserved</em>}' containment reference.
	 * @see #getParameterreserved()
	 * @generated
	 * @ordered
	 */
	protected ParameterReserved parameterreserved;

	/**
	 * The cached value of the '{@link #getParameterod() <em>Parameterod</em>}' containment reference.
	 * @see #getParameterod()
	 * @generated
	 * @ordered
	 */
	protected VMOnDemand parameterod;

	/**
	 * The cached value of the '{@link #getVmparameterreserved() <em>Vmparameterreserved</em>}' containment reference.
	 * @see #getVmparameterreserved()
	 * @generated
	 * @ordered
	 */
	protected VMParameterReserved vmparameterreserved;

	/**
	 * The cached value of the '{@link #getVmparameterspotpredduration() <em>Vmparameterspotpredduration</em>}' containment reference.
	 * @see #getVmparameterspotpredduration()
	 * @generated
	 * @ordered
	 */
	protected VMParameterSpotPredDuration vmparameterspotpredduration;

	/**
	 * The cached value of the '{@link #getParameterrespotpredduration() <em>Parameterrespotpredduration</em>}' containment reference.
	 * @see #getParameterrespotpredduration()
	 * @generated
	 * @ordered
	 */
	protected ParameterSpotPredDuration parameterrespotpredduration;

	/**
	 * The cached value of the '{@link #getVmparameterNONspotpredduration() <em>Vmparameter NONspotpredduration</em>}' containment reference.
	 * @see #getVmparameterNONspotpredduration()
	 * @generated
	 * @ordered
	 */
	protected VMParameterNonSpotPredDuration vmparameterNONspotpredduration;

	/**
	 * The cached value of the '{@link #getParameterreNONspotpredduration() <em>Parameterre NONspotpredduration</em>}' containment reference.
	 * @see #getParameterreNONspotpredduration()
	 * @generated
	 * @ordered
	 */
	protected ParameterNonSpotPredDuration parameterreNONspotpredduration;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.DOCUMENT_ROOT;
	}

	public TaskConfig getTaskConfig() {
		return taskConfig;
	}

	public NotificationChain basicSetTaskConfig(TaskConfig newTaskConfig, NotificationChain msgs) {
		TaskConfig oldTaskConfig = taskConfig;
		taskConfig = newTaskConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__TASK_CONFIG, oldTaskConfig, newTaskConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTaskConfig(TaskConfig newTaskConfig) {
		if (newTaskConfig != taskConfig) {
			NotificationChain msgs = null;
			if (taskConfig != null)
				msgs = ((InternalEObject)taskConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__TASK_CONFIG, null, msgs);
			if (newTaskConfig != null)
				msgs = ((InternalEObject)newTaskConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__TASK_CONFIG, null, msgs);
			msgs = basicSetTaskConfig(newTaskConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__TASK_CONFIG, newTaskConfig, newTaskConfig));
	}

	public TemporalDependency getTemporalDependency() {
		return temporalDependency;
	}

	public NotificationChain basicSetTemporalDependency(TemporalDependency newTemporalDependency, NotificationChain msgs) {
		TemporalDependency oldTemporalDependency = temporalDependency;
		temporalDependency = newTemporalDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__TEMPORAL_DEPENDENCY, oldTemporalDependency, newTemporalDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTemporalDependency(TemporalDependency newTemporalDependency) {
		if (newTemporalDependency != temporalDependency) {
			NotificationChain msgs = null;
			if (temporalDependency != null)
				msgs = ((InternalEObject)temporalDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__TEMPORAL_DEPENDENCY, null, msgs);
			if (newTemporalDependency != null)
				msgs = ((InternalEObject)newTemporalDependency).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__TEMPORAL_DEPENDENCY, null, msgs);
			msgs = basicSetTemporalDependency(newTemporalDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__TEMPORAL_DEPENDENCY, newTemporalDependency, newTemporalDependency));
	}

	public MetaData getMetaData() {
		return metaData;
	}

	public NotificationChain basicSetMetaData(MetaData newMetaData, NotificationChain msgs) {
		MetaData oldMetaData = metaData;
		metaData = newMetaData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__META_DATA, oldMetaData, newMetaData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMetaData(MetaData newMetaData) {
		if (newMetaData != metaData) {
			NotificationChain msgs = null;
			if (metaData != null)
				msgs = ((InternalEObject)metaData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__META_DATA, null, msgs);
			if (newMetaData != null)
				msgs = ((InternalEObject)newMetaData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__META_DATA, null, msgs);
			msgs = basicSetMetaData(newMetaData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__META_DATA, newMetaData, newMetaData));
	}

	public VirtualMachine getVirtualMachine() {
		return virtualMachine;
	}

	public NotificationChain basicSetVirtualMachine(VirtualMachine newVirtualMachine, NotificationChain msgs) {
		VirtualMachine oldVirtualMachine = virtualMachine;
		virtualMachine = newVirtualMachine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__VIRTUAL_MACHINE, oldVirtualMachine, newVirtualMachine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVirtualMachine(VirtualMachine newVirtualMachine) {
		if (newVirtualMachine != virtualMachine) {
			NotificationChain msgs = null;
			if (virtualMachine != null)
				msgs = ((InternalEObject)virtualMachine).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__VIRTUAL_MACHINE, null, msgs);
			if (newVirtualMachine != null)
				msgs = ((InternalEObject)newVirtualMachine).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__VIRTUAL_MACHINE, null, msgs);
			msgs = basicSetVirtualMachine(newVirtualMachine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__VIRTUAL_MACHINE, newVirtualMachine, newVirtualMachine));
	}

	public Network getNetwork() {
		return network;
	}

	public NotificationChain basicSetNetwork(Network newNetwork, NotificationChain msgs) {
		Network oldNetwork = network;
		network = newNetwork;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__NETWORK, oldNetwork, newNetwork);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNetwork(Network newNetwork) {
		if (newNetwork != network) {
			NotificationChain msgs = null;
			if (network != null)
				msgs = ((InternalEObject)network).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__NETWORK, null, msgs);
			if (newNetwork != null)
				msgs = ((InternalEObject)newNetwork).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__NETWORK, null, msgs);
			msgs = basicSetNetwork(newNetwork, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__NETWORK, newNetwork, newNetwork));
	}

	public Storage getStorage() {
		return storage;
	}

	public NotificationChain basicSetStorage(Storage newStorage, NotificationChain msgs) {
		Storage oldStorage = storage;
		storage = newStorage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__STORAGE, oldStorage, newStorage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStorage(Storage newStorage) {
		if (newStorage != storage) {
			NotificationChain msgs = null;
			if (storage != null)
				msgs = ((InternalEObject)storage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__STORAGE, null, msgs);
			if (newStorage != null)
				msgs = ((InternalEObject)newStorage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__STORAGE, null, msgs);
			msgs = basicSetStorage(newStorage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__STORAGE, newStorage, newStorage));
	}

	public MyEventDefinition getMyEventDefintion() {
		return myEventDefintion;
	}

	public NotificationChain basicSetMyEventDefintion(MyEventDefinition newMyEventDefintion, NotificationChain msgs) {
		MyEventDefinition oldMyEventDefintion = myEventDefintion;
		myEventDefintion = newMyEventDefintion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__MY_EVENT_DEFINTION, oldMyEventDefintion, newMyEventDefintion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMyEventDefintion(MyEventDefinition newMyEventDefintion) {
		if (newMyEventDefintion != myEventDefintion) {
			NotificationChain msgs = null;
			if (myEventDefintion != null)
				msgs = ((InternalEObject)myEventDefintion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__MY_EVENT_DEFINTION, null, msgs);
			if (newMyEventDefintion != null)
				msgs = ((InternalEObject)newMyEventDefintion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__MY_EVENT_DEFINTION, null, msgs);
			msgs = basicSetMyEventDefintion(newMyEventDefintion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__MY_EVENT_DEFINTION, newMyEventDefintion, newMyEventDefintion));
	}

	public Duration getDuration() {
		return duration;
	}

	public NotificationChain basicSetDuration(Duration newDuration, NotificationChain msgs) {
		Duration oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__DURATION, oldDuration, newDuration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDuration(Duration newDuration) {
		if (newDuration != duration) {
			NotificationChain msgs = null;
			if (duration != null)
				msgs = ((InternalEObject)duration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__DURATION, null, msgs);
			if (newDuration != null)
				msgs = ((InternalEObject)newDuration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__DURATION, null, msgs);
			msgs = basicSetDuration(newDuration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__DURATION, newDuration, newDuration));
	}

	public MustStartOn getMSO() {
		return mso;
	}

	public NotificationChain basicSetMSO(MustStartOn newMSO, NotificationChain msgs) {
		MustStartOn oldMSO = mso;
		mso = newMSO;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__MSO, oldMSO, newMSO);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMSO(MustStartOn newMSO) {
		if (newMSO != mso) {
			NotificationChain msgs = null;
			if (mso != null)
				msgs = ((InternalEObject)mso).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__MSO, null, msgs);
			if (newMSO != null)
				msgs = ((InternalEObject)newMSO).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__MSO, null, msgs);
			msgs = basicSetMSO(newMSO, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__MSO, newMSO, newMSO));
	}

	public MustFinishOn getMFO() {
		return mfo;
	}

	public NotificationChain basicSetMFO(MustFinishOn newMFO, NotificationChain msgs) {
		MustFinishOn oldMFO = mfo;
		mfo = newMFO;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__MFO, oldMFO, newMFO);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMFO(MustFinishOn newMFO) {
		if (newMFO != mfo) {
			NotificationChain msgs = null;
			if (mfo != null)
				msgs = ((InternalEObject)mfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__MFO, null, msgs);
			if (newMFO != null)
				msgs = ((InternalEObject)newMFO).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__MFO, null, msgs);
			msgs = basicSetMFO(newMFO, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__MFO, newMFO, newMFO));
	}

	public StartNoLaterThan getSNLT() {
		return snlt;
	}

	public NotificationChain basicSetSNLT(StartNoLaterThan newSNLT, NotificationChain msgs) {
		StartNoLaterThan oldSNLT = snlt;
		snlt = newSNLT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__SNLT, oldSNLT, newSNLT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSNLT(StartNoLaterThan newSNLT) {
		if (newSNLT != snlt) {
			NotificationChain msgs = null;
			if (snlt != null)
				msgs = ((InternalEObject)snlt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__SNLT, null, msgs);
			if (newSNLT != null)
				msgs = ((InternalEObject)newSNLT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__SNLT, null, msgs);
			msgs = basicSetSNLT(newSNLT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__SNLT, newSNLT, newSNLT));
	}

	public FinishNoLaterThan getFNLT() {
		return fnlt;
	}

	public NotificationChain basicSetFNLT(FinishNoLaterThan newFNLT, NotificationChain msgs) {
		FinishNoLaterThan oldFNLT = fnlt;
		fnlt = newFNLT;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__FNLT, oldFNLT, newFNLT);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFNLT(FinishNoLaterThan newFNLT) {
		if (newFNLT != fnlt) {
			NotificationChain msgs = null;
			if (fnlt != null)
				msgs = ((InternalEObject)fnlt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__FNLT, null, msgs);
			if (newFNLT != null)
				msgs = ((InternalEObject)newFNLT).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__FNLT, null, msgs);
			msgs = basicSetFNLT(newFNLT, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__FNLT, newFNLT, newFNLT));
	}

	public ProcessStartTime getProcessStartTime() {
		return processStartTime;
	}

	public NotificationChain basicSetProcessStartTime(ProcessStartTime newProcessStartTime, NotificationChain msgs) {
		ProcessStartTime oldProcessStartTime = processStartTime;
		processStartTime = newProcessStartTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__PROCESS_START_TIME, oldProcessStartTime, newProcessStartTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProcessStartTime(ProcessStartTime newProcessStartTime) {
		if (newProcessStartTime != processStartTime) {
			NotificationChain msgs = null;
			if (processStartTime != null)
				msgs = ((InternalEObject)processStartTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__PROCESS_START_TIME, null, msgs);
			if (newProcessStartTime != null)
				msgs = ((InternalEObject)newProcessStartTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__PROCESS_START_TIME, null, msgs);
			msgs = basicSetProcessStartTime(newProcessStartTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__PROCESS_START_TIME, newProcessStartTime, newProcessStartTime));
	}

	public OnDemand getParameterOD() {
		return parameterOD;
	}

	public NotificationChain basicSetParameterOD(OnDemand newParameterOD, NotificationChain msgs) {
		OnDemand oldParameterOD = parameterOD;
		parameterOD = newParameterOD;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__PARAMETER_OD, oldParameterOD, newParameterOD);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParameterOD(OnDemand newParameterOD) {
		if (newParameterOD != parameterOD) {
			NotificationChain msgs = null;
			if (parameterOD != null)
				msgs = ((InternalEObject)parameterOD).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__PARAMETER_OD, null, msgs);
			if (newParameterOD != null)
				msgs = ((InternalEObject)newParameterOD).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__PARAMETER_OD, null, msgs);
			msgs = basicSetParameterOD(newParameterOD, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__PARAMETER_OD, newParameterOD, newParameterOD));
	}

	public ParameterReserved getParameterreserved() {
		return parameterreserved;
	}

	public NotificationChain basicSetParameterreserved(ParameterReserved newParameterreserved, NotificationChain msgs) {
		ParameterReserved oldParameterreserved = parameterreserved;
		parameterreserved = newParameterreserved;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__PARAMETERRESERVED, oldParameterreserved, newParameterreserved);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParameterreserved(ParameterReserved newParameterreserved) {
		if (newParameterreserved != parameterreserved) {
			NotificationChain msgs = null;
			if (parameterreserved != null)
				msgs = ((InternalEObject)parameterreserved).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__PARAMETERRESERVED, null, msgs);
			if (newParameterreserved != null)
				msgs = ((InternalEObject)newParameterreserved).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__PARAMETERRESERVED, null, msgs);
			msgs = basicSetParameterreserved(newParameterreserved, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__PARAMETERRESERVED, newParameterreserved, newParameterreserved));
	}

	public VMOnDemand getParameterod() {
		return parameterod;
	}

	public NotificationChain basicSetParameterod(VMOnDemand newParameterod, NotificationChain msgs) {
		VMOnDemand oldParameterod = parameterod;
		parameterod = newParameterod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__PARAMETEROD, oldParameterod, newParameterod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParameterod(VMOnDemand newParameterod) {
		if (newParameterod != parameterod) {
			NotificationChain msgs = null;
			if (parameterod != null)
				msgs = ((InternalEObject)parameterod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__PARAMETEROD, null, msgs);
			if (newParameterod != null)
				msgs = ((InternalEObject)newParameterod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__PARAMETEROD, null, msgs);
			msgs = basicSetParameterod(newParameterod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__PARAMETEROD, newParameterod, newParameterod));
	}

	public VMParameterReserved getVmparameterreserved() {
		return vmparameterreserved;
	}

	public NotificationChain basicSetVmparameterreserved(VMParameterReserved newVmparameterreserved, NotificationChain msgs) {
		VMParameterReserved oldVmparameterreserved = vmparameterreserved;
		vmparameterreserved = newVmparameterreserved;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__VMPARAMETERRESERVED, oldVmparameterreserved, newVmparameterreserved);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVmparameterreserved(VMParameterReserved newVmparameterreserved) {
		if (newVmparameterreserved != vmparameterreserved) {
			NotificationChain msgs = null;
			if (vmparameterreserved != null)
				msgs = ((InternalEObject)vmparameterreserved).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__VMPARAMETERRESERVED, null, msgs);
			if (newVmparameterreserved != null)
				msgs = ((InternalEObject)newVmparameterreserved).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__VMPARAMETERRESERVED, null, msgs);
			msgs = basicSetVmparameterreserved(newVmparameterreserved, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__VMPARAMETERRESERVED, newVmparameterreserved, newVmparameterreserved));
	}

	public VMParameterSpotPredDuration getVmparameterspotpredduration() {
		return vmparameterspotpredduration;
	}

	public NotificationChain basicSetVmparameterspotpredduration(VMParameterSpotPredDuration newVmparameterspotpredduration, NotificationChain msgs) {
		VMParameterSpotPredDuration oldVmparameterspotpredduration = vmparameterspotpredduration;
		vmparameterspotpredduration = newVmparameterspotpredduration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__VMPARAMETERSPOTPREDDURATION, oldVmparameterspotpredduration, newVmparameterspotpredduration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVmparameterspotpredduration(VMParameterSpotPredDuration newVmparameterspotpredduration) {
		if (newVmparameterspotpredduration != vmparameterspotpredduration) {
			NotificationChain msgs = null;
			if (vmparameterspotpredduration != null)
				msgs = ((InternalEObject)vmparameterspotpredduration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__VMPARAMETERSPOTPREDDURATION, null, msgs);
			if (newVmparameterspotpredduration != null)
				msgs = ((InternalEObject)newVmparameterspotpredduration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__VMPARAMETERSPOTPREDDURATION, null, msgs);
			msgs = basicSetVmparameterspotpredduration(newVmparameterspotpredduration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__VMPARAMETERSPOTPREDDURATION, newVmparameterspotpredduration, newVmparameterspotpredduration));
	}

	public ParameterSpotPredDuration getParameterrespotpredduration() {
		return parameterrespotpredduration;
	}

	public NotificationChain basicSetParameterrespotpredduration(ParameterSpotPredDuration newParameterrespotpredduration, NotificationChain msgs) {
		ParameterSpotPredDuration oldParameterrespotpredduration = parameterrespotpredduration;
		parameterrespotpredduration = newParameterrespotpredduration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__PARAMETERRESPOTPREDDURATION, oldParameterrespotpredduration, newParameterrespotpredduration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParameterrespotpredduration(ParameterSpotPredDuration newParameterrespotpredduration) {
		if (newParameterrespotpredduration != parameterrespotpredduration) {
			NotificationChain msgs = null;
			if (parameterrespotpredduration != null)
				msgs = ((InternalEObject)parameterrespotpredduration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__PARAMETERRESPOTPREDDURATION, null, msgs);
			if (newParameterrespotpredduration != null)
				msgs = ((InternalEObject)newParameterrespotpredduration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__PARAMETERRESPOTPREDDURATION, null, msgs);
			msgs = basicSetParameterrespotpredduration(newParameterrespotpredduration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__PARAMETERRESPOTPREDDURATION, newParameterrespotpredduration, newParameterrespotpredduration));
	}

	public VMParameterNonSpotPredDuration getVmparameterNONspotpredduration() {
		return vmparameterNONspotpredduration;
	}

	public NotificationChain basicSetVmparameterNONspotpredduration(VMParameterNonSpotPredDuration newVmparameterNONspotpredduration, NotificationChain msgs) {
		VMParameterNonSpotPredDuration oldVmparameterNONspotpredduration = vmparameterNONspotpredduration;
		vmparameterNONspotpredduration = newVmparameterNONspotpredduration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__VMPARAMETER_NO_NSPOTPREDDURATION, oldVmparameterNONspotpredduration, newVmparameterNONspotpredduration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVmparameterNONspotpredduration(VMParameterNonSpotPredDuration newVmparameterNONspotpredduration) {
		if (newVmparameterNONspotpredduration != vmparameterNONspotpredduration) {
			NotificationChain msgs = null;
			if (vmparameterNONspotpredduration != null)
				msgs = ((InternalEObject)vmparameterNONspotpredduration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__VMPARAMETER_NO_NSPOTPREDDURATION, null, msgs);
			if (newVmparameterNONspotpredduration != null)
				msgs = ((InternalEObject)newVmparameterNONspotpredduration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__VMPARAMETER_NO_NSPOTPREDDURATION, null, msgs);
			msgs = basicSetVmparameterNONspotpredduration(newVmparameterNONspotpredduration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__VMPARAMETER_NO_NSPOTPREDDURATION, newVmparameterNONspotpredduration, newVmparameterNONspotpredduration));
	}

	public ParameterNonSpotPredDuration getParameterreNONspotpredduration() {
		return parameterreNONspotpredduration;
	}

	public NotificationChain basicSetParameterreNONspotpredduration(ParameterNonSpotPredDuration newParameterreNONspotpredduration, NotificationChain msgs) {
		ParameterNonSpotPredDuration oldParameterreNONspotpredduration = parameterreNONspotpredduration;
		parameterreNONspotpredduration = newParameterreNONspotpredduration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__PARAMETERRE_NO_NSPOTPREDDURATION, oldParameterreNONspotpredduration, newParameterreNONspotpredduration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParameterreNONspotpredduration(ParameterNonSpotPredDuration newParameterreNONspotpredduration) {
		if (newParameterreNONspotpredduration != parameterreNONspotpredduration) {
			NotificationChain msgs = null;
			if (parameterreNONspotpredduration != null)
				msgs = ((InternalEObject)parameterreNONspotpredduration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__PARAMETERRE_NO_NSPOTPREDDURATION, null, msgs);
			if (newParameterreNONspotpredduration != null)
				msgs = ((InternalEObject)newParameterreNONspotpredduration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MyModelPackage.DOCUMENT_ROOT__PARAMETERRE_NO_NSPOTPREDDURATION, null, msgs);
			msgs = basicSetParameterreNONspotpredduration(newParameterreNONspotpredduration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DOCUMENT_ROOT__PARAMETERRE_NO_NSPOTPREDDURATION, newParameterreNONspotpredduration, newParameterreNONspotpredduration));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MyModelPackage.DOCUMENT_ROOT__TASK_CONFIG:
				return basicSetTaskConfig(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__TEMPORAL_DEPENDENCY:
				return basicSetTemporalDependency(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__META_DATA:
				return basicSetMetaData(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__VIRTUAL_MACHINE:
				return basicSetVirtualMachine(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__NETWORK:
				return basicSetNetwork(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__STORAGE:
				return basicSetStorage(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__MY_EVENT_DEFINTION:
				return basicSetMyEventDefintion(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__DURATION:
				return basicSetDuration(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__MSO:
				return basicSetMSO(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__MFO:
				return basicSetMFO(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__SNLT:
				return basicSetSNLT(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__FNLT:
				return basicSetFNLT(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__PROCESS_START_TIME:
				return basicSetProcessStartTime(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__PARAMETER_OD:
				return basicSetParameterOD(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__PARAMETERRESERVED:
				return basicSetParameterreserved(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__PARAMETEROD:
				return basicSetParameterod(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__VMPARAMETERRESERVED:
				return basicSetVmparameterreserved(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__VMPARAMETERSPOTPREDDURATION:
				return basicSetVmparameterspotpredduration(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__PARAMETERRESPOTPREDDURATION:
				return basicSetParameterrespotpredduration(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__VMPARAMETER_NO_NSPOTPREDDURATION:
				return basicSetVmparameterNONspotpredduration(null, msgs);
			case MyModelPackage.DOCUMENT_ROOT__PARAMETERRE_NO_NSPOTPREDDURATION:
				return basicSetParameterreNONspotpredduration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.DOCUMENT_ROOT__TASK_CONFIG:
				return getTaskConfig();
			case MyModelPackage.DOCUMENT_ROOT__TEMPORAL_DEPENDENCY:
				return getTemporalDependency();
			case MyModelPackage.DOCUMENT_ROOT__META_DATA:
				return getMetaData();
			case MyModelPackage.DOCUMENT_ROOT__VIRTUAL_MACHINE:
				return getVirtualMachine();
			case MyModelPackage.DOCUMENT_ROOT__NETWORK:
				return getNetwork();
			case MyModelPackage.DOCUMENT_ROOT__STORAGE:
				return getStorage();
			case MyModelPackage.DOCUMENT_ROOT__MY_EVENT_DEFINTION:
				return getMyEventDefintion();
			case MyModelPackage.DOCUMENT_ROOT__DURATION:
				return getDuration();
			case MyModelPackage.DOCUMENT_ROOT__MSO:
				return getMSO();
			case MyModelPackage.DOCUMENT_ROOT__MFO:
				return getMFO();
			case MyModelPackage.DOCUMENT_ROOT__SNLT:
				return getSNLT();
			case MyModelPackage.DOCUMENT_ROOT__FNLT:
				return getFNLT();
			case MyModelPackage.DOCUMENT_ROOT__PROCESS_START_TIME:
				return getProcessStartTime();
			case MyModelPackage.DOCUMENT_ROOT__PARAMETER_OD:
				return getParameterOD();
			case MyModelPackage.DOCUMENT_ROOT__PARAMETERRESERVED:
				return getParameterreserved();
			case MyModelPackage.DOCUMENT_ROOT__PARAMETEROD:
				return getParameterod();
			case MyModelPackage.DOCUMENT_ROOT__VMPARAMETERRESERVED:
				return getVmparameterreserved();
			case MyModelPackage.DOCUMENT_ROOT__VMPARAMETERSPOTPREDDURATION:
				return getVmparameterspotpredduration();
			case MyModelPackage.DOCUMENT_ROOT__PARAMETERRESPOTPREDDURATION:
				return getParameterrespotpredduration();
			case MyModelPackage.DOCUMENT_ROOT__VMPARAMETER_NO_NSPOTPREDDURATION:
				return getVmparameterNONspotpredduration();
			case MyModelPackage.DOCUMENT_ROOT__PARAMETERRE_NO_NSPOTPREDDURATION:
				return getParameterreNONspotpredduration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.DOCUMENT_ROOT__TASK_CONFIG:
				setTaskConfig((TaskConfig)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__TEMPORAL_DEPENDENCY:
				setTemporalDependency((TemporalDependency)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__META_DATA:
				setMetaData((MetaData)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__VIRTUAL_MACHINE:
				setVirtualMachine((VirtualMachine)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__NETWORK:
				setNetwork((Network)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__STORAGE:
				setStorage((Storage)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__MY_EVENT_DEFINTION:
				setMyEventDefintion((MyEventDefinition)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__DURATION:
				setDuration((Duration)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__MSO:
				setMSO((MustStartOn)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__MFO:
				setMFO((MustFinishOn)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__SNLT:
				setSNLT((StartNoLaterThan)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__FNLT:
				setFNLT((FinishNoLaterThan)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__PROCESS_START_TIME:
				setProcessStartTime((ProcessStartTime)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__PARAMETER_OD:
				setParameterOD((OnDemand)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__PARAMETERRESERVED:
				setParameterreserved((ParameterReserved)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__PARAMETEROD:
				setParameterod((VMOnDemand)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__VMPARAMETERRESERVED:
				setVmparameterreserved((VMParameterReserved)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__VMPARAMETERSPOTPREDDURATION:
				setVmparameterspotpredduration((VMParameterSpotPredDuration)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__PARAMETERRESPOTPREDDURATION:
				setParameterrespotpredduration((ParameterSpotPredDuration)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__VMPARAMETER_NO_NSPOTPREDDURATION:
				setVmparameterNONspotpredduration((VMParameterNonSpotPredDuration)newValue);
				return;
			case MyModelPackage.DOCUMENT_ROOT__PARAMETERRE_NO_NSPOTPREDDURATION:
				setParameterreNONspotpredduration((ParameterNonSpotPredDuration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.DOCUMENT_ROOT__TASK_CONFIG:
				setTaskConfig((TaskConfig)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__TEMPORAL_DEPENDENCY:
				setTemporalDependency((TemporalDependency)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__META_DATA:
				setMetaData((MetaData)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__VIRTUAL_MACHINE:
				setVirtualMachine((VirtualMachine)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__NETWORK:
				setNetwork((Network)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__STORAGE:
				setStorage((Storage)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__MY_EVENT_DEFINTION:
				setMyEventDefintion((MyEventDefinition)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__DURATION:
				setDuration((Duration)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__MSO:
				setMSO((MustStartOn)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__MFO:
				setMFO((MustFinishOn)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__SNLT:
				setSNLT((StartNoLaterThan)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__FNLT:
				setFNLT((FinishNoLaterThan)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__PROCESS_START_TIME:
				setProcessStartTime((ProcessStartTime)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__PARAMETER_OD:
				setParameterOD((OnDemand)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__PARAMETERRESERVED:
				setParameterreserved((ParameterReserved)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__PARAMETEROD:
				setParameterod((VMOnDemand)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__VMPARAMETERRESERVED:
				setVmparameterreserved((VMParameterReserved)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__VMPARAMETERSPOTPREDDURATION:
				setVmparameterspotpredduration((VMParameterSpotPredDuration)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__PARAMETERRESPOTPREDDURATION:
				setParameterrespotpredduration((ParameterSpotPredDuration)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__VMPARAMETER_NO_NSPOTPREDDURATION:
				setVmparameterNONspotpredduration((VMParameterNonSpotPredDuration)null);
				return;
			case MyModelPackage.DOCUMENT_ROOT__PARAMETERRE_NO_NSPOTPREDDURATION:
				setParameterreNONspotpredduration((ParameterNonSpotPredDuration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.DOCUMENT_ROOT__TASK_CONFIG:
				return taskConfig != null;
			case MyModelPackage.DOCUMENT_ROOT__TEMPORAL_DEPENDENCY:
				return temporalDependency != null;
			case MyModelPackage.DOCUMENT_ROOT__META_DATA:
				return metaData != null;
			case MyModelPackage.DOCUMENT_ROOT__VIRTUAL_MACHINE:
				return virtualMachine != null;
			case MyModelPackage.DOCUMENT_ROOT__NETWORK:
				return network != null;
			case MyModelPackage.DOCUMENT_ROOT__STORAGE:
				return storage != null;
			case MyModelPackage.DOCUMENT_ROOT__MY_EVENT_DEFINTION:
				return myEventDefintion != null;
			case MyModelPackage.DOCUMENT_ROOT__DURATION:
				return duration != null;
			case MyModelPackage.DOCUMENT_ROOT__MSO:
				return mso != null;
			case MyModelPackage.DOCUMENT_ROOT__MFO:
				return mfo != null;
			case MyModelPackage.DOCUMENT_ROOT__SNLT:
				return snlt != null;
			case MyModelPackage.DOCUMENT_ROOT__FNLT:
				return fnlt != null;
			case MyModelPackage.DOCUMENT_ROOT__PROCESS_START_TIME:
				return processStartTime != null;
			case MyModelPackage.DOCUMENT_ROOT__PARAMETER_OD:
				return parameterOD != null;
			case MyModelPackage.DOCUMENT_ROOT__PARAMETERRESERVED:
				return parameterreserved != null;
			case MyModelPackage.DOCUMENT_ROOT__PARAMETEROD:
				return parameterod != null;
			case MyModelPackage.DOCUMENT_ROOT__VMPARAMETERRESERVED:
				return vmparameterreserved != null;
			case MyModelPackage.DOCUMENT_ROOT__VMPARAMETERSPOTPREDDURATION:
				return vmparameterspotpredduration != null;
			case MyModelPackage.DOCUMENT_ROOT__PARAMETERRESPOTPREDDURATION:
				return parameterrespotpredduration != null;
			case MyModelPackage.DOCUMENT_ROOT__VMPARAMETER_NO_NSPOTPREDDURATION:
				return vmparameterNONspotpredduration != null;
			case MyModelPackage.DOCUMENT_ROOT__PARAMETERRE_NO_NSPOTPREDDURATION:
				return parameterreNONspotpredduration != null;
		}
		return super.eIsSet(featureID);
	}

} //DocumentRootImpl

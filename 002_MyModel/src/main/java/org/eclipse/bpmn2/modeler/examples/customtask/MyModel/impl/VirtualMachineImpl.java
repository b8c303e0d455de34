package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import java.math.BigInteger;
import org.eclipse.bpmn2.impl.ResourceImpl;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VirtualMachine;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Virtual Machine</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.VirtualMachineImpl#getInstanceTypeModel <em>Instance Type Model</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.VirtualMachineImpl#getSpeed <em>Speed</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.VirtualMachineImpl#getCore <em>Core</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.VirtualMachineImpl#getHostname <em>Hostname</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.VirtualMachineImpl#getMemory <em>Memory</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.VirtualMachineImpl#getCompState <em>Comp State</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VirtualMachineImpl extends ResourceImpl implements VirtualMachine {
	/**
	 * The default value of the '{@link #getInstanceTypeModel() <em>Instance Type Model</em>}' attribute.
	 * @see #getInstanceTypeModel()
	 * @generated
	 * @ordered
	 */
	protected static final String INSTANCE_TYPE_MODEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstanceTypeModel() <em>Instance Type Model</em>}' attribute.
	 * @see #getInstanceTypeModel()
	 * @generated
	 * @ordered
	 */
	protected String instanceTypeModel = INSTANCE_TYPE_MODEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
	 * @see #getSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final float SPEED_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
	 * @see #getSpeed()
	 * @generated
	 * @ordered
	 */
	protected float speed = SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getCore() <em>Core</em>}' attribute.
	 * @see #getCore()
	 * @generated
	 * @ordered
	 */
	protected static final int CORE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCore() <em>Core</em>}' attribute.
	 * @see #getCore()
	 * @generated
	 * @ordered
	 */
	protected int core = CORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHostname() <em>Hostname</em>}' attribute.
	 * @see #getHostname()
	 * @generated
	 * @ordered
	 */
	protected static final String HOSTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHostname() <em>Hostname</em>}' attribute.
	 * @see #getHostname()
	 * @generated
	 * @ordered
	 */
	protected String hostname = HOSTNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMemory() <em>Memory</em>}' attribute.
	 * @see #getMemory()
	 * @generated
	 * @ordered
	 */
	protected static final float MEMORY_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getMemory() <em>Memory</em>}' attribute.
	 * @see #getMemory()
	 * @generated
	 * @ordered
	 */
	protected float memory = MEMORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompState() <em>Comp State</em>}' attribute.
	 * @see #getCompState()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger COMP_STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompState() <em>Comp State</em>}' attribute.
	 * @see #getCompState()
	 * @generated
	 * @ordered
	 */
	protected BigInteger compState = COMP_STATE_EDEFAULT;

	protected VirtualMachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.VIRTUAL_MACHINE;
	}

	public String getInstanceTypeModel() {
		return instanceTypeModel;
	}

	public void setInstanceTypeModel(String newInstanceTypeModel) {
		String oldInstanceTypeModel = instanceTypeModel;
		instanceTypeModel = newInstanceTypeModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.VIRTUAL_MACHINE__INSTANCE_TYPE_MODEL, oldInstanceTypeModel, instanceTypeModel));
	}

	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float newSpeed) {
		float oldSpeed = speed;
		speed = newSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.VIRTUAL_MACHINE__SPEED, oldSpeed, speed));
	}

	public int getCore() {
		return core;
	}

	public void setCore(int newCore) {
		int oldCore = core;
		core = newCore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.VIRTUAL_MACHINE__CORE, oldCore, core));
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String newHostname) {
		String oldHostname = hostname;
		hostname = newHostname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.VIRTUAL_MACHINE__HOSTNAME, oldHostname, hostname));
	}

	public float getMemory() {
		return memory;
	}

	public void setMemory(float newMemory) {
		float oldMemory = memory;
		memory = newMemory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.VIRTUAL_MACHINE__MEMORY, oldMemory, memory));
	}

	public BigInteger getCompState() {
		return compState;
	}

	public void setCompState(BigInteger newCompState) {
		BigInteger oldCompState = compState;
		compState = newCompState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.VIRTUAL_MACHINE__COMP_STATE, oldCompState, compState));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.VIRTUAL_MACHINE__INSTANCE_TYPE_MODEL:
				return getInstanceTypeModel();
			case MyModelPackage.VIRTUAL_MACHINE__SPEED:
				return getSpeed();
			case MyModelPackage.VIRTUAL_MACHINE__CORE:
				return getCore();
			case MyModelPackage.VIRTUAL_MACHINE__HOSTNAME:
				return getHostname();
			case MyModelPackage.VIRTUAL_MACHINE__MEMORY:
				return getMemory();
			case MyModelPackage.VIRTUAL_MACHINE__COMP_STATE:
				return getCompState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.VIRTUAL_MACHINE__INSTANCE_TYPE_MODEL:
				setInstanceTypeModel((String)newValue);
				return;
			case MyModelPackage.VIRTUAL_MACHINE__SPEED:
				setSpeed((Float)newValue);
				return;
			case MyModelPackage.VIRTUAL_MACHINE__CORE:
				setCore((Integer)newValue);
				return;
			case MyModelPackage.VIRTUAL_MACHINE__HOSTNAME:
				setHostname((String)newValue);
				return;
			case MyModelPackage.VIRTUAL_MACHINE__MEMORY:
				setMemory((Float)newValue);
				return;
			case MyModelPackage.VIRTUAL_MACHINE__COMP_STATE:
				setCompState((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.VIRTUAL_MACHINE__INSTANCE_TYPE_MODEL:
				setInstanceTypeModel(INSTANCE_TYPE_MODEL_EDEFAULT);
				return;
			case MyModelPackage.VIRTUAL_MACHINE__SPEED:
				setSpeed(SPEED_EDEFAULT);
				return;
			case MyModelPackage.VIRTUAL_MACHINE__CORE:
				setCore(CORE_EDEFAULT);
				return;
			case MyModelPackage.VIRTUAL_MACHINE__HOSTNAME:
				setHostname(HOSTNAME_EDEFAULT);
				return;
			case MyModelPackage.VIRTUAL_MACHINE__MEMORY:
				setMemory(MEMORY_EDEFAULT);
				return;
			case MyModelPackage.VIRTUAL_MACHINE__COMP_STATE:
				setCompState(COMP_STATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.VIRTUAL_MACHINE__INSTANCE_TYPE_MODEL:
				return INSTANCE_TYPE_MODEL_EDEFAULT == null ? instanceTypeModel != null : !INSTANCE_TYPE_MODEL_EDEFAULT.equals(instanceTypeModel);
			case MyModelPackage.VIRTUAL_MACHINE__SPEED:
				return speed != SPEED_EDEFAULT;
			case MyModelPackage.VIRTUAL_MACHINE__CORE:
				return core != CORE_EDEFAULT;
			case MyModelPackage.VIRTUAL_MACHINE__HOSTNAME:
				return HOSTNAME_EDEFAULT == null ? hostname != null : !HOSTNAME_EDEFAULT.equals(hostname);
			case MyModelPackage.VIRTUAL_MACHINE__MEMORY:
				return memory != MEMORY_EDEFAULT;
			case MyModelPackage.VIRTUAL_MACHINE__COMP_STATE:
				return COMP_STATE_EDEFAULT == null ? compState != null : !COMP_STATE_EDEFAULT.equals(compState);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (instanceTypeModel: ");
		result.append(instanceTypeModel);
		result.append(", speed: ");
		result.append(speed);
		result.append(", core: ");
		result.append(core);
		result.append(", hostname: ");
		result.append(hostname);
		result.append(", memory: ");
		result.append(memory);
		result.append(", compState: ");
		result.append(compState);
		result.append(')');
		return result.toString();
	}

} //VirtualMachineImpl

package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterReserved;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.PaymentOption;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VirtualMachine;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parameter Reserved</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterReservedImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterReservedImpl#getVirtualMachineRef <em>Virtual Machine Ref</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterReservedImpl#getPaymentOption <em>Payment Option</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterReservedImpl#getMinAv <em>Min Av</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterReservedImpl#getMaxAv <em>Max Av</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterReservedImpl#getOperatingSystem <em>Operating System</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterReservedImpl#getZone <em>Zone</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterReservedImpl#getRegion <em>Region</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterReservedImpl#isShared <em>Shared</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParameterReservedImpl extends EObjectImpl implements ParameterReserved {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVirtualMachineRef() <em>Virtual Machine Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVirtualMachineRef()
	 * @generated
	 * @ordered
	 */
	protected VirtualMachine virtualMachineRef;

	/**
	 * The default value of the '{@link #getPaymentOption() <em>Payment Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaymentOption()
	 * @generated
	 * @ordered
	 */
	protected static final PaymentOption PAYMENT_OPTION_EDEFAULT = PaymentOption.CHOOSE_HERE;

	/**
	 * The cached value of the '{@link #getPaymentOption() <em>Payment Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaymentOption()
	 * @generated
	 * @ordered
	 */
	protected PaymentOption paymentOption = PAYMENT_OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinAv() <em>Min Av</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinAv()
	 * @generated
	 * @ordered
	 */
	protected static final String MIN_AV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinAv() <em>Min Av</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinAv()
	 * @generated
	 * @ordered
	 */
	protected String minAv = MIN_AV_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxAv() <em>Max Av</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxAv()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_AV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxAv() <em>Max Av</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxAv()
	 * @generated
	 * @ordered
	 */
	protected String maxAv = MAX_AV_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperatingSystem() <em>Operating System</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperatingSystem()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATING_SYSTEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperatingSystem() <em>Operating System</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperatingSystem()
	 * @generated
	 * @ordered
	 */
	protected String operatingSystem = OPERATING_SYSTEM_EDEFAULT;

	/**
	 * The default value of the '{@link #getZone() <em>Zone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZone()
	 * @generated
	 * @ordered
	 */
	protected static final String ZONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZone() <em>Zone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZone()
	 * @generated
	 * @ordered
	 */
	protected String zone = ZONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegion() <em>Region</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegion()
	 * @generated
	 * @ordered
	 */
	protected static final String REGION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegion() <em>Region</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegion()
	 * @generated
	 * @ordered
	 */
	protected String region = REGION_EDEFAULT;

	/**
	 * The default value of the '{@link #isShared() <em>Shared</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShared()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHARED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShared() <em>Shared</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShared()
	 * @generated
	 * @ordered
	 */
	protected boolean shared = SHARED_EDEFAULT;

	protected ParameterReservedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.PARAMETER_RESERVED;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_RESERVED__NAME, oldName, name));
	}

	public VirtualMachine getVirtualMachineRef() {
		if (virtualMachineRef != null && virtualMachineRef.eIsProxy()) {
			InternalEObject oldVirtualMachineRef = (InternalEObject)virtualMachineRef;
			virtualMachineRef = (VirtualMachine)eResolveProxy(oldVirtualMachineRef);
			if (virtualMachineRef != oldVirtualMachineRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MyModelPackage.PARAMETER_RESERVED__VIRTUAL_MACHINE_REF, oldVirtualMachineRef, virtualMachineRef));
			}
		}
		return virtualMachineRef;
	}

	public VirtualMachine basicGetVirtualMachineRef() {
		return virtualMachineRef;
	}

	public void setVirtualMachineRef(VirtualMachine newVirtualMachineRef) {
		VirtualMachine oldVirtualMachineRef = virtualMachineRef;
		virtualMachineRef = newVirtualMachineRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_RESERVED__VIRTUAL_MACHINE_REF, oldVirtualMachineRef, virtualMachineRef));
	}

	public PaymentOption getPaymentOption() {
		return paymentOption;
	}

	public void setPaymentOption(PaymentOption newPaymentOption) {
		PaymentOption oldPaymentOption = paymentOption;
		paymentOption = newPaymentOption == null ? PAYMENT_OPTION_EDEFAULT : newPaymentOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_RESERVED__PAYMENT_OPTION, oldPaymentOption, paymentOption));
	}

	public String getMinAv() {
		return minAv;
	}

	public void setMinAv(String newMinAv) {
		String oldMinAv = minAv;
		minAv = newMinAv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_RESERVED__MIN_AV, oldMinAv, minAv));
	}

	public String getMaxAv() {
		return maxAv;
	}

	public void setMaxAv(String newMaxAv) {
		String oldMaxAv = maxAv;
		maxAv = newMaxAv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_RESERVED__MAX_AV, oldMaxAv, maxAv));
	}

	public String getOperatingSystem() {
		return operatingSystem;
	}

	public void setOperatingSystem(String newOperatingSystem) {
		String oldOperatingSystem = operatingSystem;
		operatingSystem = newOperatingSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_RESERVED__OPERATING_SYSTEM, oldOperatingSystem, operatingSystem));
	}

	public String getZone() {
		return zone;
	}

	public void setZone(String newZone) {
		String oldZone = zone;
		zone = newZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_RESERVED__ZONE, oldZone, zone));
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String newRegion) {
		String oldRegion = region;
		region = newRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_RESERVED__REGION, oldRegion, region));
	}

	public boolean isShared() {
		return shared;
	}

	public void setShared(boolean newShared) {
		boolean oldShared = shared;
		shared = newShared;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_RESERVED__SHARED, oldShared, shared));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.PARAMETER_RESERVED__NAME:
				return getName();
			case MyModelPackage.PARAMETER_RESERVED__VIRTUAL_MACHINE_REF:
				if (resolve) return getVirtualMachineRef();
				return basicGetVirtualMachineRef();
			case MyModelPackage.PARAMETER_RESERVED__PAYMENT_OPTION:
				return getPaymentOption();
			case MyModelPackage.PARAMETER_RESERVED__MIN_AV:
				return getMinAv();
			case MyModelPackage.PARAMETER_RESERVED__MAX_AV:
				return getMaxAv();
			case MyModelPackage.PARAMETER_RESERVED__OPERATING_SYSTEM:
				return getOperatingSystem();
			case MyModelPackage.PARAMETER_RESERVED__ZONE:
				return getZone();
			case MyModelPackage.PARAMETER_RESERVED__REGION:
				return getRegion();
			case MyModelPackage.PARAMETER_RESERVED__SHARED:
				return isShared();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.PARAMETER_RESERVED__NAME:
				setName((String)newValue);
				return;
			case MyModelPackage.PARAMETER_RESERVED__VIRTUAL_MACHINE_REF:
				setVirtualMachineRef((VirtualMachine)newValue);
				return;
			case MyModelPackage.PARAMETER_RESERVED__PAYMENT_OPTION:
				setPaymentOption((PaymentOption)newValue);
				return;
			case MyModelPackage.PARAMETER_RESERVED__MIN_AV:
				setMinAv((String)newValue);
				return;
			case MyModelPackage.PARAMETER_RESERVED__MAX_AV:
				setMaxAv((String)newValue);
				return;
			case MyModelPackage.PARAMETER_RESERVED__OPERATING_SYSTEM:
				setOperatingSystem((String)newValue);
				return;
			case MyModelPackage.PARAMETER_RESERVED__ZONE:
				setZone((String)newValue);
				return;
			case MyModelPackage.PARAMETER_RESERVED__REGION:
				setRegion((String)newValue);
				return;
			case MyModelPackage.PARAMETER_RESERVED__SHARED:
				setShared((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.PARAMETER_RESERVED__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_RESERVED__VIRTUAL_MACHINE_REF:
				setVirtualMachineRef((VirtualMachine)null);
				return;
			case MyModelPackage.PARAMETER_RESERVED__PAYMENT_OPTION:
				setPaymentOption(PAYMENT_OPTION_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_RESERVED__MIN_AV:
				setMinAv(MIN_AV_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_RESERVED__MAX_AV:
				setMaxAv(MAX_AV_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_RESERVED__OPERATING_SYSTEM:
				setOperatingSystem(OPERATING_SYSTEM_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_RESERVED__ZONE:
				setZone(ZONE_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_RESERVED__REGION:
				setRegion(REGION_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_RESERVED__SHARED:
				setShared(SHARED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.PARAMETER_RESERVED__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MyModelPackage.PARAMETER_RESERVED__VIRTUAL_MACHINE_REF:
				return virtualMachineRef != null;
			case MyModelPackage.PARAMETER_RESERVED__PAYMENT_OPTION:
				return paymentOption != PAYMENT_OPTION_EDEFAULT;
			case MyModelPackage.PARAMETER_RESERVED__MIN_AV:
				return MIN_AV_EDEFAULT == null ? minAv != null : !MIN_AV_EDEFAULT.equals(minAv);
			case MyModelPackage.PARAMETER_RESERVED__MAX_AV:
				return MAX_AV_EDEFAULT == null ? maxAv != null : !MAX_AV_EDEFAULT.equals(maxAv);
			case MyModelPackage.PARAMETER_RESERVED__OPERATING_SYSTEM:
				return OPERATING_SYSTEM_EDEFAULT == null ? operatingSystem != null : !OPERATING_SYSTEM_EDEFAULT.equals(operatingSystem);
			case MyModelPackage.PARAMETER_RESERVED__ZONE:
				return ZONE_EDEFAULT == null ? zone != null : !ZONE_EDEFAULT.equals(zone);
			case MyModelPackage.PARAMETER_RESERVED__REGION:
				return REGION_EDEFAULT == null ? region != null : !REGION_EDEFAULT.equals(region);
			case MyModelPackage.PARAMETER_RESERVED__SHARED:
				return shared != SHARED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", PaymentOption: ");
		result.append(paymentOption);
		result.append(", MinAv: ");
		result.append(minAv);
		result.append(", MaxAv: ");
		result.append(maxAv);
		result.append(", OperatingSystem: ");
		result.append(operatingSystem);
		result.append(", zone: ");
		result.append(zone);
		result.append(", Region: ");
		result.append(region);
		result.append(", Shared: ");
		result.append(shared);
		result.append(')');
		return result.toString();
	}

} //ParameterReservedImpl

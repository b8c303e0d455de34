package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.OnDemand;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VirtualMachine;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>On Demand</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.OnDemandImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.OnDemandImpl#getVirtualMachineRef <em>Virtual Machine Ref</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.OnDemandImpl#getRequirementPeriod <em>Requirement Period</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.OnDemandImpl#getHourlyInstancePrice <em>Hourly Instance Price</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.OnDemandImpl#getOperatingSystem <em>Operating System</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.OnDemandImpl#getZone <em>Zone</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.OnDemandImpl#getRegion <em>Region</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.OnDemandImpl#getMixed <em>Mixed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OnDemandImpl extends EObjectImpl implements OnDemand {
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
	 * The default value of the '{@link #getRequirementPeriod() <em>Requirement Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequirementPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final int REQUIREMENT_PERIOD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRequirementPeriod() <em>Requirement Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequirementPeriod()
	 * @generated
	 * @ordered
	 */
	protected int requirementPeriod = REQUIREMENT_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getHourlyInstancePrice() <em>Hourly Instance Price</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHourlyInstancePrice()
	 * @generated
	 * @ordered
	 */
	protected static final double HOURLY_INSTANCE_PRICE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getHourlyInstancePrice() <em>Hourly Instance Price</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHourlyInstancePrice()
	 * @generated
	 * @ordered
	 */
	protected double hourlyInstancePrice = HOURLY_INSTANCE_PRICE_EDEFAULT;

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
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	protected OnDemandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.ON_DEMAND;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.ON_DEMAND__NAME, oldName, name));
	}

	public VirtualMachine getVirtualMachineRef() {
		if (virtualMachineRef != null && virtualMachineRef.eIsProxy()) {
			InternalEObject oldVirtualMachineRef = (InternalEObject)virtualMachineRef;
			virtualMachineRef = (VirtualMachine)eResolveProxy(oldVirtualMachineRef);
			if (virtualMachineRef != oldVirtualMachineRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MyModelPackage.ON_DEMAND__VIRTUAL_MACHINE_REF, oldVirtualMachineRef, virtualMachineRef));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.ON_DEMAND__VIRTUAL_MACHINE_REF, oldVirtualMachineRef, virtualMachineRef));
	}

	public int getRequirementPeriod() {
		return requirementPeriod;
	}

	public void setRequirementPeriod(int newRequirementPeriod) {
		int oldRequirementPeriod = requirementPeriod;
		requirementPeriod = newRequirementPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.ON_DEMAND__REQUIREMENT_PERIOD, oldRequirementPeriod, requirementPeriod));
	}

	public double getHourlyInstancePrice() {
		return hourlyInstancePrice;
	}

	public void setHourlyInstancePrice(double newHourlyInstancePrice) {
		double oldHourlyInstancePrice = hourlyInstancePrice;
		hourlyInstancePrice = newHourlyInstancePrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.ON_DEMAND__HOURLY_INSTANCE_PRICE, oldHourlyInstancePrice, hourlyInstancePrice));
	}

	public String getOperatingSystem() {
		return operatingSystem;
	}

	public void setOperatingSystem(String newOperatingSystem) {
		String oldOperatingSystem = operatingSystem;
		operatingSystem = newOperatingSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.ON_DEMAND__OPERATING_SYSTEM, oldOperatingSystem, operatingSystem));
	}

	public String getZone() {
		return zone;
	}

	public void setZone(String newZone) {
		String oldZone = zone;
		zone = newZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.ON_DEMAND__ZONE, oldZone, zone));
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String newRegion) {
		String oldRegion = region;
		region = newRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.ON_DEMAND__REGION, oldRegion, region));
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MyModelPackage.ON_DEMAND__MIXED);
		}
		return mixed;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MyModelPackage.ON_DEMAND__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.ON_DEMAND__NAME:
				return getName();
			case MyModelPackage.ON_DEMAND__VIRTUAL_MACHINE_REF:
				if (resolve) return getVirtualMachineRef();
				return basicGetVirtualMachineRef();
			case MyModelPackage.ON_DEMAND__REQUIREMENT_PERIOD:
				return getRequirementPeriod();
			case MyModelPackage.ON_DEMAND__HOURLY_INSTANCE_PRICE:
				return getHourlyInstancePrice();
			case MyModelPackage.ON_DEMAND__OPERATING_SYSTEM:
				return getOperatingSystem();
			case MyModelPackage.ON_DEMAND__ZONE:
				return getZone();
			case MyModelPackage.ON_DEMAND__REGION:
				return getRegion();
			case MyModelPackage.ON_DEMAND__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.ON_DEMAND__NAME:
				setName((String)newValue);
				return;
			case MyModelPackage.ON_DEMAND__VIRTUAL_MACHINE_REF:
				setVirtualMachineRef((VirtualMachine)newValue);
				return;
			case MyModelPackage.ON_DEMAND__REQUIREMENT_PERIOD:
				setRequirementPeriod((Integer)newValue);
				return;
			case MyModelPackage.ON_DEMAND__HOURLY_INSTANCE_PRICE:
				setHourlyInstancePrice((Double)newValue);
				return;
			case MyModelPackage.ON_DEMAND__OPERATING_SYSTEM:
				setOperatingSystem((String)newValue);
				return;
			case MyModelPackage.ON_DEMAND__ZONE:
				setZone((String)newValue);
				return;
			case MyModelPackage.ON_DEMAND__REGION:
				setRegion((String)newValue);
				return;
			case MyModelPackage.ON_DEMAND__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.ON_DEMAND__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MyModelPackage.ON_DEMAND__VIRTUAL_MACHINE_REF:
				setVirtualMachineRef((VirtualMachine)null);
				return;
			case MyModelPackage.ON_DEMAND__REQUIREMENT_PERIOD:
				setRequirementPeriod(REQUIREMENT_PERIOD_EDEFAULT);
				return;
			case MyModelPackage.ON_DEMAND__HOURLY_INSTANCE_PRICE:
				setHourlyInstancePrice(HOURLY_INSTANCE_PRICE_EDEFAULT);
				return;
			case MyModelPackage.ON_DEMAND__OPERATING_SYSTEM:
				setOperatingSystem(OPERATING_SYSTEM_EDEFAULT);
				return;
			case MyModelPackage.ON_DEMAND__ZONE:
				setZone(ZONE_EDEFAULT);
				return;
			case MyModelPackage.ON_DEMAND__REGION:
				setRegion(REGION_EDEFAULT);
				return;
			case MyModelPackage.ON_DEMAND__MIXED:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.ON_DEMAND__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MyModelPackage.ON_DEMAND__VIRTUAL_MACHINE_REF:
				return virtualMachineRef != null;
			case MyModelPackage.ON_DEMAND__REQUIREMENT_PERIOD:
				return requirementPeriod != REQUIREMENT_PERIOD_EDEFAULT;
			case MyModelPackage.ON_DEMAND__HOURLY_INSTANCE_PRICE:
				return hourlyInstancePrice != HOURLY_INSTANCE_PRICE_EDEFAULT;
			case MyModelPackage.ON_DEMAND__OPERATING_SYSTEM:
				return OPERATING_SYSTEM_EDEFAULT == null ? operatingSystem != null : !OPERATING_SYSTEM_EDEFAULT.equals(operatingSystem);
			case MyModelPackage.ON_DEMAND__ZONE:
				return ZONE_EDEFAULT == null ? zone != null : !ZONE_EDEFAULT.equals(zone);
			case MyModelPackage.ON_DEMAND__REGION:
				return REGION_EDEFAULT == null ? region != null : !REGION_EDEFAULT.equals(region);
			case MyModelPackage.ON_DEMAND__MIXED:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", requirementPeriod: ");
		result.append(requirementPeriod);
		result.append(", hourlyInstancePrice: ");
		result.append(hourlyInstancePrice);
		result.append(", OperatingSystem: ");
		result.append(operatingSystem);
		result.append(", zone: ");
		result.append(zone);
		result.append(", Region: ");
		result.append(region);
		result.append(", mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //OnDemandImpl

package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterSpotPredDuration;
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
 * An implementation of the model object '<em><b>Parameter Spot Pred Duration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterSpotPredDurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterSpotPredDurationImpl#getVirtualMachineRef <em>Virtual Machine Ref</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterSpotPredDurationImpl#getBid_price_pred <em>Bid Price Pred</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterSpotPredDurationImpl#getMinAvR <em>Min Av R</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterSpotPredDurationImpl#getMaxAvR <em>Max Av R</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterSpotPredDurationImpl#getOperatingSystem <em>Operating System</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterSpotPredDurationImpl#getZone <em>Zone</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterSpotPredDurationImpl#getRegion <em>Region</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterSpotPredDurationImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterSpotPredDurationImpl#isShared <em>Shared</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParameterSpotPredDurationImpl extends EObjectImpl implements ParameterSpotPredDuration {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVirtualMachineRef() <em>Virtual Machine Ref</em>}' reference.
	 * @see #getVirtualMachineRef()
	 * @generated
	 * @ordered
	 */
	protected VirtualMachine virtualMachineRef;

	/**
	 * The default value of the '{@link #getBid_price_pred() <em>Bid Price Pred</em>}' attribute.
	 * @see #getBid_price_pred()
	 * @generated
	 * @ordered
	 */
	protected static final double BID_PRICE_PRED_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBid_price_pred() <em>Bid Price Pred</em>}' attribute.
	 * @see #getBid_price_pred()
	 * @generated
	 * @ordered
	 */
	protected double bid_price_pred = BID_PRICE_PRED_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinAvR() <em>Min Av R</em>}' attribute.
	 * @see #getMinAvR()
	 * @generated
	 * @ordered
	 */
	protected static final String MIN_AV_R_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinAvR() <em>Min Av R</em>}' attribute.
	 * @see #getMinAvR()
	 * @generated
	 * @ordered
	 */
	protected String minAvR = MIN_AV_R_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxAvR() <em>Max Av R</em>}' attribute.
	 * @see #getMaxAvR()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_AV_R_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxAvR() <em>Max Av R</em>}' attribute.
	 * @see #getMaxAvR()
	 * @generated
	 * @ordered
	 */
	protected String maxAvR = MAX_AV_R_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperatingSystem() <em>Operating System</em>}' attribute.
	 * @see #getOperatingSystem()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATING_SYSTEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperatingSystem() <em>Operating System</em>}' attribute.
	 * @see #getOperatingSystem()
	 * @generated
	 * @ordered
	 */
	protected String operatingSystem = OPERATING_SYSTEM_EDEFAULT;

	/**
	 * The default value of the '{@link #getZone() <em>Zone</em>}' attribute.
	 * @see #getZone()
	 * @generated
	 * @ordered
	 */
	protected static final String ZONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZone() <em>Zone</em>}' attribute.
	 * @see #getZone()
	 * @generated
	 * @ordered
	 */
	protected String zone = ZONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegion() <em>Region</em>}' attribute.
	 * @see #getRegion()
	 * @generated
	 * @ordered
	 */
	protected static final String REGION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegion() <em>Region</em>}' attribute.
	 * @see #getRegion()
	 * @generated
	 * @ordered
	 */
	protected String region = REGION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The default value of the '{@link #isShared() <em>Shared</em>}' attribute.
	 * @see #isShared()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHARED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShared() <em>Shared</em>}' attribute.
	 * @see #isShared()
	 * @generated
	 * @ordered
	 */
	protected boolean shared = SHARED_EDEFAULT;

	protected ParameterSpotPredDurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.PARAMETER_SPOT_PRED_DURATION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_SPOT_PRED_DURATION__NAME, oldName, name));
	}

	public VirtualMachine getVirtualMachineRef() {
		if (virtualMachineRef != null && virtualMachineRef.eIsProxy()) {
			InternalEObject oldVirtualMachineRef = (InternalEObject)virtualMachineRef;
			virtualMachineRef = (VirtualMachine)eResolveProxy(oldVirtualMachineRef);
			if (virtualMachineRef != oldVirtualMachineRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MyModelPackage.PARAMETER_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF, oldVirtualMachineRef, virtualMachineRef));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF, oldVirtualMachineRef, virtualMachineRef));
	}

	public double getBid_price_pred() {
		return bid_price_pred;
	}

	public void setBid_price_pred(double newBid_price_pred) {
		double oldBid_price_pred = bid_price_pred;
		bid_price_pred = newBid_price_pred;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_SPOT_PRED_DURATION__BID_PRICE_PRED, oldBid_price_pred, bid_price_pred));
	}

	public String getMinAvR() {
		return minAvR;
	}

	public void setMinAvR(String newMinAvR) {
		String oldMinAvR = minAvR;
		minAvR = newMinAvR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_SPOT_PRED_DURATION__MIN_AV_R, oldMinAvR, minAvR));
	}

	public String getMaxAvR() {
		return maxAvR;
	}

	public void setMaxAvR(String newMaxAvR) {
		String oldMaxAvR = maxAvR;
		maxAvR = newMaxAvR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_SPOT_PRED_DURATION__MAX_AV_R, oldMaxAvR, maxAvR));
	}

	public String getOperatingSystem() {
		return operatingSystem;
	}

	public void setOperatingSystem(String newOperatingSystem) {
		String oldOperatingSystem = operatingSystem;
		operatingSystem = newOperatingSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_SPOT_PRED_DURATION__OPERATING_SYSTEM, oldOperatingSystem, operatingSystem));
	}

	public String getZone() {
		return zone;
	}

	public void setZone(String newZone) {
		String oldZone = zone;
		zone = newZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_SPOT_PRED_DURATION__ZONE, oldZone, zone));
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String newRegion) {
		String oldRegion = region;
		region = newRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_SPOT_PRED_DURATION__REGION, oldRegion, region));
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MyModelPackage.PARAMETER_SPOT_PRED_DURATION__MIXED);
		}
		return mixed;
	}

	public boolean isShared() {
		return shared;
	}

	public void setShared(boolean newShared) {
		boolean oldShared = shared;
		shared = newShared;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_SPOT_PRED_DURATION__SHARED, oldShared, shared));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__NAME:
				return getName();
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF:
				if (resolve) return getVirtualMachineRef();
				return basicGetVirtualMachineRef();
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__BID_PRICE_PRED:
				return getBid_price_pred();
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__MIN_AV_R:
				return getMinAvR();
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__MAX_AV_R:
				return getMaxAvR();
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__OPERATING_SYSTEM:
				return getOperatingSystem();
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__ZONE:
				return getZone();
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__REGION:
				return getRegion();
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__SHARED:
				return isShared();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__NAME:
				setName((String)newValue);
				return;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF:
				setVirtualMachineRef((VirtualMachine)newValue);
				return;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__BID_PRICE_PRED:
				setBid_price_pred((Double)newValue);
				return;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__MIN_AV_R:
				setMinAvR((String)newValue);
				return;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__MAX_AV_R:
				setMaxAvR((String)newValue);
				return;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__OPERATING_SYSTEM:
				setOperatingSystem((String)newValue);
				return;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__ZONE:
				setZone((String)newValue);
				return;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__REGION:
				setRegion((String)newValue);
				return;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__SHARED:
				setShared((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF:
				setVirtualMachineRef((VirtualMachine)null);
				return;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__BID_PRICE_PRED:
				setBid_price_pred(BID_PRICE_PRED_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__MIN_AV_R:
				setMinAvR(MIN_AV_R_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__MAX_AV_R:
				setMaxAvR(MAX_AV_R_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__OPERATING_SYSTEM:
				setOperatingSystem(OPERATING_SYSTEM_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__ZONE:
				setZone(ZONE_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__REGION:
				setRegion(REGION_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__MIXED:
				getMixed().clear();
				return;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__SHARED:
				setShared(SHARED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF:
				return virtualMachineRef != null;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__BID_PRICE_PRED:
				return bid_price_pred != BID_PRICE_PRED_EDEFAULT;
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__MIN_AV_R:
				return MIN_AV_R_EDEFAULT == null ? minAvR != null : !MIN_AV_R_EDEFAULT.equals(minAvR);
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__MAX_AV_R:
				return MAX_AV_R_EDEFAULT == null ? maxAvR != null : !MAX_AV_R_EDEFAULT.equals(maxAvR);
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__OPERATING_SYSTEM:
				return OPERATING_SYSTEM_EDEFAULT == null ? operatingSystem != null : !OPERATING_SYSTEM_EDEFAULT.equals(operatingSystem);
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__ZONE:
				return ZONE_EDEFAULT == null ? zone != null : !ZONE_EDEFAULT.equals(zone);
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__REGION:
				return REGION_EDEFAULT == null ? region != null : !REGION_EDEFAULT.equals(region);
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__MIXED:
				return mixed != null && !mixed.isEmpty();
			case MyModelPackage.PARAMETER_SPOT_PRED_DURATION__SHARED:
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
		result.append(", bid_price_pred: ");
		result.append(bid_price_pred);
		result.append(", MinAvR: ");
		result.append(minAvR);
		result.append(", MaxAvR: ");
		result.append(maxAvR);
		result.append(", OperatingSystem: ");
		result.append(operatingSystem);
		result.append(", zone: ");
		result.append(zone);
		result.append(", Region: ");
		result.append(region);
		result.append(", mixed: ");
		result.append(mixed);
		result.append(", Shared: ");
		result.append(shared);
		result.append(')');
		return result.toString();
	}

} //ParameterSpotPredDurationImpl

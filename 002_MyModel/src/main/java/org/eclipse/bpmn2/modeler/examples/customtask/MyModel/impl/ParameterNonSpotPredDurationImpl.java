package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterNonSpotPredDuration;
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
 * An implementation of the model object '<em><b>Parameter Non Spot Pred Duration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterNonSpotPredDurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterNonSpotPredDurationImpl#getVirtualMachineRef <em>Virtual Machine Ref</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterNonSpotPredDurationImpl#getBid_price_NoNpred <em>Bid price No Npred</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterNonSpotPredDurationImpl#getStartUsingNoEarlierThan <em>Start Using No Earlier Than</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterNonSpotPredDurationImpl#getFinishUsingNoLaterThan <em>Finish Using No Later Than</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterNonSpotPredDurationImpl#getOperatingSystem <em>Operating System</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterNonSpotPredDurationImpl#getZone <em>Zone</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterNonSpotPredDurationImpl#getRegion <em>Region</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ParameterNonSpotPredDurationImpl#getMixed <em>Mixed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParameterNonSpotPredDurationImpl extends EObjectImpl implements ParameterNonSpotPredDuration {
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
	 * The default value of the '{@link #getBid_price_NoNpred() <em>Bid price No Npred</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBid_price_NoNpred()
	 * @generated
	 * @ordered
	 */
	protected static final double BID_PRICE_NO_NPRED_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBid_price_NoNpred() <em>Bid price No Npred</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBid_price_NoNpred()
	 * @generated
	 * @ordered
	 */
	protected double bid_price_NoNpred = BID_PRICE_NO_NPRED_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartUsingNoEarlierThan() <em>Start Using No Earlier Than</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartUsingNoEarlierThan()
	 * @generated
	 * @ordered
	 */
	protected static final String START_USING_NO_EARLIER_THAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartUsingNoEarlierThan() <em>Start Using No Earlier Than</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartUsingNoEarlierThan()
	 * @generated
	 * @ordered
	 */
	protected String startUsingNoEarlierThan = START_USING_NO_EARLIER_THAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getFinishUsingNoLaterThan() <em>Finish Using No Later Than</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFinishUsingNoLaterThan()
	 * @generated
	 * @ordered
	 */
	protected static final String FINISH_USING_NO_LATER_THAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFinishUsingNoLaterThan() <em>Finish Using No Later Than</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFinishUsingNoLaterThan()
	 * @generated
	 * @ordered
	 */
	protected String finishUsingNoLaterThan = FINISH_USING_NO_LATER_THAN_EDEFAULT;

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

	protected ParameterNonSpotPredDurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.PARAMETER_NON_SPOT_PRED_DURATION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__NAME, oldName, name));
	}

	public VirtualMachine getVirtualMachineRef() {
		if (virtualMachineRef != null && virtualMachineRef.eIsProxy()) {
			InternalEObject oldVirtualMachineRef = (InternalEObject)virtualMachineRef;
			virtualMachineRef = (VirtualMachine)eResolveProxy(oldVirtualMachineRef);
			if (virtualMachineRef != oldVirtualMachineRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF, oldVirtualMachineRef, virtualMachineRef));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF, oldVirtualMachineRef, virtualMachineRef));
	}

	public double getBid_price_NoNpred() {
		return bid_price_NoNpred;
	}

	public void setBid_price_NoNpred(double newBid_price_NoNpred) {
		double oldBid_price_NoNpred = bid_price_NoNpred;
		bid_price_NoNpred = newBid_price_NoNpred;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__BID_PRICE_NO_NPRED, oldBid_price_NoNpred, bid_price_NoNpred));
	}

	public String getStartUsingNoEarlierThan() {
		return startUsingNoEarlierThan;
	}

	public void setStartUsingNoEarlierThan(String newStartUsingNoEarlierThan) {
		String oldStartUsingNoEarlierThan = startUsingNoEarlierThan;
		startUsingNoEarlierThan = newStartUsingNoEarlierThan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__START_USING_NO_EARLIER_THAN, oldStartUsingNoEarlierThan, startUsingNoEarlierThan));
	}

	public String getFinishUsingNoLaterThan() {
		return finishUsingNoLaterThan;
	}

	public void setFinishUsingNoLaterThan(String newFinishUsingNoLaterThan) {
		String oldFinishUsingNoLaterThan = finishUsingNoLaterThan;
		finishUsingNoLaterThan = newFinishUsingNoLaterThan;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__FINISH_USING_NO_LATER_THAN, oldFinishUsingNoLaterThan, finishUsingNoLaterThan));
	}

	public String getOperatingSystem() {
		return operatingSystem;
	}

	public void setOperatingSystem(String newOperatingSystem) {
		String oldOperatingSystem = operatingSystem;
		operatingSystem = newOperatingSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__OPERATING_SYSTEM, oldOperatingSystem, operatingSystem));
	}

	public String getZone() {
		return zone;
	}

	public void setZone(String newZone) {
		String oldZone = zone;
		zone = newZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__ZONE, oldZone, zone));
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String newRegion) {
		String oldRegion = region;
		region = newRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__REGION, oldRegion, region));
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__MIXED);
		}
		return mixed;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__NAME:
				return getName();
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF:
				if (resolve) return getVirtualMachineRef();
				return basicGetVirtualMachineRef();
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__BID_PRICE_NO_NPRED:
				return getBid_price_NoNpred();
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__START_USING_NO_EARLIER_THAN:
				return getStartUsingNoEarlierThan();
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__FINISH_USING_NO_LATER_THAN:
				return getFinishUsingNoLaterThan();
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__OPERATING_SYSTEM:
				return getOperatingSystem();
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__ZONE:
				return getZone();
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__REGION:
				return getRegion();
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__NAME:
				setName((String)newValue);
				return;
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF:
				setVirtualMachineRef((VirtualMachine)newValue);
				return;
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__BID_PRICE_NO_NPRED:
				setBid_price_NoNpred((Double)newValue);
				return;
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__START_USING_NO_EARLIER_THAN:
				setStartUsingNoEarlierThan((String)newValue);
				return;
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__FINISH_USING_NO_LATER_THAN:
				setFinishUsingNoLaterThan((String)newValue);
				return;
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__OPERATING_SYSTEM:
				setOperatingSystem((String)newValue);
				return;
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__ZONE:
				setZone((String)newValue);
				return;
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__REGION:
				setRegion((String)newValue);
				return;
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF:
				setVirtualMachineRef((VirtualMachine)null);
				return;
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__BID_PRICE_NO_NPRED:
				setBid_price_NoNpred(BID_PRICE_NO_NPRED_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__START_USING_NO_EARLIER_THAN:
				setStartUsingNoEarlierThan(START_USING_NO_EARLIER_THAN_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__FINISH_USING_NO_LATER_THAN:
				setFinishUsingNoLaterThan(FINISH_USING_NO_LATER_THAN_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__OPERATING_SYSTEM:
				setOperatingSystem(OPERATING_SYSTEM_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__ZONE:
				setZone(ZONE_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__REGION:
				setRegion(REGION_EDEFAULT);
				return;
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__MIXED:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__VIRTUAL_MACHINE_REF:
				return virtualMachineRef != null;
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__BID_PRICE_NO_NPRED:
				return bid_price_NoNpred != BID_PRICE_NO_NPRED_EDEFAULT;
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__START_USING_NO_EARLIER_THAN:
				return START_USING_NO_EARLIER_THAN_EDEFAULT == null ? startUsingNoEarlierThan != null : !START_USING_NO_EARLIER_THAN_EDEFAULT.equals(startUsingNoEarlierThan);
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__FINISH_USING_NO_LATER_THAN:
				return FINISH_USING_NO_LATER_THAN_EDEFAULT == null ? finishUsingNoLaterThan != null : !FINISH_USING_NO_LATER_THAN_EDEFAULT.equals(finishUsingNoLaterThan);
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__OPERATING_SYSTEM:
				return OPERATING_SYSTEM_EDEFAULT == null ? operatingSystem != null : !OPERATING_SYSTEM_EDEFAULT.equals(operatingSystem);
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__ZONE:
				return ZONE_EDEFAULT == null ? zone != null : !ZONE_EDEFAULT.equals(zone);
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__REGION:
				return REGION_EDEFAULT == null ? region != null : !REGION_EDEFAULT.equals(region);
			case MyModelPackage.PARAMETER_NON_SPOT_PRED_DURATION__MIXED:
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
		result.append(", bid_price_NoNpred: ");
		result.append(bid_price_NoNpred);
		result.append(", startUsingNoEarlierThan: ");
		result.append(startUsingNoEarlierThan);
		result.append(", finishUsingNoLaterThan: ");
		result.append(finishUsingNoLaterThan);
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

} //ParameterNonSpotPredDurationImpl

package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.OnDemand;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMOnDemand;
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
 * An implementation of the model object '<em><b>VMOn Demand</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.VMOnDemandImpl#getVmOnDemandRef <em>Vm On Demand Ref</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.VMOnDemandImpl#getMixed <em>Mixed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VMOnDemandImpl extends EObjectImpl implements VMOnDemand {
	/**
	 * The cached value of the '{@link #getVmOnDemandRef() <em>Vm On Demand Ref</em>}' reference.
	 * @see #getVmOnDemandRef()
	 * @generated
	 * @ordered
	 */
	protected OnDemand vmOnDemandRef;

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	protected VMOnDemandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.VM_ON_DEMAND;
	}

	public OnDemand getVmOnDemandRef() {
		if (vmOnDemandRef != null && vmOnDemandRef.eIsProxy()) {
			InternalEObject oldVmOnDemandRef = (InternalEObject)vmOnDemandRef;
			vmOnDemandRef = (OnDemand)eResolveProxy(oldVmOnDemandRef);
			if (vmOnDemandRef != oldVmOnDemandRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MyModelPackage.VM_ON_DEMAND__VM_ON_DEMAND_REF, oldVmOnDemandRef, vmOnDemandRef));
			}
		}
		return vmOnDemandRef;
	}

	public OnDemand basicGetVmOnDemandRef() {
		return vmOnDemandRef;
	}

	public void setVmOnDemandRef(OnDemand newVmOnDemandRef) {
		OnDemand oldVmOnDemandRef = vmOnDemandRef;
		vmOnDemandRef = newVmOnDemandRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.VM_ON_DEMAND__VM_ON_DEMAND_REF, oldVmOnDemandRef, vmOnDemandRef));
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MyModelPackage.VM_ON_DEMAND__MIXED);
		}
		return mixed;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MyModelPackage.VM_ON_DEMAND__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.VM_ON_DEMAND__VM_ON_DEMAND_REF:
				if (resolve) return getVmOnDemandRef();
				return basicGetVmOnDemandRef();
			case MyModelPackage.VM_ON_DEMAND__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.VM_ON_DEMAND__VM_ON_DEMAND_REF:
				setVmOnDemandRef((OnDemand)newValue);
				return;
			case MyModelPackage.VM_ON_DEMAND__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.VM_ON_DEMAND__VM_ON_DEMAND_REF:
				setVmOnDemandRef((OnDemand)null);
				return;
			case MyModelPackage.VM_ON_DEMAND__MIXED:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.VM_ON_DEMAND__VM_ON_DEMAND_REF:
				return vmOnDemandRef != null;
			case MyModelPackage.VM_ON_DEMAND__MIXED:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //VMOnDemandImpl

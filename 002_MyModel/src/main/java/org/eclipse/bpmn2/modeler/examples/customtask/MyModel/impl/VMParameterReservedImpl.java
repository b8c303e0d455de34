package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterReserved;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMParameterReserved;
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
 * An implementation of the model object '<em><b>VMParameter Reserved</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.VMParameterReservedImpl#getVmReservedRef <em>Vm Reserved Ref</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.VMParameterReservedImpl#getMixed <em>Mixed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VMParameterReservedImpl extends EObjectImpl implements VMParameterReserved {
	/**
	 * The cached value of the '{@link #getVmReservedRef() <em>Vm Reserved Ref</em>}' reference.
	 * @see #getVmReservedRef()
	 * @generated
	 * @ordered
	 */
	protected ParameterReserved vmReservedRef;

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	protected VMParameterReservedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.VM_PARAMETER_RESERVED;
	}

	public ParameterReserved getVmReservedRef() {
		if (vmReservedRef != null && vmReservedRef.eIsProxy()) {
			InternalEObject oldVmReservedRef = (InternalEObject)vmReservedRef;
			vmReservedRef = (ParameterReserved)eResolveProxy(oldVmReservedRef);
			if (vmReservedRef != oldVmReservedRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MyModelPackage.VM_PARAMETER_RESERVED__VM_RESERVED_REF, oldVmReservedRef, vmReservedRef));
			}
		}
		return vmReservedRef;
	}

	public ParameterReserved basicGetVmReservedRef() {
		return vmReservedRef;
	}

	public void setVmReservedRef(ParameterReserved newVmReservedRef) {
		ParameterReserved oldVmReservedRef = vmReservedRef;
		vmReservedRef = newVmReservedRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.VM_PARAMETER_RESERVED__VM_RESERVED_REF, oldVmReservedRef, vmReservedRef));
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MyModelPackage.VM_PARAMETER_RESERVED__MIXED);
		}
		return mixed;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MyModelPackage.VM_PARAMETER_RESERVED__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.VM_PARAMETER_RESERVED__VM_RESERVED_REF:
				if (resolve) return getVmReservedRef();
				return basicGetVmReservedRef();
			case MyModelPackage.VM_PARAMETER_RESERVED__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.VM_PARAMETER_RESERVED__VM_RESERVED_REF:
				setVmReservedRef((ParameterReserved)newValue);
				return;
			case MyModelPackage.VM_PARAMETER_RESERVED__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.VM_PARAMETER_RESERVED__VM_RESERVED_REF:
				setVmReservedRef((ParameterReserved)null);
				return;
			case MyModelPackage.VM_PARAMETER_RESERVED__MIXED:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.VM_PARAMETER_RESERVED__VM_RESERVED_REF:
				return vmReservedRef != null;
			case MyModelPackage.VM_PARAMETER_RESERVED__MIXED:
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

} //VMParameterReservedImpl

package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterSpotPredDuration;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMParameterSpotPredDuration;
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
 * An implementation of the model object '<em><b>VMParameter Spot Pred Duration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.VMParameterSpotPredDurationImpl#getVmSpotPredifinedDurationRef <em>Vm Spot Predifined Duration Ref</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.VMParameterSpotPredDurationImpl#getMixed <em>Mixed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VMParameterSpotPredDurationImpl extends EObjectImpl implements VMParameterSpotPredDuration {
	/**
	 * The cached value of the '{@link #getVmSpotPredifinedDurationRef() <em>Vm Spot Predifined Duration Ref</em>}' reference.
	 * @see #getVmSpotPredifinedDurationRef()
	 * @generated
	 * @ordered
	 */
	protected ParameterSpotPredDuration vmSpotPredifinedDurationRef;

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	protected VMParameterSpotPredDurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.VM_PARAMETER_SPOT_PRED_DURATION;
	}

	public ParameterSpotPredDuration getVmSpotPredifinedDurationRef() {
		if (vmSpotPredifinedDurationRef != null && vmSpotPredifinedDurationRef.eIsProxy()) {
			InternalEObject oldVmSpotPredifinedDurationRef = (InternalEObject)vmSpotPredifinedDurationRef;
			vmSpotPredifinedDurationRef = (ParameterSpotPredDuration)eResolveProxy(oldVmSpotPredifinedDurationRef);
			if (vmSpotPredifinedDurationRef != oldVmSpotPredifinedDurationRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MyModelPackage.VM_PARAMETER_SPOT_PRED_DURATION__VM_SPOT_PREDIFINED_DURATION_REF, oldVmSpotPredifinedDurationRef, vmSpotPredifinedDurationRef));
			}
		}
		return vmSpotPredifinedDurationRef;
	}

	public ParameterSpotPredDuration basicGetVmSpotPredifinedDurationRef() {
		return vmSpotPredifinedDurationRef;
	}

	public void setVmSpotPredifinedDurationRef(ParameterSpotPredDuration newVmSpotPredifinedDurationRef) {
		ParameterSpotPredDuration oldVmSpotPredifinedDurationRef = vmSpotPredifinedDurationRef;
		vmSpotPredifinedDurationRef = newVmSpotPredifinedDurationRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.VM_PARAMETER_SPOT_PRED_DURATION__VM_SPOT_PREDIFINED_DURATION_REF, oldVmSpotPredifinedDurationRef, vmSpotPredifinedDurationRef));
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MyModelPackage.VM_PARAMETER_SPOT_PRED_DURATION__MIXED);
		}
		return mixed;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MyModelPackage.VM_PARAMETER_SPOT_PRED_DURATION__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.VM_PARAMETER_SPOT_PRED_DURATION__VM_SPOT_PREDIFINED_DURATION_REF:
				if (resolve) return getVmSpotPredifinedDurationRef();
				return basicGetVmSpotPredifinedDurationRef();
			case MyModelPackage.VM_PARAMETER_SPOT_PRED_DURATION__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.VM_PARAMETER_SPOT_PRED_DURATION__VM_SPOT_PREDIFINED_DURATION_REF:
				setVmSpotPredifinedDurationRef((ParameterSpotPredDuration)newValue);
				return;
			case MyModelPackage.VM_PARAMETER_SPOT_PRED_DURATION__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.VM_PARAMETER_SPOT_PRED_DURATION__VM_SPOT_PREDIFINED_DURATION_REF:
				setVmSpotPredifinedDurationRef((ParameterSpotPredDuration)null);
				return;
			case MyModelPackage.VM_PARAMETER_SPOT_PRED_DURATION__MIXED:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.VM_PARAMETER_SPOT_PRED_DURATION__VM_SPOT_PREDIFINED_DURATION_REF:
				return vmSpotPredifinedDurationRef != null;
			case MyModelPackage.VM_PARAMETER_SPOT_PRED_DURATION__MIXED:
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

} //VMParameterSpotPredDurationImpl

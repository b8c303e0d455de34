package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterNonSpotPredDuration;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.VMParameterNonSpotPredDuration;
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
 * An implementation of the model object '<em><b>VMParameter Non Spot Pred Duration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.VMParameterNonSpotPredDurationImpl#getVmSpotNonPredifinedDurationRef <em>Vm Spot Non Predifined Duration Ref</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.VMParameterNonSpotPredDurationImpl#getMixed <em>Mixed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VMParameterNonSpotPredDurationImpl extends EObjectImpl implements VMParameterNonSpotPredDuration {
	/**
	 * The cached value of the '{@link #getVmSpotNonPredifinedDurationRef() <em>Vm Spot Non Predifined Duration Ref</em>}' reference.
	 * @see #getVmSpotNonPredifinedDurationRef()
	 * @generated
	 * @ordered
	 */
	protected ParameterNonSpotPredDuration vmSpotNonPredifinedDurationRef;

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	protected VMParameterNonSpotPredDurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.VM_PARAMETER_NON_SPOT_PRED_DURATION;
	}

	public ParameterNonSpotPredDuration getVmSpotNonPredifinedDurationRef() {
		if (vmSpotNonPredifinedDurationRef != null && vmSpotNonPredifinedDurationRef.eIsProxy()) {
			InternalEObject oldVmSpotNonPredifinedDurationRef = (InternalEObject)vmSpotNonPredifinedDurationRef;
			vmSpotNonPredifinedDurationRef = (ParameterNonSpotPredDuration)eResolveProxy(oldVmSpotNonPredifinedDurationRef);
			if (vmSpotNonPredifinedDurationRef != oldVmSpotNonPredifinedDurationRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MyModelPackage.VM_PARAMETER_NON_SPOT_PRED_DURATION__VM_SPOT_NON_PREDIFINED_DURATION_REF, oldVmSpotNonPredifinedDurationRef, vmSpotNonPredifinedDurationRef));
			}
		}
		return vmSpotNonPredifinedDurationRef;
	}

	public ParameterNonSpotPredDuration basicGetVmSpotNonPredifinedDurationRef() {
		return vmSpotNonPredifinedDurationRef;
	}

	public void setVmSpotNonPredifinedDurationRef(ParameterNonSpotPredDuration newVmSpotNonPredifinedDurationRef) {
		ParameterNonSpotPredDuration oldVmSpotNonPredifinedDurationRef = vmSpotNonPredifinedDurationRef;
		vmSpotNonPredifinedDurationRef = newVmSpotNonPredifinedDurationRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.VM_PARAMETER_NON_SPOT_PRED_DURATION__VM_SPOT_NON_PREDIFINED_DURATION_REF, oldVmSpotNonPredifinedDurationRef, vmSpotNonPredifinedDurationRef));
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MyModelPackage.VM_PARAMETER_NON_SPOT_PRED_DURATION__MIXED);
		}
		return mixed;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MyModelPackage.VM_PARAMETER_NON_SPOT_PRED_DURATION__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.VM_PARAMETER_NON_SPOT_PRED_DURATION__VM_SPOT_NON_PREDIFINED_DURATION_REF:
				if (resolve) return getVmSpotNonPredifinedDurationRef();
				return basicGetVmSpotNonPredifinedDurationRef();
			case MyModelPackage.VM_PARAMETER_NON_SPOT_PRED_DURATION__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.VM_PARAMETER_NON_SPOT_PRED_DURATION__VM_SPOT_NON_PREDIFINED_DURATION_REF:
				setVmSpotNonPredifinedDurationRef((ParameterNonSpotPredDuration)newValue);
				return;
			case MyModelPackage.VM_PARAMETER_NON_SPOT_PRED_DURATION__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.VM_PARAMETER_NON_SPOT_PRED_DURATION__VM_SPOT_NON_PREDIFINED_DURATION_REF:
				setVmSpotNonPredifinedDurationRef((ParameterNonSpotPredDuration)null);
				return;
			case MyModelPackage.VM_PARAMETER_NON_SPOT_PRED_DURATION__MIXED:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.VM_PARAMETER_NON_SPOT_PRED_DURATION__VM_SPOT_NON_PREDIFINED_DURATION_REF:
				return vmSpotNonPredifinedDurationRef != null;
			case MyModelPackage.VM_PARAMETER_NON_SPOT_PRED_DURATION__MIXED:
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

} //VMParameterNonSpotPredDurationImpl

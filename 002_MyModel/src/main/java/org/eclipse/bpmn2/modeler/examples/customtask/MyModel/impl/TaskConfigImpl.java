package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import java.util.Collection;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.OnDemand;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterNonSpotPredDuration;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterReserved;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ParameterSpotPredDuration;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.TaskConfig;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task Config</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.TaskConfigImpl#getParametersVM <em>Parameters VM</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.TaskConfigImpl#getParametersReservedProcess <em>Parameters Reserved Process</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.TaskConfigImpl#getParameterspotPredDuration <em>Parameterspot Pred Duration</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.TaskConfigImpl#getParameterNonspotPredDuration <em>Parameter Nonspot Pred Duration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TaskConfigImpl extends EObjectImpl implements TaskConfig {
	/**
	 * The cached value of the '{@link #getParametersVM() <em>Parameters VM</em>}' containment reference list.
	 * @see #getParametersVM()
	 * @generated
	 * @ordered
	 */
	protected EList<OnDemand> parametersVM;

	/**
	 * The cached value of the '{@link #getParametersReservedProcess() <em>Parameters Reserved Process</em>}' containment reference list.
	 * @see #getParametersReservedProcess()
	 * @generated
	 * @ordered
	 */
	protected EList<ParameterReserved> parametersReservedProcess;

	/**
	 * The cached value of the '{@link #getParameterspotPredDuration() <em>Parameterspot Pred Duration</em>}' containment reference list.
	 * @see #getParameterspotPredDuration()
	 * @generated
	 * @ordered
	 */
	protected EList<ParameterSpotPredDuration> parameterspotPredDuration;

	/**
	 * The cached value of the '{@link #getParameterNonspotPredDuration() <em>Parameter Nonspot Pred Duration</em>}' containment reference list.
	 * @see #getParameterNonspotPredDuration()
	 * @generated
	 * @ordered
	 */
	protected EList<ParameterNonSpotPredDuration> parameterNonspotPredDuration;

	protected TaskConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.TASK_CONFIG;
	}

	public EList<OnDemand> getParametersVM() {
		if (parametersVM == null) {
			parametersVM = new EObjectContainmentEList<OnDemand>(OnDemand.class, this, MyModelPackage.TASK_CONFIG__PARAMETERS_VM);
		}
		return parametersVM;
	}

	public EList<ParameterReserved> getParametersReservedProcess() {
		if (parametersReservedProcess == null) {
			parametersReservedProcess = new EObjectContainmentEList<ParameterReserved>(ParameterReserved.class, this, MyModelPackage.TASK_CONFIG__PARAMETERS_RESERVED_PROCESS);
		}
		return parametersReservedProcess;
	}

	public EList<ParameterSpotPredDuration> getParameterspotPredDuration() {
		if (parameterspotPredDuration == null) {
			parameterspotPredDuration = new EObjectContainmentEList<ParameterSpotPredDuration>(ParameterSpotPredDuration.class, this, MyModelPackage.TASK_CONFIG__PARAMETERSPOT_PRED_DURATION);
		}
		return parameterspotPredDuration;
	}

	public EList<ParameterNonSpotPredDuration> getParameterNonspotPredDuration() {
		if (parameterNonspotPredDuration == null) {
			parameterNonspotPredDuration = new EObjectContainmentEList<ParameterNonSpotPredDuration>(ParameterNonSpotPredDuration.class, this, MyModelPackage.TASK_CONFIG__PARAMETER_NONSPOT_PRED_DURATION);
		}
		return parameterNonspotPredDuration;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MyModelPackage.TASK_CONFIG__PARAMETERS_VM:
				return ((InternalEList<?>)getParametersVM()).basicRemove(otherEnd, msgs);
			case MyModelPackage.TASK_CONFIG__PARAMETERS_RESERVED_PROCESS:
				return ((InternalEList<?>)getParametersReservedProcess()).basicRemove(otherEnd, msgs);
			case MyModelPackage.TASK_CONFIG__PARAMETERSPOT_PRED_DURATION:
				return ((InternalEList<?>)getParameterspotPredDuration()).basicRemove(otherEnd, msgs);
			case MyModelPackage.TASK_CONFIG__PARAMETER_NONSPOT_PRED_DURATION:
				return ((InternalEList<?>)getParameterNonspotPredDuration()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.TASK_CONFIG__PARAMETERS_VM:
				return getParametersVM();
			case MyModelPackage.TASK_CONFIG__PARAMETERS_RESERVED_PROCESS:
				return getParametersReservedProcess();
			case MyModelPackage.TASK_CONFIG__PARAMETERSPOT_PRED_DURATION:
				return getParameterspotPredDuration();
			case MyModelPackage.TASK_CONFIG__PARAMETER_NONSPOT_PRED_DURATION:
				return getParameterNonspotPredDuration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.TASK_CONFIG__PARAMETERS_VM:
				getParametersVM().clear();
				getParametersVM().addAll((Collection<? extends OnDemand>)newValue);
				return;
			case MyModelPackage.TASK_CONFIG__PARAMETERS_RESERVED_PROCESS:
				getParametersReservedProcess().clear();
				getParametersReservedProcess().addAll((Collection<? extends ParameterReserved>)newValue);
				return;
			case MyModelPackage.TASK_CONFIG__PARAMETERSPOT_PRED_DURATION:
				getParameterspotPredDuration().clear();
				getParameterspotPredDuration().addAll((Collection<? extends ParameterSpotPredDuration>)newValue);
				return;
			case MyModelPackage.TASK_CONFIG__PARAMETER_NONSPOT_PRED_DURATION:
				getParameterNonspotPredDuration().clear();
				getParameterNonspotPredDuration().addAll((Collection<? extends ParameterNonSpotPredDuration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.TASK_CONFIG__PARAMETERS_VM:
				getParametersVM().clear();
				return;
			case MyModelPackage.TASK_CONFIG__PARAMETERS_RESERVED_PROCESS:
				getParametersReservedProcess().clear();
				return;
			case MyModelPackage.TASK_CONFIG__PARAMETERSPOT_PRED_DURATION:
				getParameterspotPredDuration().clear();
				return;
			case MyModelPackage.TASK_CONFIG__PARAMETER_NONSPOT_PRED_DURATION:
				getParameterNonspotPredDuration().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.TASK_CONFIG__PARAMETERS_VM:
				return parametersVM != null && !parametersVM.isEmpty();
			case MyModelPackage.TASK_CONFIG__PARAMETERS_RESERVED_PROCESS:
				return parametersReservedProcess != null && !parametersReservedProcess.isEmpty();
			case MyModelPackage.TASK_CONFIG__PARAMETERSPOT_PRED_DURATION:
				return parameterspotPredDuration != null && !parameterspotPredDuration.isEmpty();
			case MyModelPackage.TASK_CONFIG__PARAMETER_NONSPOT_PRED_DURATION:
				return parameterNonspotPredDuration != null && !parameterNonspotPredDuration.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TaskConfigImpl

package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import org.eclipse.bpmn2.Task;
import org.eclipse.bpmn2.impl.EventDefinitionImpl;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MustFinishOn;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Must Finish On</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.MustFinishOnImpl#getValueMFO <em>Value MFO</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.MustFinishOnImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MustFinishOnImpl extends EventDefinitionImpl implements MustFinishOn {
	/**
	 * The default value of the '{@link #getValueMFO() <em>Value MFO</em>}' attribute.
	 * @see #getValueMFO()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_MFO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueMFO() <em>Value MFO</em>}' attribute.
	 * @see #getValueMFO()
	 * @generated
	 * @ordered
	 */
	protected String valueMFO = VALUE_MFO_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected Task target;

	protected MustFinishOnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.MUST_FINISH_ON;
	}

	public String getValueMFO() {
		return valueMFO;
	}

	public void setValueMFO(String newValueMFO) {
		String oldValueMFO = valueMFO;
		valueMFO = newValueMFO;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.MUST_FINISH_ON__VALUE_MFO, oldValueMFO, valueMFO));
	}

	public Task getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (Task)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MyModelPackage.MUST_FINISH_ON__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public Task basicGetTarget() {
		return target;
	}

	public void setTarget(Task newTarget) {
		Task oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.MUST_FINISH_ON__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.MUST_FINISH_ON__VALUE_MFO:
				return getValueMFO();
			case MyModelPackage.MUST_FINISH_ON__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.MUST_FINISH_ON__VALUE_MFO:
				setValueMFO((String)newValue);
				return;
			case MyModelPackage.MUST_FINISH_ON__TARGET:
				setTarget((Task)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.MUST_FINISH_ON__VALUE_MFO:
				setValueMFO(VALUE_MFO_EDEFAULT);
				return;
			case MyModelPackage.MUST_FINISH_ON__TARGET:
				setTarget((Task)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.MUST_FINISH_ON__VALUE_MFO:
				return VALUE_MFO_EDEFAULT == null ? valueMFO != null : !VALUE_MFO_EDEFAULT.equals(valueMFO);
			case MyModelPackage.MUST_FINISH_ON__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ValueMFO: ");
		result.append(valueMFO);
		result.append(')');
		return result.toString();
	}

} //MustFinishOnImpl

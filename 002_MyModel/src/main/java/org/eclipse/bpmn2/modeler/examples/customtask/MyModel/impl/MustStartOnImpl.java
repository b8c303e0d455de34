package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import org.eclipse.bpmn2.Task;
import org.eclipse.bpmn2.impl.EventDefinitionImpl;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MustStartOn;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Must Start On</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.MustStartOnImpl#getValueMSO <em>Value MSO</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.MustStartOnImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MustStartOnImpl extends EventDefinitionImpl implements MustStartOn {
	/**
	 * The default value of the '{@link #getValueMSO() <em>Value MSO</em>}' attribute.
	 * @see #getValueMSO()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_MSO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueMSO() <em>Value MSO</em>}' attribute.
	 * @see #getValueMSO()
	 * @generated
	 * @ordered
	 */
	protected String valueMSO = VALUE_MSO_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected Task target;

	protected MustStartOnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.MUST_START_ON;
	}

	public String getValueMSO() {
		return valueMSO;
	}

	public void setValueMSO(String newValueMSO) {
		String oldValueMSO = valueMSO;
		valueMSO = newValueMSO;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.MUST_START_ON__VALUE_MSO, oldValueMSO, valueMSO));
	}

	public Task getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (Task)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MyModelPackage.MUST_START_ON__TARGET, oldTarget, target));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.MUST_START_ON__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.MUST_START_ON__VALUE_MSO:
				return getValueMSO();
			case MyModelPackage.MUST_START_ON__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.MUST_START_ON__VALUE_MSO:
				setValueMSO((String)newValue);
				return;
			case MyModelPackage.MUST_START_ON__TARGET:
				setTarget((Task)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.MUST_START_ON__VALUE_MSO:
				setValueMSO(VALUE_MSO_EDEFAULT);
				return;
			case MyModelPackage.MUST_START_ON__TARGET:
				setTarget((Task)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.MUST_START_ON__VALUE_MSO:
				return VALUE_MSO_EDEFAULT == null ? valueMSO != null : !VALUE_MSO_EDEFAULT.equals(valueMSO);
			case MyModelPackage.MUST_START_ON__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ValueMSO: ");
		result.append(valueMSO);
		result.append(')');
		return result.toString();
	}

} //MustStartOnImpl

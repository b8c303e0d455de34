package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import org.eclipse.bpmn2.Task;
import org.eclipse.bpmn2.impl.EventDefinitionImpl;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.StartNoLaterThan;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Start No Later Than</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.StartNoLaterThanImpl#getValueSNLT <em>Value SNLT</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.StartNoLaterThanImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StartNoLaterThanImpl extends EventDefinitionImpl implements StartNoLaterThan {
	/**
	 * The default value of the '{@link #getValueSNLT() <em>Value SNLT</em>}' attribute.
	 * @see #getValueSNLT()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_SNLT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueSNLT() <em>Value SNLT</em>}' attribute.
	 * @see #getValueSNLT()
	 * @generated
	 * @ordered
	 */
	protected String valueSNLT = VALUE_SNLT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected Task target;

	protected StartNoLaterThanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.START_NO_LATER_THAN;
	}

	public String getValueSNLT() {
		return valueSNLT;
	}

	public void setValueSNLT(String newValueSNLT) {
		String oldValueSNLT = valueSNLT;
		valueSNLT = newValueSNLT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.START_NO_LATER_THAN__VALUE_SNLT, oldValueSNLT, valueSNLT));
	}

	public Task getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (Task)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MyModelPackage.START_NO_LATER_THAN__TARGET, oldTarget, target));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.START_NO_LATER_THAN__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.START_NO_LATER_THAN__VALUE_SNLT:
				return getValueSNLT();
			case MyModelPackage.START_NO_LATER_THAN__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.START_NO_LATER_THAN__VALUE_SNLT:
				setValueSNLT((String)newValue);
				return;
			case MyModelPackage.START_NO_LATER_THAN__TARGET:
				setTarget((Task)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.START_NO_LATER_THAN__VALUE_SNLT:
				setValueSNLT(VALUE_SNLT_EDEFAULT);
				return;
			case MyModelPackage.START_NO_LATER_THAN__TARGET:
				setTarget((Task)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.START_NO_LATER_THAN__VALUE_SNLT:
				return VALUE_SNLT_EDEFAULT == null ? valueSNLT != null : !VALUE_SNLT_EDEFAULT.equals(valueSNLT);
			case MyModelPackage.START_NO_LATER_THAN__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ValueSNLT: ");
		result.append(valueSNLT);
		result.append(')');
		return result.toString();
	}

} //StartNoLaterThanImpl

package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import org.eclipse.bpmn2.Task;
import org.eclipse.bpmn2.impl.EventDefinitionImpl;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.FinishNoLaterThan;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Finish No Later Than</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.FinishNoLaterThanImpl#getValueFNLT <em>Value FNLT</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.FinishNoLaterThanImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FinishNoLaterThanImpl extends EventDefinitionImpl implements FinishNoLaterThan {
	/**
	 * The default value of the '{@link #getValueFNLT() <em>Value FNLT</em>}' attribute.
	 * @see #getValueFNLT()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_FNLT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueFNLT() <em>Value FNLT</em>}' attribute.
	 * @see #getValueFNLT()
	 * @generated
	 * @ordered
	 */
	protected String valueFNLT = VALUE_FNLT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected Task target;

	protected FinishNoLaterThanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.FINISH_NO_LATER_THAN;
	}

	public String getValueFNLT() {
		return valueFNLT;
	}

	public void setValueFNLT(String newValueFNLT) {
		String oldValueFNLT = valueFNLT;
		valueFNLT = newValueFNLT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.FINISH_NO_LATER_THAN__VALUE_FNLT, oldValueFNLT, valueFNLT));
	}

	public Task getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (Task)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MyModelPackage.FINISH_NO_LATER_THAN__TARGET, oldTarget, target));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.FINISH_NO_LATER_THAN__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.FINISH_NO_LATER_THAN__VALUE_FNLT:
				return getValueFNLT();
			case MyModelPackage.FINISH_NO_LATER_THAN__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.FINISH_NO_LATER_THAN__VALUE_FNLT:
				setValueFNLT((String)newValue);
				return;
			case MyModelPackage.FINISH_NO_LATER_THAN__TARGET:
				setTarget((Task)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.FINISH_NO_LATER_THAN__VALUE_FNLT:
				setValueFNLT(VALUE_FNLT_EDEFAULT);
				return;
			case MyModelPackage.FINISH_NO_LATER_THAN__TARGET:
				setTarget((Task)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.FINISH_NO_LATER_THAN__VALUE_FNLT:
				return VALUE_FNLT_EDEFAULT == null ? valueFNLT != null : !VALUE_FNLT_EDEFAULT.equals(valueFNLT);
			case MyModelPackage.FINISH_NO_LATER_THAN__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ValueFNLT: ");
		result.append(valueFNLT);
		result.append(')');
		return result.toString();
	}

} //FinishNoLaterThanImpl

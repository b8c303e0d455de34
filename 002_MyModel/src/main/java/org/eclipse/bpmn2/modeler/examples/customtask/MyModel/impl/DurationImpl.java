package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import org.eclipse.bpmn2.Task;
import org.eclipse.bpmn2.impl.EventDefinitionImpl;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.Duration;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Duration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DurationImpl#getMinTime <em>Min Time</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DurationImpl#getMaxTime <em>Max Time</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.DurationImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DurationImpl extends EventDefinitionImpl implements Duration {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinTime() <em>Min Time</em>}' attribute.
	 * @see #getMinTime()
	 * @generated
	 * @ordered
	 */
	protected static final String MIN_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinTime() <em>Min Time</em>}' attribute.
	 * @see #getMinTime()
	 * @generated
	 * @ordered
	 */
	protected String minTime = MIN_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxTime() <em>Max Time</em>}' attribute.
	 * @see #getMaxTime()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxTime() <em>Max Time</em>}' attribute.
	 * @see #getMaxTime()
	 * @generated
	 * @ordered
	 */
	protected String maxTime = MAX_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected Task target;

	protected DurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.DURATION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DURATION__NAME, oldName, name));
	}

	public String getMinTime() {
		return minTime;
	}

	public void setMinTime(String newMinTime) {
		String oldMinTime = minTime;
		minTime = newMinTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DURATION__MIN_TIME, oldMinTime, minTime));
	}

	public String getMaxTime() {
		return maxTime;
	}

	public void setMaxTime(String newMaxTime) {
		String oldMaxTime = maxTime;
		maxTime = newMaxTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DURATION__MAX_TIME, oldMaxTime, maxTime));
	}

	public Task getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (Task)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MyModelPackage.DURATION__TARGET, oldTarget, target));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.DURATION__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.DURATION__NAME:
				return getName();
			case MyModelPackage.DURATION__MIN_TIME:
				return getMinTime();
			case MyModelPackage.DURATION__MAX_TIME:
				return getMaxTime();
			case MyModelPackage.DURATION__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.DURATION__NAME:
				setName((String)newValue);
				return;
			case MyModelPackage.DURATION__MIN_TIME:
				setMinTime((String)newValue);
				return;
			case MyModelPackage.DURATION__MAX_TIME:
				setMaxTime((String)newValue);
				return;
			case MyModelPackage.DURATION__TARGET:
				setTarget((Task)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.DURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MyModelPackage.DURATION__MIN_TIME:
				setMinTime(MIN_TIME_EDEFAULT);
				return;
			case MyModelPackage.DURATION__MAX_TIME:
				setMaxTime(MAX_TIME_EDEFAULT);
				return;
			case MyModelPackage.DURATION__TARGET:
				setTarget((Task)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.DURATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MyModelPackage.DURATION__MIN_TIME:
				return MIN_TIME_EDEFAULT == null ? minTime != null : !MIN_TIME_EDEFAULT.equals(minTime);
			case MyModelPackage.DURATION__MAX_TIME:
				return MAX_TIME_EDEFAULT == null ? maxTime != null : !MAX_TIME_EDEFAULT.equals(maxTime);
			case MyModelPackage.DURATION__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", minTime: ");
		result.append(minTime);
		result.append(", maxTime: ");
		result.append(maxTime);
		result.append(')');
		return result.toString();
	}

} //DurationImpl

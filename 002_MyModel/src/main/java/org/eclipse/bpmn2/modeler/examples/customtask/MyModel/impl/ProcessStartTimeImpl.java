package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.ProcessStartTime;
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
 * An implementation of the model object '<em><b>Process Start Time</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ProcessStartTimeImpl#getStartTimeValue <em>Start Time Value</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.ProcessStartTimeImpl#getMixed <em>Mixed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessStartTimeImpl extends EObjectImpl implements ProcessStartTime {
	/**
	 * The default value of the '{@link #getStartTimeValue() <em>Start Time Value</em>}' attribute.
	 * @see #getStartTimeValue()
	 * @generated
	 * @ordered
	 */
	protected static final String START_TIME_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartTimeValue() <em>Start Time Value</em>}' attribute.
	 * @see #getStartTimeValue()
	 * @generated
	 * @ordered
	 */
	protected String startTimeValue = START_TIME_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	protected ProcessStartTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.PROCESS_START_TIME;
	}

	public String getStartTimeValue() {
		return startTimeValue;
	}

	public void setStartTimeValue(String newStartTimeValue) {
		String oldStartTimeValue = startTimeValue;
		startTimeValue = newStartTimeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.PROCESS_START_TIME__START_TIME_VALUE, oldStartTimeValue, startTimeValue));
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MyModelPackage.PROCESS_START_TIME__MIXED);
		}
		return mixed;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MyModelPackage.PROCESS_START_TIME__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.PROCESS_START_TIME__START_TIME_VALUE:
				return getStartTimeValue();
			case MyModelPackage.PROCESS_START_TIME__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.PROCESS_START_TIME__START_TIME_VALUE:
				setStartTimeValue((String)newValue);
				return;
			case MyModelPackage.PROCESS_START_TIME__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.PROCESS_START_TIME__START_TIME_VALUE:
				setStartTimeValue(START_TIME_VALUE_EDEFAULT);
				return;
			case MyModelPackage.PROCESS_START_TIME__MIXED:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.PROCESS_START_TIME__START_TIME_VALUE:
				return START_TIME_VALUE_EDEFAULT == null ? startTimeValue != null : !START_TIME_VALUE_EDEFAULT.equals(startTimeValue);
			case MyModelPackage.PROCESS_START_TIME__MIXED:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startTimeValue: ");
		result.append(startTimeValue);
		result.append(", mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //ProcessStartTimeImpl

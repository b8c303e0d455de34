package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import org.eclipse.bpmn2.BoundaryEvent;
import org.eclipse.bpmn2.impl.FlowElementImpl;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.TemporalDependency;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.TypeTemporalDependency;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Temporal Dependency</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.TemporalDependencyImpl#getSourceRef <em>Source Ref</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.TemporalDependencyImpl#getTargetRef <em>Target Ref</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.TemporalDependencyImpl#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.TemporalDependencyImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.TemporalDependencyImpl#getTemporalDependencyType <em>Temporal Dependency Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TemporalDependencyImpl extends FlowElementImpl implements TemporalDependency {
	/**
	 * The cached value of the '{@link #getSourceRef() <em>Source Ref</em>}' reference.
	 * @see #getSourceRef()
	 * @generated
	 * @ordered
	 */
	protected BoundaryEvent sourceRef;

	/**
	 * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' reference.
	 * @see #getTargetRef()
	 * @generated
	 * @ordered
	 */
	protected BoundaryEvent targetRef;

	/**
	 * The default value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * @see #getMinValue()
	 * @generated
	 * @ordered
	 */
	protected static final String MIN_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * @see #getMinValue()
	 * @generated
	 * @ordered
	 */
	protected String minValue = MIN_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 * @generated
	 * @ordered
	 */
	protected String maxValue = MAX_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTemporalDependencyType() <em>Temporal Dependency Type</em>}' attribute.
	 * @see #getTemporalDependencyType()
	 * @generated
	 * @ordered
	 */
	protected static final TypeTemporalDependency TEMPORAL_DEPENDENCY_TYPE_EDEFAULT = TypeTemporalDependency.START_TO_FINISH_SF_;

	/**
	 * The cached value of the '{@link #getTemporalDependencyType() <em>Temporal Dependency Type</em>}' attribute.
	 * @see #getTemporalDependencyType()
	 * @generated
	 * @ordered
	 */
	protected TypeTemporalDependency temporalDependencyType = TEMPORAL_DEPENDENCY_TYPE_EDEFAULT;

	protected TemporalDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.TEMPORAL_DEPENDENCY;
	}

	public BoundaryEvent getSourceRef() {
		if (sourceRef != null && sourceRef.eIsProxy()) {
			InternalEObject oldSourceRef = (InternalEObject)sourceRef;
			sourceRef = (BoundaryEvent)eResolveProxy(oldSourceRef);
			if (sourceRef != oldSourceRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MyModelPackage.TEMPORAL_DEPENDENCY__SOURCE_REF, oldSourceRef, sourceRef));
			}
		}
		return sourceRef;
	}

	public BoundaryEvent basicGetSourceRef() {
		return sourceRef;
	}

	public void setSourceRef(BoundaryEvent newSourceRef) {
		BoundaryEvent oldSourceRef = sourceRef;
		sourceRef = newSourceRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.TEMPORAL_DEPENDENCY__SOURCE_REF, oldSourceRef, sourceRef));
	}

	public BoundaryEvent getTargetRef() {
		if (targetRef != null && targetRef.eIsProxy()) {
			InternalEObject oldTargetRef = (InternalEObject)targetRef;
			targetRef = (BoundaryEvent)eResolveProxy(oldTargetRef);
			if (targetRef != oldTargetRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MyModelPackage.TEMPORAL_DEPENDENCY__TARGET_REF, oldTargetRef, targetRef));
			}
		}
		return targetRef;
	}

	public BoundaryEvent basicGetTargetRef() {
		return targetRef;
	}

	public void setTargetRef(BoundaryEvent newTargetRef) {
		BoundaryEvent oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.TEMPORAL_DEPENDENCY__TARGET_REF, oldTargetRef, targetRef));
	}

	public String getMinValue() {
		return minValue;
	}

	public void setMinValue(String newMinValue) {
		String oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.TEMPORAL_DEPENDENCY__MIN_VALUE, oldMinValue, minValue));
	}

	public String getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(String newMaxValue) {
		String oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.TEMPORAL_DEPENDENCY__MAX_VALUE, oldMaxValue, maxValue));
	}

	public TypeTemporalDependency getTemporalDependencyType() {
		return temporalDependencyType;
	}

	public void setTemporalDependencyType(TypeTemporalDependency newTemporalDependencyType) {
		TypeTemporalDependency oldTemporalDependencyType = temporalDependencyType;
		temporalDependencyType = newTemporalDependencyType == null ? TEMPORAL_DEPENDENCY_TYPE_EDEFAULT : newTemporalDependencyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.TEMPORAL_DEPENDENCY__TEMPORAL_DEPENDENCY_TYPE, oldTemporalDependencyType, temporalDependencyType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.TEMPORAL_DEPENDENCY__SOURCE_REF:
				if (resolve) return getSourceRef();
				return basicGetSourceRef();
			case MyModelPackage.TEMPORAL_DEPENDENCY__TARGET_REF:
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
			case MyModelPackage.TEMPORAL_DEPENDENCY__MIN_VALUE:
				return getMinValue();
			case MyModelPackage.TEMPORAL_DEPENDENCY__MAX_VALUE:
				return getMaxValue();
			case MyModelPackage.TEMPORAL_DEPENDENCY__TEMPORAL_DEPENDENCY_TYPE:
				return getTemporalDependencyType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.TEMPORAL_DEPENDENCY__SOURCE_REF:
				setSourceRef((BoundaryEvent)newValue);
				return;
			case MyModelPackage.TEMPORAL_DEPENDENCY__TARGET_REF:
				setTargetRef((BoundaryEvent)newValue);
				return;
			case MyModelPackage.TEMPORAL_DEPENDENCY__MIN_VALUE:
				setMinValue((String)newValue);
				return;
			case MyModelPackage.TEMPORAL_DEPENDENCY__MAX_VALUE:
				setMaxValue((String)newValue);
				return;
			case MyModelPackage.TEMPORAL_DEPENDENCY__TEMPORAL_DEPENDENCY_TYPE:
				setTemporalDependencyType((TypeTemporalDependency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.TEMPORAL_DEPENDENCY__SOURCE_REF:
				setSourceRef((BoundaryEvent)null);
				return;
			case MyModelPackage.TEMPORAL_DEPENDENCY__TARGET_REF:
				setTargetRef((BoundaryEvent)null);
				return;
			case MyModelPackage.TEMPORAL_DEPENDENCY__MIN_VALUE:
				setMinValue(MIN_VALUE_EDEFAULT);
				return;
			case MyModelPackage.TEMPORAL_DEPENDENCY__MAX_VALUE:
				setMaxValue(MAX_VALUE_EDEFAULT);
				return;
			case MyModelPackage.TEMPORAL_DEPENDENCY__TEMPORAL_DEPENDENCY_TYPE:
				setTemporalDependencyType(TEMPORAL_DEPENDENCY_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.TEMPORAL_DEPENDENCY__SOURCE_REF:
				return sourceRef != null;
			case MyModelPackage.TEMPORAL_DEPENDENCY__TARGET_REF:
				return targetRef != null;
			case MyModelPackage.TEMPORAL_DEPENDENCY__MIN_VALUE:
				return MIN_VALUE_EDEFAULT == null ? minValue != null : !MIN_VALUE_EDEFAULT.equals(minValue);
			case MyModelPackage.TEMPORAL_DEPENDENCY__MAX_VALUE:
				return MAX_VALUE_EDEFAULT == null ? maxValue != null : !MAX_VALUE_EDEFAULT.equals(maxValue);
			case MyModelPackage.TEMPORAL_DEPENDENCY__TEMPORAL_DEPENDENCY_TYPE:
				return temporalDependencyType != TEMPORAL_DEPENDENCY_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minValue: ");
		result.append(minValue);
		result.append(", maxValue: ");
		result.append(maxValue);
		result.append(", TemporalDependencyType: ");
		result.append(temporalDependencyType);
		result.append(')');
		return result.toString();
	}

} //TemporalDependencyImpl

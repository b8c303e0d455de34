/*
 * Stand-in for the BPMN 2.0 metamodel: the implementation of FlowElement, holding its four
 * features (feature IDs 5 to 8) in fields, the way 002_MyModel's subclasses expect.
 */
package org.eclipse.bpmn2.impl;

import java.util.Collection;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.FlowElement;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class FlowElementImpl extends BaseElementImpl implements FlowElement {
	/**
	 * Auditing and monitoring are lists of any EObject in this stub, so eGet, eSet, eUnset and
	 * eIsSet treat them as many-valued. In the BPMN 2.0 library, each is a single optional
	 * containment of type Auditing or Monitoring.
	 */
	protected EList<EObject> auditing;
	protected EList<EObject> monitoring;
	/**
	 * Category value references accept any EObject in this stub, whereas the library's list is
	 * typed to CategoryValue.
	 */
	protected EList<EObject> categoryValueRef;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected FlowElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.Literals.FLOW_ELEMENT;
	}

	public EList<EObject> getAuditing() {
		if (auditing == null) {
			auditing = new EObjectContainmentEList<EObject>(EObject.class, this, Bpmn2Package.FLOW_ELEMENT__AUDITING);
		}
		return auditing;
	}

	public EList<EObject> getMonitoring() {
		if (monitoring == null) {
			monitoring = new EObjectContainmentEList<EObject>(EObject.class, this, Bpmn2Package.FLOW_ELEMENT__MONITORING);
		}
		return monitoring;
	}

	public EList<EObject> getCategoryValueRef() {
		if (categoryValueRef == null) {
			categoryValueRef = new EObjectResolvingEList<EObject>(EObject.class, this,
					Bpmn2Package.FLOW_ELEMENT__CATEGORY_VALUE_REF);
		}
		return categoryValueRef;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn2Package.FLOW_ELEMENT__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn2Package.FLOW_ELEMENT__AUDITING:
				return ((InternalEList<?>)getAuditing()).basicRemove(otherEnd, msgs);
			case Bpmn2Package.FLOW_ELEMENT__MONITORING:
				return ((InternalEList<?>)getMonitoring()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn2Package.FLOW_ELEMENT__AUDITING:
				return getAuditing();
			case Bpmn2Package.FLOW_ELEMENT__MONITORING:
				return getMonitoring();
			case Bpmn2Package.FLOW_ELEMENT__CATEGORY_VALUE_REF:
				return getCategoryValueRef();
			case Bpmn2Package.FLOW_ELEMENT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn2Package.FLOW_ELEMENT__AUDITING:
				getAuditing().clear();
				getAuditing().addAll((Collection<? extends EObject>)newValue);
				return;
			case Bpmn2Package.FLOW_ELEMENT__MONITORING:
				getMonitoring().clear();
				getMonitoring().addAll((Collection<? extends EObject>)newValue);
				return;
			case Bpmn2Package.FLOW_ELEMENT__CATEGORY_VALUE_REF:
				getCategoryValueRef().clear();
				getCategoryValueRef().addAll((Collection<? extends EObject>)newValue);
				return;
			case Bpmn2Package.FLOW_ELEMENT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn2Package.FLOW_ELEMENT__AUDITING:
				getAuditing().clear();
				return;
			case Bpmn2Package.FLOW_ELEMENT__MONITORING:
				getMonitoring().clear();
				return;
			case Bpmn2Package.FLOW_ELEMENT__CATEGORY_VALUE_REF:
				getCategoryValueRef().clear();
				return;
			case Bpmn2Package.FLOW_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn2Package.FLOW_ELEMENT__AUDITING:
				return auditing != null && !auditing.isEmpty();
			case Bpmn2Package.FLOW_ELEMENT__MONITORING:
				return monitoring != null && !monitoring.isEmpty();
			case Bpmn2Package.FLOW_ELEMENT__CATEGORY_VALUE_REF:
				return categoryValueRef != null && !categoryValueRef.isEmpty();
			case Bpmn2Package.FLOW_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (name: " + name + ')';
	}
}

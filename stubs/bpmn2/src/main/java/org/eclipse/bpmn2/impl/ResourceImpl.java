/*
 * Stand-in for the BPMN 2.0 metamodel: the implementation of Resource, holding its two features
 * (feature IDs 5 and 6) in fields, the way 002_MyModel's subclasses expect.
 */
package org.eclipse.bpmn2.impl;

import java.util.Collection;

import org.eclipse.bpmn2.Bpmn2Package;
import org.eclipse.bpmn2.Resource;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ResourceImpl extends RootElementImpl implements Resource {
	/**
	 * Resource parameters are a containment list of any EObject in this stub, whereas the
	 * library's list is typed to ResourceParameter.
	 */
	protected EList<EObject> resourceParameters;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected ResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Bpmn2Package.Literals.RESOURCE;
	}

	public EList<EObject> getResourceParameters() {
		if (resourceParameters == null) {
			resourceParameters = new EObjectContainmentEList<EObject>(EObject.class, this,
					Bpmn2Package.RESOURCE__RESOURCE_PARAMETERS);
		}
		return resourceParameters;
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
			eNotify(new ENotificationImpl(this, Notification.SET, Bpmn2Package.RESOURCE__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Bpmn2Package.RESOURCE__RESOURCE_PARAMETERS:
				return ((InternalEList<?>)getResourceParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Bpmn2Package.RESOURCE__RESOURCE_PARAMETERS:
				return getResourceParameters();
			case Bpmn2Package.RESOURCE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Bpmn2Package.RESOURCE__RESOURCE_PARAMETERS:
				getResourceParameters().clear();
				getResourceParameters().addAll((Collection<? extends EObject>)newValue);
				return;
			case Bpmn2Package.RESOURCE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Bpmn2Package.RESOURCE__RESOURCE_PARAMETERS:
				getResourceParameters().clear();
				return;
			case Bpmn2Package.RESOURCE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Bpmn2Package.RESOURCE__RESOURCE_PARAMETERS:
				return resourceParameters != null && !resourceParameters.isEmpty();
			case Bpmn2Package.RESOURCE__NAME:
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

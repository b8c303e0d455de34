package org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl;

import org.eclipse.bpmn2.impl.ResourceImpl;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.MyModelPackage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.Storage;
import org.eclipse.bpmn2.modeler.examples.customtask.MyModel.storageState;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Storage</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.StorageImpl#getSize <em>Size</em>}</li>
 *   <li>{@link org.eclipse.bpmn2.modeler.examples.customtask.MyModel.impl.StorageImpl#getStorage_state <em>Storage State</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StorageImpl extends ResourceImpl implements Storage {
	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final float SIZE_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected float size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStorage_state() <em>Storage State</em>}' attribute.
	 * @see #getStorage_state()
	 * @generated
	 * @ordered
	 */
	protected static final storageState STORAGE_STATE_EDEFAULT = storageState.ONLINE;

	/**
	 * The cached value of the '{@link #getStorage_state() <em>Storage State</em>}' attribute.
	 * @see #getStorage_state()
	 * @generated
	 * @ordered
	 */
	protected storageState storage_state = STORAGE_STATE_EDEFAULT;

	protected StorageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MyModelPackage.Literals.STORAGE;
	}

	public float getSize() {
		return size;
	}

	public void setSize(float newSize) {
		float oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.STORAGE__SIZE, oldSize, size));
	}

	public storageState getStorage_state() {
		return storage_state;
	}

	public void setStorage_state(storageState newStorage_state) {
		storageState oldStorage_state = storage_state;
		storage_state = newStorage_state == null ? STORAGE_STATE_EDEFAULT : newStorage_state;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MyModelPackage.STORAGE__STORAGE_STATE, oldStorage_state, storage_state));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MyModelPackage.STORAGE__SIZE:
				return getSize();
			case MyModelPackage.STORAGE__STORAGE_STATE:
				return getStorage_state();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MyModelPackage.STORAGE__SIZE:
				setSize((Float)newValue);
				return;
			case MyModelPackage.STORAGE__STORAGE_STATE:
				setStorage_state((storageState)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MyModelPackage.STORAGE__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case MyModelPackage.STORAGE__STORAGE_STATE:
				setStorage_state(STORAGE_STATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MyModelPackage.STORAGE__SIZE:
				return size != SIZE_EDEFAULT;
			case MyModelPackage.STORAGE__STORAGE_STATE:
				return storage_state != STORAGE_STATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (size: ");
		result.append(size);
		result.append(", storage_state: ");
		result.append(storage_state);
		result.append(')');
		return result.toString();
	}

} //StorageImpl

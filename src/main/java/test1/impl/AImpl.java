/*
 * Holds one optional name string as an EMF model object and reports each change to attached
 * adapters. The reflective feature-ID accessors route to the typed getter and setter, so both
 * paths share the same notification behaviour.
 */
package test1.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import test1.A;
import test1.Test1Package;

public class AImpl extends MinimalEObjectImpl.Container implements A {
	protected String name = null;

	@Override
	protected EClass eStaticClass() {
		return Test1Package.Literals.A;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is captured first so the SET notification can carry both the old and the
		// new name.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Test1Package.A__NAME, oldName,
					name));
	}

	@Override
	public String getQualifiedName() {
		// With package name test1 and name x this gives test1.x.
		return eClass().getEPackage().getName() + "." + getName();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == Test1Package.A__NAME)
			return getName();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == Test1Package.A__NAME)
			setName((String) newValue);
		else
			super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == Test1Package.A__NAME)
			setName(null);
		else
			super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == Test1Package.A__NAME)
			return name != null;
		return super.eIsSet(featureID);
	}

} // AImpl

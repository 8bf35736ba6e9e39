/*
 * Creates adapters for test1 model objects by dispatching on their type through a Test1Switch.
 * Both creation hooks return null, so createAdapter yields null unless they are overridden.
 */
package test1.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import test1.A;
import test1.Test1Package;

public class Test1AdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared by all instances; the first constructor fills it from the package
	 * singleton.
	 */
	protected static Test1Package modelPackage;

	public Test1AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = Test1Package.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package itself or any EObject whose class belongs to it; all other objects
		// are rejected.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			return false;
		}
		return false;
	}

	protected Test1Switch<Adapter> modelSwitch = new Test1Switch<Adapter>() {
		@Override
		public Adapter caseA(A object) {
			return createAAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires an EObject target; any other notifier causes a ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createAAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}

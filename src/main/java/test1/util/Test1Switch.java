/*
 * Dispatches on an object's classifier ID, calling caseA for A and falling back to defaultCase
 * whenever caseA returns null, which the base caseA always does until a subclass overrides it.
 */
package test1.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import test1.A;
import test1.Test1Package;

public class Test1Switch<T> extends Switch<T> {

	protected static Test1Package modelPackage;

	public Test1Switch() {
		// Shared across instances and filled on the first construction.
		if (modelPackage == null) {
			modelPackage = Test1Package.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		T result = classifierID == Test1Package.A ? caseA((A) theEObject) : null;
		return result != null ? result : defaultCase(theEObject);
	}

	public T caseA(A object) {
		return null;
	}

} // Test1Switch

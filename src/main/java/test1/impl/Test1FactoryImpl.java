/*
 * Creates instances of A, either through the typed createA or through the generic create given an
 * EClass. init returns the factory already registered for the package's namespace URI, or a new
 * one when none is registered.
 */
package test1.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import test1.A;
import test1.Test1Factory;
import test1.Test1Package;

public class Test1FactoryImpl extends EFactoryImpl implements Test1Factory {

	public static Test1Factory init() {
		// Touches only the constant URI, never Test1Package.eINSTANCE, which may be initialising.
		Test1Factory theTest1Factory = (Test1Factory) EPackage.Registry.INSTANCE
				.getEFactory(Test1Package.eNS_URI);
		return theTest1Factory != null ? theTest1Factory : new Test1FactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Another package's class may share the classifier ID.
		if (eClass.getEPackage() == getEPackage() && eClass.getClassifierID() == Test1Package.A)
			return createA();
		// Reached for any class from another package or with another ID; the message includes the
		// class name, as the tests check.
		throw new IllegalArgumentException("The class '" + eClass.getName()
				+ "' is not a valid classifier");
	}

	@Override
	public A createA() {
		return new AImpl();
	}

	@Override
	public Test1Package getTest1Package() {
		return (Test1Package) getEPackage();
	}

} // Test1FactoryImpl

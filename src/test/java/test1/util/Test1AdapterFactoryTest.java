/*
 * Subclasses the adapter factory so that A objects get a fixed adapter and any fallback to the
 * EObject adapter is recorded. It then checks which objects and types the factory accepts, and
 * what adapt returns and attaches.
 */
package test1.util;

import static org.junit.Assert.*;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import test1.A;
import test1.Test1Factory;
import test1.Test1Package;

public class Test1AdapterFactoryTest {

	@Test
	public void adaptsAThroughTheSwitch() {
		Adapter made = new AdapterImpl();
		boolean[] defaulted = new boolean[1];
		Test1AdapterFactory factory = new Test1AdapterFactory() {
			@Override
			public Adapter createAAdapter() {
				return made;
			}

			@Override
			public Adapter createEObjectAdapter() {
				defaulted[0] = true;
				return super.createEObjectAdapter();
			}
		};
		A a = Test1Factory.eINSTANCE.createA();
		// EAttribute has classifier ID 0, as A has.
		EObject other = EcoreUtil.create(EcorePackage.Literals.EATTRIBUTE);
		assertTrue(factory.isFactoryForType(Test1Package.eINSTANCE));
		assertTrue(factory.isFactoryForType(a));
		// An EAttribute belongs to the Ecore package, so it is rejected despite its matching
		// classifier ID.
		assertFalse(factory.isFactoryForType(other));
		assertFalse(factory.isFactoryForType("x"));

		assertSame(made, factory.adapt(a, Test1Package.eINSTANCE));
		assertTrue(a.eAdapters().contains(made));
		// The foreign object gets no adapter, and the fallback hook has run by this point.
		assertNull(factory.adapt(other, Test1Package.eINSTANCE));
		assertTrue(defaulted[0]);
	}

} // Test1AdapterFactoryTest

/*
 * Checks that the package registers itself with the expected metadata, that the factory builds A
 * but refuses foreign classes, that setName notifies adapters and agrees with reflective access,
 * and that qualified names join the package name and the name.
 */
package test1;

import static org.junit.Assert.*;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class Test1Test {

	@Test
	public void packageIsBuiltAndRegistered() {
		Test1Package p = Test1Package.eINSTANCE;
		// Reading eINSTANCE must have registered the package under its namespace URI.
		assertSame(p, EPackage.Registry.INSTANCE.getEPackage("http://a/1.0"));
		assertSame(Test1Factory.eINSTANCE, p.getTest1Factory());
		assertSame(Test1Package.Literals.A, p.getEClassifier("A"));
		// ID 0 matters for the factory test below, where another package's class shares it.
		assertEquals(0, p.getA().getClassifierID());
		EAttribute name = Test1Package.Literals.A__NAME;
		assertSame(name, p.getA().getEStructuralFeature("name"));
		assertEquals(0, name.getFeatureID());
		assertSame(EcorePackage.Literals.ESTRING, name.getEType());
		// Bounds 0 and 1 make name an optional single value.
		assertEquals(0, name.getLowerBound());
		assertEquals(1, name.getUpperBound());
		EOperation op = p.getA().getEOperations().get(0);
		assertEquals("getQualifiedName", op.getName());
		assertSame(EcorePackage.Literals.ESTRING, op.getEType());
	}

	@Test
	public void factoryMakesAAndRefusesOtherClasses() {
		assertSame(Test1Package.Literals.A, Test1Factory.eINSTANCE.createA().eClass());
		assertTrue(EcoreUtil.create(Test1Package.Literals.A) instanceof A);
		// EAttribute has classifier ID 0, as A has.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> Test1Factory.eINSTANCE.create(EcorePackage.Literals.EATTRIBUTE));
		assertTrue(e.getMessage().contains("EAttribute"));
	}

	@Test
	public void setNameNotifiesAndReflectiveAccessAgrees() {
		A a = Test1Factory.eINSTANCE.createA();
		a.setName("x");
		// A one-element array lets the anonymous adapter store the latest notification.
		Notification[] last = new Notification[1];
		a.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				last[0] = n;
			}
		});
		// Only this second change is seen, since the adapter was attached after the first.
		a.setName("y");
		assertEquals(Notification.SET, last[0].getEventType());
		assertSame(Test1Package.Literals.A__NAME, last[0].getFeature());
		assertEquals("x", last[0].getOldValue());
		assertEquals("y", last[0].getNewValue());

		EAttribute name = Test1Package.Literals.A__NAME;
		assertEquals("y", a.eGet(name));
		a.eSet(name, "z");
		assertEquals("z", a.getName());
		assertTrue(a.eIsSet(name));
		// Unsetting clears the name to null, which eIsSet then reports as not set.
		a.eUnset(name);
		assertNull(a.getName());
		assertFalse(a.eIsSet(name));
	}

	@Test
	public void qualifiedNameIsPackageDotName() {
		A a = Test1Factory.eINSTANCE.createA();
		a.setName("x");
		assertEquals("test1.x", a.getQualifiedName());
		// The qualified name is recomputed from the current name on each call.
		a.setName("y");
		assertEquals("test1.y", a.getQualifiedName());
	}

} // Test1Test

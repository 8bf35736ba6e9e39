/*
 * Constants and accessors describing the test1 model: its namespace, the class A and its name
 * attribute, plus a Literals view of those metadata objects.
 */
package test1;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import test1.impl.Test1PackageImpl;

public interface Test1Package extends EPackage {

	String eNAME = "test1";

	String eNS_URI = "http://a/1.0";

	String eNS_PREFIX = "test1";

	Test1Package eINSTANCE = Test1PackageImpl.init();

	int A = 0;

	/**
	 * Index of name within A's structural features; getA_Name looks the attribute up by this
	 * position.
	 */
	int A__NAME = 0;

	int A_FEATURE_COUNT = 1;

	EClass getA();

	EAttribute getA_Name();

	Test1Factory getTest1Factory();

	interface Literals {

		EClass A = Test1Package.eINSTANCE.getA();

		EAttribute A__NAME = Test1Package.eINSTANCE.getA_Name();

	}

}

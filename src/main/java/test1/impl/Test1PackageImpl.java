/*
 * Builds the test1 package metadata once, registers it globally and returns it. init obtains or
 * reuses the package instance, then calls createPackageContents, initializePackageContents and
 * freeze, and registers the result under the namespace URI. createPackageContents must run before
 * initializePackageContents, because the latter reads aEClass and getA_Name().
 */
package test1.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import test1.A;
import test1.Test1Factory;
import test1.Test1Package;

public class Test1PackageImpl extends EPackageImpl implements Test1Package {
	private EClass aEClass = null;

	private Test1PackageImpl() {
		super(eNS_URI, Test1Factory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static Test1Package init() {
		// A later call returns whatever the global registry holds for the URI instead of
		// rebuilding.
		if (isInited)
			return (Test1Package) EPackage.Registry.INSTANCE
					.getEPackage(Test1Package.eNS_URI);
		// Reuses an instance already registered under the URI if it is of this class; otherwise
		// constructs a new one.
		Test1PackageImpl theTest1Package = (Test1PackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof Test1PackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new Test1PackageImpl());
		// Set before building, so a nested init call during setup does not start a second build.
		isInited = true;
		theTest1Package.createPackageContents();
		theTest1Package.initializePackageContents();
		theTest1Package.freeze();
		EPackage.Registry.INSTANCE.put(Test1Package.eNS_URI, theTest1Package);
		return theTest1Package;
	}

	@Override
	public EClass getA() {
		return aEClass;
	}

	@Override
	public EAttribute getA_Name() {
		// This throws if createPackageContents has not run yet.
		return (EAttribute) aEClass.getEStructuralFeatures().get(A__NAME);
	}

	@Override
	public Test1Factory getTest1Factory() {
		return (Test1Factory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Each guard flag lets its build step run at most once per instance.
		if (isCreated)
			return;
		isCreated = true;
		aEClass = createEClass(A);
		createEAttribute(aEClass, A__NAME);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(aEClass, A.class, "A", !EPackageImpl.IS_ABSTRACT,
				!EPackageImpl.IS_INTERFACE, EPackageImpl.IS_GENERATED_INSTANCE_CLASS);
		// name is an optional single-valued string: lower bound 0, upper bound 1, no default
		// value.
		initEAttribute(getA_Name(), ecorePackage.getEString(), "name", null,
				0, 1, A.class, !EPackageImpl.IS_TRANSIENT,
				!EPackageImpl.IS_VOLATILE, EPackageImpl.IS_CHANGEABLE,
				!EPackageImpl.IS_UNSETTABLE, !EPackageImpl.IS_ID,
				EPackageImpl.IS_UNIQUE, !EPackageImpl.IS_DERIVED,
				EPackageImpl.IS_ORDERED);
		addEOperation(aEClass, ecorePackage.getEString(), "getQualifiedName", 0,
				1, IS_UNIQUE, IS_ORDERED);
		createResource(eNS_URI);
	}

} // Test1PackageImpl

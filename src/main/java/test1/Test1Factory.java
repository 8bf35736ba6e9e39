/*
 * Factory interface for creating A instances, with a singleton built by Test1FactoryImpl.init().
 */
package test1;

import org.eclipse.emf.ecore.EFactory;

import test1.impl.Test1FactoryImpl;

public interface Test1Factory extends EFactory {

	Test1Factory eINSTANCE = Test1FactoryImpl.init();

	A createA();

	Test1Package getTest1Package();

}

/*
 * Model object interface with a settable name and a read-only qualified name.
 */
package test1;

import org.eclipse.emf.ecore.EObject;

public interface A extends EObject
{

  String getName();

  void setName(String value);

  String getQualifiedName();

} // A

import test1.A;
import test1.Test1Factory;

// For each name given, creates an A, names it and prints its qualified name.
public class Example {

	public static void main(String[] args) {
		for (String name : args) {
			A a = Test1Factory.eINSTANCE.createA();
			a.setName(name);
			System.out.println(a.getQualifiedName());
		}
	}

} // Example

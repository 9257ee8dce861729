// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (only make, with one constructor argument, is used).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class-name argument): constructs the named class with the constructor that takes the argument. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object argument) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        // Primitive parameters never match (isInstance is false for them); Kawa's make converts
        // such arguments.
        if (parameters.length == 1 && parameters[0].isInstance(argument)) {
          try {
            return constructor.newInstance(argument);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + " has no constructor taking " + argument);
    }
  };
}

// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (only methods without arguments are used).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name -- here, a procedure that calls the object's public method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object container, Object name) throws Throwable {
      // Only no-argument methods here; Kawa's object:name also resolves fields and methods with
      // arguments.
      Method method = container.getClass().getMethod(name.toString());
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          try {
            return method.invoke(container);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}

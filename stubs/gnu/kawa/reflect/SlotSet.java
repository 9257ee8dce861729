// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): stores value in the object's public field. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      // Fields only; Kawa also tries setter methods.
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}

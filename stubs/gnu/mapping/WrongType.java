// Stand-in for Kawa 1.x's gnu.mapping.WrongType.
package gnu.mapping;

/**
 * An argument of the wrong type, named by its procedure and 1-based position.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object argument) {
    super("argument " + argumentPosition + " of " + procedureName + " has the wrong type: " + argument, cause);
  }
}

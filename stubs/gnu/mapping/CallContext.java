// Stand-in for Kawa 1.x's gnu.mapping.CallContext.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Per-thread state of a call: a match method stores the accepted procedure and its arguments here.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  // How many of value1..value4 the last match stored.
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}

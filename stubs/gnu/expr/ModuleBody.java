// Stand-in for Kawa 1.x's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its ModuleMethods call back into matchN (may this call go ahead?) and applyN
 * (run it), which a subclass overrides with a switch on the method's selector. What a subclass does
 * not handle comes here: a match accepts any call whose argument count fits the method, and an
 * apply goes to applyN(method, args), which has no procedure to run.
 */
public class ModuleBody {
  /** Refuses argument n (1-based) as of the wrong type when returned as NO_MATCH_BAD_TYPE + n. */
  public static final int NO_MATCH_BAD_TYPE = -786432;
  public static final int NO_MATCH_WRONG_COUNT = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no procedure " + method + " with " + args.length + " arguments");
  }

  public int match0(ModuleMethod method, CallContext context) {
    return matchCount(method, 0, context);
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    context.value1 = value1;
    return matchCount(method, 1, context);
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    context.value1 = value1;
    context.value2 = value2;
    return matchCount(method, 2, context);
  }

  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context) {
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    return matchCount(method, 3, context);
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    return matchCount(method, 4, context);
  }

  private static int matchCount(ModuleMethod method, int count, CallContext context) {
    if (count < method.minArgs() || (method.maxArgs() >= 0 && count > method.maxArgs()))
      return NO_MATCH_WRONG_COUNT;
    context.proc = method;
    context.pc = count;
    return 0;
  }

  /**
   * Ends a run(): gives the context its consumer back and passes on what the body threw.
   */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
    context.consumer = consumer;
    if (thrown instanceof RuntimeException)
      throw (RuntimeException) thrown;
    if (thrown instanceof Error)
      throw (Error) thrown;
    // A checked throwable is wrapped in a plain RuntimeException here, where Kawa wraps it in
    // gnu.mapping.WrappedException.
    if (thrown != null)
      throw new RuntimeException(thrown);
  }
}

// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * A procedure of a module, known to the module by its selector. A call asks the module's matchN
 * whether it may go ahead and then runs the module's applyN.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  // Minimum argument count in the low 12 bits, maximum (-1: any) above them.
  private final int argCode;
  private final HashMap<String, String> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int argCode) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.argCode = argCode;
  }

  int minArgs() {
    return argCode & 0xFFF;
  }

  int maxArgs() {
    return argCode >> 12;
  }

  public void setProperty(String key, String value) {
    properties.put(key, value);
  }

  private void check(int matchResult, Object[] args) {
    if (matchResult == 0)
      return;
    int position = matchResult - ModuleBody.NO_MATCH_BAD_TYPE;
    if (position >= 1 && position <= args.length)
      throw new WrongType(null, toString(), position, args[position - 1]);
    throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), new Object[] { arg1 });
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] { arg1, arg2 });
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), new Object[] { arg1, arg2, arg3 });
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), new Object[] { arg1, arg2, arg3, arg4 });
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4)
      return super.applyN(args);
    check(args.length < minArgs() || (maxArgs() >= 0 && args.length > maxArgs()) ? ModuleBody.NO_MATCH_WRONG_COUNT : 0, args);
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    // A named method prints as just its name here, while Kawa's Procedure prints as #<procedure
    // name>; only an unnamed one gets that form, with its selector in place of the name.
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}

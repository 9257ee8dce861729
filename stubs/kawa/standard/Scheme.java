// Stand-in for Kawa 1.x's kawa.standard.Scheme.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): applies proc to the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object arguments) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) arguments).toArray());
    }
  };

  /** Applies the first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}

// Stand-in for Kawa 1.x's kawa.lang.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed evaluation: the thunk runs on the first force, and its result is kept. */
public class Promise {
  private Object thunk;
  private Object result;

  public Promise(Object thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      result = ((Procedure) thunk).apply0();
      thunk = null;
    }
    return result;
  }
}

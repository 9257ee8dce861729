// Stand-in for Kawa 1.x's gnu.lists.Consumer.
package gnu.lists;

/** Where a module body writes its results. */
public interface Consumer {
  /**
   * Kawa's Consumer has many more write methods.
   */
  void writeObject(Object value);
}

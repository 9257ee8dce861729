// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition.
package gnu.lists;

/** A pair read from a source file; the position is not kept, as nothing here reports it. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /**
   * fileName is dropped too, while Kawa's PairWithPosition keeps it.
   */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}

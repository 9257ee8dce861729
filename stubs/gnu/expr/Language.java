// Stand-in for Kawa 1.x's gnu.expr.Language.
package gnu.expr;

/** A programming language Kawa runs; one is the default for the thread's evaluations. */
public class Language {
  private static final ThreadLocal<Language> defaultLanguage = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    defaultLanguage.set(language);
  }
}

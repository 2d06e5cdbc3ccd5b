// Stand-in for Kawa's gnu.expr.Language: a programming language; one is the current default.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}

// Stand-in for Kawa's gnu.expr.Language (no served Kawa has this API): the current language.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}

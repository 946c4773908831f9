// Stand-in for Kawa's gnu.expr.Language: the language a module's code runs in.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // The language is only kept in a field that nothing reads. Kawa's setDefaults makes it the
        // current language.
        defaults = language;
    }
}

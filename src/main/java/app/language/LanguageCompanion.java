// App code (settings helper): the companion of novel.site.Language under the parsers' name.
package app.language;

/** Looks a novel language up by code (see fa.EnumCompanion.fromCode); null when unknown. */
public final class LanguageCompanion {
    public static final LanguageCompanion INSTANCE = new LanguageCompanion();

    private LanguageCompanion() {
    }

    public static novel.site.Language fromCode(String code) {
        return fa.EnumCompanion.fromCode(code);
    }
}

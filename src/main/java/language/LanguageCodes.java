// App code (settings helper): language lookup under the name Sentence uses.
package language;

/** Looks a novel language up by code (see fa.EnumCompanion.fromCode); null when unknown. */
public final class LanguageCodes {
    private LanguageCodes() {
    }

    public static novel.site.Language fromCode(String code) {
        return fa.EnumCompanion.fromCode(code);
    }
}

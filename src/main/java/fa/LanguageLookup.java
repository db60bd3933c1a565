// App code (settings helper): language lookup under the name SimpleSiteParser uses.
package fa;

/** Looks a novel language up by code (see EnumCompanion.fromCode); null when unknown. */
public final class LanguageLookup {
    private LanguageLookup() {
    }

    public static novel.site.Language fromCode(String code) {
        return EnumCompanion.fromCode(code);
    }
}

// App code (settings helper): the companion object shared by several app enums.
package fa;

import java.util.Locale;

/**
 * Companion of the app's value-stored enums (RubyReading, MediaNextCommand, the reader colour and
 * scroll enums, Language, BookmarkSortOrder...). The instance only marks which enum it belongs to;
 * the static fromCode turns a language code ("ja", "en-US", "zh_TW"...) into a novel language.
 */
public final class EnumCompanion {
    public final int kind;

    public EnumCompanion(int kind) {
        this.kind = kind;
    }

    public EnumCompanion() {
        this(0);
    }

    /**
     * The language whose code is the given code, compared without case and ignoring any region
     * part after '-' or '_'. Null for an unknown, empty or null code.
     */
    public static novel.site.Language fromCode(String code) {
        if (code == null) {
            return null;
        }
        String c = code.trim().toLowerCase(Locale.ROOT);
        if (c.isEmpty()) {
            return null;
        }
        for (novel.site.Language language : novel.site.Language.values()) {
            if (language.code.equalsIgnoreCase(c)) {
                return language;
            }
        }
        int cut = c.indexOf('-');
        if (cut < 0) {
            cut = c.indexOf('_');
        }
        if (cut > 0) {
            String base = c.substring(0, cut);
            for (novel.site.Language language : novel.site.Language.values()) {
                if (language.code.equalsIgnoreCase(base)) {
                    return language;
                }
            }
        }
        return null;
    }
}

// App code (settings helper): the novel/voice/translation language enum.
package novel.site;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * A language novels are written in, voices speak and translations target. The declaration order
 * (Ja, En, Zh, Ko, Es, Fr, De) is relied on: SettingsStore picks the per-language voice and
 * translation preferences by ordinal. code is the ISO 639-1 code stored in settings and books.
 */
public enum Language {
    JA("ja", "japanese"),
    EN("en", "english"),
    ZH("zh", "chinese"),
    KO("ko", "korean"),
    ES("es", "spanish"),
    FR("fr", "french"),
    DE("de", "german");

    public static final Language JAPANESE = JA;
    public static final Language ENGLISH = EN;
    public static final Language CHINESE = ZH;
    public static final Language KOREAN = KO;
    public static final Language SPANISH = ES;
    public static final Language FRENCH = FR;
    public static final Language GERMAN = DE;

    public static final fa.EnumCompanion Companion = new fa.EnumCompanion(7);
    public static final app.language.LanguageCompanion companion = app.language.LanguageCompanion.INSTANCE;
    /** The same companion, as app/di/DataDefinitions reads it. */
    public static final app.language.LanguageCompanion INSTANCE = companion;
    public static final List<Language> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<Language> ENTRIES = entries;
    public static final List<Language> OPTIONS = entries;

    public final String code;
    public final String labelKey;

    Language(String code, String labelKey) {
        this.code = code;
        this.labelKey = labelKey;
    }

    public final String getCode() {
        return code;
    }

    public final int getValue() {
        return ordinal();
    }

    /** The language's name (string resource named labelKey, else the code). */
    public final StringDesc getLabel() {
        return new fa.ResourceText(labelKey, code);
    }

    public final StringDesc displayName() {
        return getLabel();
    }

    public final String label(Context context) {
        return getLabel().resolve(context);
    }

    /** See fa.EnumCompanion.fromCode: null for a code no constant has. */
    public static Language fromCode(String code) {
        return fa.EnumCompanion.fromCode(code);
    }

    public static List<Language> getEntries() {
        return entries;
    }
}

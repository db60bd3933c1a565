// App code (settings helper): the language voices are chosen for.
package de;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * Language the reading voice is chosen for: AUTO follows the novel's language, the others force
 * one. code is what the voiceLanguageCode setting stores ("" for AUTO).
 */
public enum VoiceLanguage implements voice.VoiceLanguage, app.voice.VoiceLanguage {
    AUTO("", "auto"),
    JA("ja", "japanese"),
    EN("en", "english"),
    ZH("zh", "chinese"),
    KO("ko", "korean"),
    ES("es", "spanish"),
    FR("fr", "french"),
    DE("de", "german");

    public static final List<VoiceLanguage> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<VoiceLanguage> ENTRIES = entries;
    public static final List<VoiceLanguage> OPTIONS = entries;
    public static final app.sync.EntriesCompanion EnumEntries = app.sync.EntriesCompanion.of(3001, values());

    public final String code;
    public final String labelKey;

    VoiceLanguage(String code, String labelKey) {
        this.code = code;
        this.labelKey = labelKey;
    }

    @Override
    public final String getCode() {
        return code;
    }

    @Override
    public final StringDesc getLabel() {
        return new fa.ResourceText(labelKey, this == AUTO ? "Auto" : code);
    }

    @Override
    public final StringDesc displayName() {
        return getLabel();
    }

    /** The novel language this voice language forces, or null for AUTO. */
    public final novel.site.Language toLanguage() {
        return fa.EnumCompanion.fromCode(code);
    }

    /** The constant whose code is code; AUTO for an unknown or empty code. */
    public static VoiceLanguage fromCode(String code) {
        if (code != null) {
            for (VoiceLanguage language : values()) {
                if (language.code.equalsIgnoreCase(code.trim())) {
                    return language;
                }
            }
        }
        return AUTO;
    }
}

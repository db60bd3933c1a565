// App code (settings helper): enum ae.HowToSpeakWhenTranslating
package ae;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * With translate-and-speak on: read the original then the translation, the translation then the original, or only the translation.
 * The int value is what SettingsStore keeps; readers match it against value, not the ordinal.
 */
public enum HowToSpeakWhenTranslating implements translation.HowToSpeakWhenTranslating, app.translation.HowToSpeakWhenTranslating {
    ORIGINAL_TEXT_FIRST(0, "original_text_first"),
    TRANSLATED_TEXT_FIRST(1, "translated_text_first"),
    TRANSLATED_TEXT_ONLY(2, "translated_text_only");

    public final int value;
    /** Same as value (some callers read it under this name). */
    public final int code;
    public final String labelKey;
    /** The constant's name as plain words ("Duck others"), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<HowToSpeakWhenTranslating> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<HowToSpeakWhenTranslating> ENTRIES = entries;
    /** The choices offered by the settings screen (every constant). */
    public static final List<HowToSpeakWhenTranslating> OPTIONS = entries;
    public static final com.google.android.gms.internal.ads.yy0 Companion = new com.google.android.gms.internal.ads.yy0(1570, 0);

    HowToSpeakWhenTranslating(int value, String labelKey) {
        this.value = value;
        this.code = value;
        this.labelKey = labelKey;
        String words = name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        this.label = Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }


    public final int getValue() {
        return value;
    }

    /** Text shown for this choice (the string resource named labelKey, else the constant name). */
    public final StringDesc getLabel() {
        return new fa.ResourceText(labelKey, name());
    }

    public final StringDesc displayName() {
        return getLabel();
    }

    public final String label(Context context) {
        return getLabel().resolve(context);
    }

    /** The constant whose value is the given one, or null. */
    public static HowToSpeakWhenTranslating fromValue(int value) {
        for (HowToSpeakWhenTranslating e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }

    public static List<HowToSpeakWhenTranslating> getEntries() {
        return entries;
    }
}

// App code (settings helper): enum ae.TranslationApiType
package ae;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * Which translator is used: ML Kit on the device, or DeepL with the Free or Pro key. Stored by value; the ordinal picks the DeepL key.
 * The int value is what SettingsStore keeps; readers match it against value, not the ordinal.
 */
public enum TranslationApiType implements translation.TranslationApiType, app.translation.TranslationApiType {
    ML_KIT_ON_DEVICE_TRANSLATION(0, "ml_kit_on_device_translation_api"),
    DEEPL_FREE(1, "deep_l_api_free"),
    DEEPL_PRO(2, "deep_l_api_pro");

    public final int value;
    /** Same as value (some callers read it under this name). */
    public final int code;
    public final String labelKey;
    /** The constant's name as plain words ("Duck others"), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<TranslationApiType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<TranslationApiType> ENTRIES = entries;
    /** The choices offered by the settings screen (every constant). */
    public static final List<TranslationApiType> OPTIONS = entries;
    public static final app.sync.EntriesCompanion Companion = app.sync.EntriesCompanion.of(1310, values());
    public static final app.sync.EntriesCompanion EnumEntries = app.sync.EntriesCompanion.of(2963, values());

    TranslationApiType(int value, String labelKey) {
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
    public static TranslationApiType fromValue(int value) {
        for (TranslationApiType e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }

    public static List<TranslationApiType> getEntries() {
        return entries;
    }
}

// App code (settings helper): enum app.dictionary.PageEntity
package app.dictionary;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * Sort order of the user dictionary list. PRIORITY_DESC is the order entries are applied in (longer, more specific inputs first). Stored by value.
 * The int value is what SettingsStore keeps; readers match it against value, not the ordinal.
 */
public enum PageEntity implements app.dictionary.DictionarySortOrder, dictionary.DictionarySortOrder {
    PRIORITY_DESC(0, "priority_desc"),
    CREATED_AT_DESC(1, "created_at_desc"),
    CREATED_AT_ASC(2, "created_at_asc"),
    INPUT_ASC(3, "input_asc"),
    READING_ASC(4, "reading_asc");

    public final int value;
    /** Same as value (some callers read it under this name). */
    public final int code;
    public final String labelKey;
    /** The constant's name as plain words ("Duck others"), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<PageEntity> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<PageEntity> ENTRIES = entries;
    /** The choices offered by the settings screen (every constant). */
    public static final List<PageEntity> OPTIONS = entries;
    public static final com.google.android.gms.internal.ads.yy0 Companion = new com.google.android.gms.internal.ads.yy0(1631, 0);

    PageEntity(int value, String labelKey) {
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
    public static PageEntity fromValue(int value) {
        for (PageEntity e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }

    public static List<PageEntity> getEntries() {
        return entries;
    }
}

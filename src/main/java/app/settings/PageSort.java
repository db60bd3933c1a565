// App code (settings helper): enum app.settings.PageSort
package app.settings;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * Order of a book's pages (and of bookmarks): ascending or descending episode number. Stored by value.
 * The int value is what SettingsStore keeps; readers match it against value, not the ordinal.
 */
public enum PageSort {
    ASC(0, "ascending"),
    DESC(1, "descending");

    public final int value;
    /** Same as value (some callers read it under this name). */
    public final int code;
    public final String labelKey;
    /** The constant's name as plain words ("Duck others"), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<PageSort> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<PageSort> ENTRIES = entries;
    /** The choices offered by the settings screen (every constant). */
    public static final List<PageSort> OPTIONS = entries;
    public static final fa.EnumCompanion Companion = new fa.EnumCompanion(1917);

    PageSort(int value, String labelKey) {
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
    public static PageSort fromValue(int value) {
        for (PageSort e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }

    public static List<PageSort> getEntries() {
        return entries;
    }
}

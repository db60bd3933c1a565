package app.dictionary;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * Filter of the user dictionary list: every entry, only regular-expression entries whose reading
 * is empty, only entries that use a regular expression, or only entries limited to books or a URL
 * prefix. TextSource is the other name callers use for it (the enum implements it).
 */
public enum DictionaryFilter implements TextSource {
    NONE("filter_none"),
    REGEX_ONLY("filter_regex_only"),
    READING_ONLY("filter_reading_only"),
    GLOBAL_ONLY("filter_global_only");

    public final String labelKey;
    /** The constant's name as plain words ("Regex only"), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<DictionaryFilter> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<DictionaryFilter> ENTRIES = entries;

    DictionaryFilter(String labelKey) {
        this.labelKey = labelKey;
        String words = name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        this.label = Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** Text shown for this choice (the string resource named labelKey, else the constant name). */
    @Override
    public final StringDesc getLabel() {
        return new fa.ResourceText(labelKey, name());
    }

    public final StringDesc label() {
        return getLabel();
    }

    public final StringDesc displayName() {
        return getLabel();
    }

    public final String label(Context context) {
        return getLabel().resolve(context);
    }

    public static List<DictionaryFilter> getEntries() {
        return entries;
    }
}

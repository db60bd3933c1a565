package app.dictionary;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * Filter of the user dictionary list (app.sync.FilterReducer): every entry (NONE), only entries
 * whose reading (the replacement) is empty (REGEX_ONLY), only entries that use a regular expression
 * (READING_ONLY), or only entries limited to books or a URL prefix, the applicable targets
 * (GLOBAL_ONLY). The constants' names do not say what each keeps; their labels do. TextSource is
 * the other name callers use for it (the enum implements it).
 */
public enum DictionaryFilter implements TextSource {
    NONE("filter_none", "All entries"),
    REGEX_ONLY("filter_empty_replacement_only", "Empty replacement only"),
    READING_ONLY("filter_regex_only", "Regex only"),
    GLOBAL_ONLY("filter_applicable_targets_only", "With applicable targets only");

    public final String labelKey;
    /** The label in plain words (the string resource's text), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<DictionaryFilter> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<DictionaryFilter> ENTRIES = entries;

    DictionaryFilter(String labelKey, String label) {
        this.labelKey = labelKey;
        this.label = label;
    }

    /** Text shown for this choice (the string resource named labelKey, else label). */
    @Override
    public final StringDesc getLabel() {
        return new fa.ResourceText(labelKey, label);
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

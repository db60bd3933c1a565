// App code (settings helper): enum vd.ConditionForAddingRuby
package vd;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * When a ruby found in a page is added to the user dictionary automatically. Stored by value.
 * The int value is what SettingsStore keeps; readers match it against value, not the ordinal.
 */
public enum ConditionForAddingRuby implements vd.RubyCondition, app.ruby.RubyCondition, ruby.RubyCondition, app.ruby.RubyDictionaryCondition, app.ruby.ConditionForAddingRuby {
    UNCONDITIONAL(0, "unconditional"),
    BASE_TEXT_MORE_THAN_2_CHARACTERS(1, "base_text_more_than2_characters");

    public final int value;
    /** Same as value (some callers read it under this name). */
    public final int code;
    public final String labelKey;
    /** The constant's name as plain words ("Duck others"), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<ConditionForAddingRuby> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<ConditionForAddingRuby> ENTRIES = entries;
    /** The choices offered by the settings screen (every constant). */
    public static final List<ConditionForAddingRuby> OPTIONS = entries;
    public static final app.sync.EntriesCompanion EnumEntries = app.sync.EntriesCompanion.of(2091, values());

    ConditionForAddingRuby(int value, String labelKey) {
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
    public static ConditionForAddingRuby fromValue(int value) {
        for (ConditionForAddingRuby e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }

    public static List<ConditionForAddingRuby> getEntries() {
        return entries;
    }
}

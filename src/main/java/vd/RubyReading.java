// App code (settings helper): enum vd.RubyReading
package vd;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * How text with ruby (furigana) is read aloud: only the ruby, or the base text followed by the ruby. Stored by value.
 * The int value is what SettingsStore keeps; readers match it against value, not the ordinal.
 */
public enum RubyReading implements reading.RubyReading, app.ruby.RubyReading, ruby.RubyReading, app.reading.RubyReading {
    RUBY_ONLY(1, "read_ruby_only"),
    BASE_TEXT_AND_RUBY(2, "read_base_text_and_ruby");

    public final int value;
    /** Same as value (some callers read it under this name). */
    public final int code;
    public final String labelKey;
    /** The constant's name as plain words ("Duck others"), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<RubyReading> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<RubyReading> ENTRIES = entries;
    /** The choices offered by the settings screen (every constant). */
    public static final List<RubyReading> OPTIONS = entries;
    public static final fa.EnumCompanion Companion = new fa.EnumCompanion(1705);

    RubyReading(int value, String labelKey) {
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
    public static RubyReading fromValue(int value) {
        for (RubyReading e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }

    public static List<RubyReading> getEntries() {
        return entries;
    }
}

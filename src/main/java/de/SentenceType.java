// App code (settings helper): enum de.SentenceType
package de;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * Kind of sentence for voice choice: narration (GENERAL) or a line of dialogue in quotes (CONVERSATION).
 * The int value is what SettingsStore keeps; readers match it against value, not the ordinal.
 */
public enum SentenceType implements sentence.SentenceType, voicemodel.SentenceType, voice.SentenceKind, app.speech.UtteranceType {
    GENERAL(0, "general"),
    CONVERSATION(1, "conversation");

    public final int value;
    /** Same as value (some callers read it under this name). */
    public final int code;
    public final String labelKey;
    /** The constant's name as plain words ("Duck others"), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<SentenceType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<SentenceType> ENTRIES = entries;
    /** The choices offered by the settings screen (every constant). */
    public static final List<SentenceType> OPTIONS = entries;

    SentenceType(int value, String labelKey) {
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
    public static SentenceType fromValue(int value) {
        for (SentenceType e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }

    public static List<SentenceType> getEntries() {
        return entries;
    }
}

// App code (settings helper): enum yc.EngineItem
package yc;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * Audio focus behaviour while reading: DEFAULT pauses on focus loss, DUCK_OTHERS and MIX_WITH_OTHERS keep playing. Stored by value.
 * The int value is what SettingsStore keeps; readers match it against value, not the ordinal.
 */
public enum EngineItem implements yc.AudioFocusState, app.audio.EngineItem, engine.EngineItem, app.engine.EngineItem, app.playback.PlaybackMode {
    DEFAULT(0, "audio_focus_default_desc"),
    DUCK_OTHERS(1, "audio_focus_duck_others_desc"),
    MIX_WITH_OTHERS(2, "audio_focus_mix_with_others_desc");

    public final int value;
    /** Same as value (some callers read it under this name). */
    public final int code;
    public final String labelKey;
    /** The constant's name as plain words ("Duck others"), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<EngineItem> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<EngineItem> ENTRIES = entries;
    /** The choices offered by the settings screen (every constant). */
    public static final List<EngineItem> OPTIONS = entries;
    public static final app.sync.EntriesCompanion Companion = app.sync.EntriesCompanion.of(1890, values());
    public static final app.sync.EntriesCompanion EnumEntries = app.sync.EntriesCompanion.of(2867, values());

    EngineItem(int value, String labelKey) {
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
    public static EngineItem fromValue(int value) {
        for (EngineItem e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }

    public static List<EngineItem> getEntries() {
        return entries;
    }
}

// App code (settings helper): enum xd.MediaNextCommand
package xd;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * What the media "next" button (headset, lock screen) does. Stored by value.
 * The int value is what SettingsStore keeps; readers match it against value, not the ordinal.
 */
public enum MediaNextCommand implements app.settingsui.MediaCommandNext, app.settingitems.MediaNextCommand, app.media.MediaNextCommand, app.controls.NextButtonAction {
    NEXT_EPISODE(0, "next_episode"),
    NEXT_SENTENCE(1, "next_sentence");

    public final int value;
    /** Same as value (some callers read it under this name). */
    public final int code;
    public final String labelKey;
    /** The constant's name as plain words ("Duck others"), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<MediaNextCommand> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<MediaNextCommand> ENTRIES = entries;
    /** The choices offered by the settings screen (every constant). */
    public static final List<MediaNextCommand> OPTIONS = entries;
    public static final fa.EnumCompanion Companion = new fa.EnumCompanion(1562);

    MediaNextCommand(int value, String labelKey) {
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
    public static MediaNextCommand fromValue(int value) {
        for (MediaNextCommand e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }

    public static List<MediaNextCommand> getEntries() {
        return entries;
    }
}

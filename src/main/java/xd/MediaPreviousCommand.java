// App code (settings helper): enum xd.MediaPreviousCommand
package xd;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * What the media "previous" button does. Stored by value.
 * The int value is what SettingsStore keeps; readers match it against value, not the ordinal.
 */
public enum MediaPreviousCommand implements app.settingsui.MediaCommandPrevious, app.settingitems.MediaPreviousCommand, app.media.MediaPreviousCommand, app.controls.PreviousButtonAction {
    PREVIOUS_EPISODE(0, "previous_episode"),
    PREVIOUS_SENTENCE(1, "previous_sentence");

    public final int value;
    /** Same as value (some callers read it under this name). */
    public final int code;
    public final String labelKey;
    /** The constant's name as plain words ("Duck others"), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<MediaPreviousCommand> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<MediaPreviousCommand> ENTRIES = entries;
    /** The choices offered by the settings screen (every constant). */
    public static final List<MediaPreviousCommand> OPTIONS = entries;
    public static final com.google.android.gms.internal.ads.yy0 Companion = new com.google.android.gms.internal.ads.yy0(1496, 0);

    MediaPreviousCommand(int value, String labelKey) {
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
    public static MediaPreviousCommand fromValue(int value) {
        for (MediaPreviousCommand e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }

    public static List<MediaPreviousCommand> getEntries() {
        return entries;
    }
}

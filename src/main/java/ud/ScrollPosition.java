// App code (settings helper): enum ud.ScrollPosition
package ud;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * Where the sentence being read is kept when the list scrolls: at the top (START) or in the middle (CENTER). Stored by value.
 * The int value is what SettingsStore keeps; readers match it against value, not the ordinal.
 */
public enum ScrollPosition implements reader.ScrollPosition, app.reader.ScrollPosition, appearance.ScrollPosition, app.display.ScrollPosition, display.ScrollPosition, scroll.ScrollPosition, alignment.ScrollPosition, app.model.ScrollPosition, app.options.ScrollPosition {
    START(0, "start"),
    CENTER(1, "center");

    public final int value;
    /** Same as value (some callers read it under this name). */
    public final int code;
    public final String labelKey;
    /** The constant's name as plain words ("Duck others"), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<ScrollPosition> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<ScrollPosition> ENTRIES = entries;
    /** The choices offered by the settings screen (every constant). */
    public static final List<ScrollPosition> OPTIONS = entries;
    public static final fa.EnumCompanion Companion = new fa.EnumCompanion(1726);
    public static final ScrollPosition Start = START;
    public static final ScrollPosition Center = CENTER;

    ScrollPosition(int value, String labelKey) {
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
    public static ScrollPosition fromValue(int value) {
        for (ScrollPosition e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }

    public static List<ScrollPosition> getEntries() {
        return entries;
    }
}

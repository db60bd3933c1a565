// App code (settings helper): enum ud.DisplayMode
package ud;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * Player display: the sentence list (NORMAL) or the page laid out for browsing in horizontal or vertical writing.
 * The int value is what SettingsStore keeps; readers match it against value, not the ordinal.
 */
public enum DisplayMode implements reader.DisplayMode, app.reader.DisplayMode, app.display.DisplayMode, display.DisplayMode, app.settings.DisplayMode {
    NORMAL(0, "normal"),
    BROWSE_HORIZONTAL_WRITING(1, "browse_horizontal_writing"),
    BROWSE_VERTICAL_WRITING(2, "browse_vertical_writing");

    public final int value;
    /** Same as value (some callers read it under this name). */
    public final int code;
    public final String labelKey;
    /** The constant's name as plain words ("Duck others"), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<DisplayMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<DisplayMode> ENTRIES = entries;
    /** The choices offered by the settings screen (every constant). */
    public static final List<DisplayMode> OPTIONS = entries;
    public static final com.google.android.gms.internal.ads.yy0 Companion = new com.google.android.gms.internal.ads.yy0(1111, 0);

    DisplayMode(int value, String labelKey) {
        this.value = value;
        this.code = value;
        this.labelKey = labelKey;
        String words = name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        this.label = Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** Whether the page is laid out in vertical writing. */
    public final boolean isVertical() {
        return this == BROWSE_VERTICAL_WRITING;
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
    public static DisplayMode fromValue(int value) {
        for (DisplayMode e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }

    public static List<DisplayMode> getEntries() {
        return entries;
    }
}

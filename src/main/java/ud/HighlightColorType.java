// App code (settings helper): enum ud.HighlightColorType
package ud;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * Colour of the highlight on the sentence being read. Stored by value.
 * The int value is what SettingsStore keeps; readers match it against value, not the ordinal.
 */
public enum HighlightColorType implements appearance.HighlightColorType, app.reader.HighlightColorType, reader.HighlightColorType, display.HighlightColorType, app.display.HighlightColorType {
    DEFAULT(0, "default"),
    YELLOW(1, "yellow"),
    GREEN(2, "green"),
    BLUE(3, "blue"),
    PINK(4, "pink");

    public final int value;
    public final String labelKey;

    /** All constants, in declaration order. */
    public static final List<HighlightColorType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<HighlightColorType> ENTRIES = entries;
    /** The choices offered by the settings screen (every constant). */
    public static final List<HighlightColorType> OPTIONS = entries;
    public static final fa.EnumCompanion Companion = new fa.EnumCompanion(1905);

    HighlightColorType(int value, String labelKey) {
        this.value = value;
        this.labelKey = labelKey;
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
    public static HighlightColorType fromValue(int value) {
        for (HighlightColorType e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }

    public static List<HighlightColorType> getEntries() {
        return entries;
    }
}

// App code (settings helper): enum ud.BackgroundColorType
package ud;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * Player background: follow the system theme, or a fixed colour. Stored by value.
 * The int value is what SettingsStore keeps; readers match it against value, not the ordinal.
 */
public enum BackgroundColorType implements appearance.BackgroundColorType, app.display.BackgroundColorType, theme.BackgroundColorType, app.reader.BackgroundColorType, reader.BackgroundColorType, display.BackgroundColorType, app.settings.BackgroundColorType, app.model.BackgroundColorType {
    SYSTEM(0, "system"),
    WHITE(1, "white"),
    SEPIA(2, "sepia"),
    BLACK(3, "black"),
    READING(4, "reading");

    public final int value;
    public final String labelKey;

    /** All constants, in declaration order. */
    public static final List<BackgroundColorType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<BackgroundColorType> ENTRIES = entries;
    /** The choices offered by the settings screen (every constant). */
    public static final List<BackgroundColorType> OPTIONS = entries;
    public static final fa.EnumCompanion Companion = new fa.EnumCompanion(1142);

    BackgroundColorType(int value, String labelKey) {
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
    public static BackgroundColorType fromValue(int value) {
        for (BackgroundColorType e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }

    public static List<BackgroundColorType> getEntries() {
        return entries;
    }
}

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
    SEPIA(2, "ecru"),
    BLACK(3, "black"),
    READING(4, "mode_reading");

    public final int value;
    /** Same as value (some callers read it under this name). */
    public final int code;
    public final String labelKey;
    /** The constant's name as plain words ("Duck others"), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<BackgroundColorType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<BackgroundColorType> ENTRIES = entries;
    /** The choices offered by the settings screen (every constant). */
    public static final List<BackgroundColorType> OPTIONS = entries;
    public static final fa.EnumCompanion Companion = new fa.EnumCompanion(1142);

    BackgroundColorType(int value, String labelKey) {
        this.value = value;
        this.code = value;
        this.labelKey = labelKey;
        String words = name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        this.label = Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /**
     * The background colour as opaque ARGB hex digits ("FFFFFFFF"), the form the native-ad colours
     * (app.shared.SqliteUtils.parseHexLong) parse with radix 16 into a Color.
     */
    public final String colorHex(boolean isDarkTheme) {
        return "FF" + rgbHex(isDarkTheme).substring(1);
    }

    /** The background colour as "#RRGGBB"; SYSTEM follows the theme (dark or light). */
    private String rgbHex(boolean isDarkTheme) {
        switch (this) {
            case SYSTEM:
                return isDarkTheme ? "#121212" : "#FFFFFF";
            case WHITE:
                return "#FFFFFF";
            case SEPIA:
                return "#F4ECD8";
            case BLACK:
                return "#000000";
            default:
                return "#FBF6E9";
        }
    }

    /** Whether text on this background is drawn light. */
    public final boolean isDark(boolean isDarkTheme) {
        return this == BLACK || (this == SYSTEM && isDarkTheme);
    }

    public final String toColorString(boolean isDarkTheme) {
        return colorHex(isDarkTheme);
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

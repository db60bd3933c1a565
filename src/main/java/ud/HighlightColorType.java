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
    DEFAULT(0, "text_default"),
    YELLOW(1, "yellow"),
    GREEN(2, "green"),
    BLUE(3, "light_blue"),
    PINK(4, "pink");

    public final int value;
    /** Same as value (some callers read it under this name). */
    public final int code;
    public final String labelKey;
    /** The constant's name as plain words ("Duck others"), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<HighlightColorType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<HighlightColorType> ENTRIES = entries;
    /** The choices offered by the settings screen (every constant). */
    public static final List<HighlightColorType> OPTIONS = entries;
    public static final fa.EnumCompanion Companion = new fa.EnumCompanion(1905);

    HighlightColorType(int value, String labelKey) {
        this.value = value;
        this.code = value;
        this.labelKey = labelKey;
        String words = name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        this.label = Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /**
     * The highlight colour as opaque ARGB hex digits ("FFFFF59D"), the form the sentence list
     * (app.carousel.ListItemContent) parses with radix 16 into a Color.
     */
    public final String hexColor(Object backgroundColorType) {
        return "FF" + rgbHex(backgroundColorType).substring(1);
    }

    /**
     * The highlight colour as "#RRGGBB" on the given background: DEFAULT is a light yellow on
     * light backgrounds and a dark amber on dark ones.
     */
    private String rgbHex(Object backgroundColorType) {
        boolean dark = backgroundColorType == ud.BackgroundColorType.BLACK;
        switch (this) {
            case YELLOW:
                return dark ? "#7A6A00" : "#FFF176";
            case GREEN:
                return dark ? "#1B5E20" : "#C8E6C9";
            case BLUE:
                return dark ? "#0D47A1" : "#BBDEFB";
            case PINK:
                return dark ? "#880E4F" : "#F8BBD0";
            default:
                return dark ? "#5D4A1F" : "#FFF59D";
        }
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

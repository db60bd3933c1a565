// App code (settings helper): enum ud.FontType
package ud;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text.StringDesc;

/**
 * Player font family: gothic (sans-serif) or mincho (serif). Stored by value.
 * The int value is what SettingsStore keeps; readers match it against value, not the ordinal.
 */
public enum FontType implements appearance.FontType, appearance.ReaderFontType, app.reader.FontType, app.display.FontType, reader.FontType, display.FontType, font.FontType {
    GOTHIC(0, "gothic"),
    MINCHO(1, "mincho");

    public final int value;
    /** Same as value (some callers read it under this name). */
    public final int code;
    public final String labelKey;
    /** The constant's name as plain words ("Duck others"), for rows showing it without resources. */
    public final String label;

    /** All constants, in declaration order. */
    public static final List<FontType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<FontType> ENTRIES = entries;
    /** The choices offered by the settings screen (every constant). */
    public static final List<FontType> OPTIONS = entries;
    public static final app.sync.EntriesCompanion Companion = app.sync.EntriesCompanion.of(1022, values());

    FontType(int value, String labelKey) {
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
    public static FontType fromValue(int value) {
        for (FontType e : values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }

    public static List<FontType> getEntries() {
        return entries;
    }
}

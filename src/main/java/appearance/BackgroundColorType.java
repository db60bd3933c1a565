// App code (settings helper): alias interface of ud.BackgroundColorType
package appearance;

import app.text.StringDesc;

/**
 * Another name the code uses for ud.BackgroundColorType. The enum implements this interface, so its constants
 * pass wherever this name is expected; the constants and lists here are the enum's own.
 */
public interface BackgroundColorType {
    ud.BackgroundColorType SYSTEM = ud.BackgroundColorType.SYSTEM;
    ud.BackgroundColorType WHITE = ud.BackgroundColorType.WHITE;
    ud.BackgroundColorType SEPIA = ud.BackgroundColorType.SEPIA;
    ud.BackgroundColorType BLACK = ud.BackgroundColorType.BLACK;
    ud.BackgroundColorType READING = ud.BackgroundColorType.READING;
    java.util.List<ud.BackgroundColorType> entries = ud.BackgroundColorType.entries;
    java.util.List<ud.BackgroundColorType> ENTRIES = ud.BackgroundColorType.entries;
    java.util.List<ud.BackgroundColorType> OPTIONS = ud.BackgroundColorType.OPTIONS;
    fa.EnumCompanion Companion = ud.BackgroundColorType.Companion;

    int getValue();

    String colorHex(boolean isDarkTheme);

    String toColorString(boolean isDarkTheme);

    boolean isDark(boolean isDarkTheme);

    StringDesc getLabel();

    StringDesc displayName();

    int ordinal();

    String name();
}

// App code (settings helper): alias interface of ud.FontType
package appearance;

import app.text.StringDesc;

/**
 * Another name the code uses for ud.FontType. The enum implements this interface, so its constants
 * pass wherever this name is expected; the constants and lists here are the enum's own.
 */
public interface FontType {
    ud.FontType GOTHIC = ud.FontType.GOTHIC;
    ud.FontType MINCHO = ud.FontType.MINCHO;
    java.util.List<ud.FontType> entries = ud.FontType.entries;
    java.util.List<ud.FontType> ENTRIES = ud.FontType.entries;
    java.util.List<ud.FontType> OPTIONS = ud.FontType.OPTIONS;
    app.sync.EntriesCompanion Companion = ud.FontType.Companion;

    int getValue();

    StringDesc getLabel();

    StringDesc displayName();

    int ordinal();

    String name();
}

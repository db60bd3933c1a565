// App code (settings helper): alias interface of ud.ScrollPosition
package reader;

import app.text.StringDesc;

/**
 * Another name the code uses for ud.ScrollPosition. The enum implements this interface, so its constants
 * pass wherever this name is expected; the constants and lists here are the enum's own.
 */
public interface ScrollPosition {
    ud.ScrollPosition START = ud.ScrollPosition.START;
    ud.ScrollPosition CENTER = ud.ScrollPosition.CENTER;
    ud.ScrollPosition Start = ud.ScrollPosition.START;
    ud.ScrollPosition Center = ud.ScrollPosition.CENTER;
    java.util.List<ud.ScrollPosition> entries = ud.ScrollPosition.entries;
    java.util.List<ud.ScrollPosition> ENTRIES = ud.ScrollPosition.entries;
    java.util.List<ud.ScrollPosition> OPTIONS = ud.ScrollPosition.OPTIONS;
    fa.EnumCompanion Companion = ud.ScrollPosition.Companion;

    int getValue();

    StringDesc getLabel();

    StringDesc displayName();

    int ordinal();

    String name();
}

// App code (settings helper): alias interface of ud.HighlightColorType
package appearance;

import app.text.StringDesc;

/**
 * Another name the code uses for ud.HighlightColorType. The enum implements this interface, so its constants
 * pass wherever this name is expected; the constants and lists here are the enum's own.
 */
public interface HighlightColorType {
    ud.HighlightColorType DEFAULT = ud.HighlightColorType.DEFAULT;
    ud.HighlightColorType YELLOW = ud.HighlightColorType.YELLOW;
    ud.HighlightColorType GREEN = ud.HighlightColorType.GREEN;
    ud.HighlightColorType BLUE = ud.HighlightColorType.BLUE;
    ud.HighlightColorType PINK = ud.HighlightColorType.PINK;
    java.util.List<ud.HighlightColorType> entries = ud.HighlightColorType.entries;
    java.util.List<ud.HighlightColorType> ENTRIES = ud.HighlightColorType.entries;
    java.util.List<ud.HighlightColorType> OPTIONS = ud.HighlightColorType.OPTIONS;
    fa.EnumCompanion Companion = ud.HighlightColorType.Companion;

    int getValue();

    String hexColor(Object backgroundColorType);

    StringDesc getLabel();

    StringDesc displayName();

    int ordinal();

    String name();
}

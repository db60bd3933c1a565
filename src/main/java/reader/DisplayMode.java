// App code (settings helper): alias interface of ud.DisplayMode
package reader;

import app.text.StringDesc;

/**
 * Another name the code uses for ud.DisplayMode. The enum implements this interface, so its constants
 * pass wherever this name is expected; the constants and lists here are the enum's own.
 */
public interface DisplayMode {
    ud.DisplayMode NORMAL = ud.DisplayMode.NORMAL;
    ud.DisplayMode BROWSE_HORIZONTAL_WRITING = ud.DisplayMode.BROWSE_HORIZONTAL_WRITING;
    ud.DisplayMode BROWSE_VERTICAL_WRITING = ud.DisplayMode.BROWSE_VERTICAL_WRITING;
    java.util.List<ud.DisplayMode> entries = ud.DisplayMode.entries;
    java.util.List<ud.DisplayMode> ENTRIES = ud.DisplayMode.entries;
    java.util.List<ud.DisplayMode> OPTIONS = ud.DisplayMode.OPTIONS;
    com.google.android.gms.internal.ads.yy0 Companion = ud.DisplayMode.Companion;

    int getValue();

    boolean isVertical();

    StringDesc getLabel();

    StringDesc displayName();

    int ordinal();

    String name();
}

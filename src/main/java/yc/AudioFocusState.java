// App code (settings helper): alias interface of yc.EngineItem
package yc;

import app.text.StringDesc;

/**
 * Another name the code uses for yc.EngineItem. The enum implements this interface, so its constants
 * pass wherever this name is expected; the constants and lists here are the enum's own.
 */
public interface AudioFocusState {
    yc.EngineItem DEFAULT = yc.EngineItem.DEFAULT;
    yc.EngineItem DUCK_OTHERS = yc.EngineItem.DUCK_OTHERS;
    yc.EngineItem MIX_WITH_OTHERS = yc.EngineItem.MIX_WITH_OTHERS;
    java.util.List<yc.EngineItem> entries = yc.EngineItem.entries;
    java.util.List<yc.EngineItem> ENTRIES = yc.EngineItem.entries;
    java.util.List<yc.EngineItem> OPTIONS = yc.EngineItem.OPTIONS;
    app.sync.EntriesCompanion Companion = yc.EngineItem.Companion;
    app.sync.EntriesCompanion EnumEntries = yc.EngineItem.EnumEntries;

    int getValue();

    StringDesc getLabel();

    StringDesc displayName();

    int ordinal();

    String name();
}

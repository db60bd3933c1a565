// App code (settings helper): alias interface of xd.MediaNextCommand
package app.settingsui;

import app.text.StringDesc;

/**
 * Another name the code uses for xd.MediaNextCommand. The enum implements this interface, so its constants
 * pass wherever this name is expected; the constants and lists here are the enum's own.
 */
public interface MediaCommandNext {
    xd.MediaNextCommand NEXT_EPISODE = xd.MediaNextCommand.NEXT_EPISODE;
    xd.MediaNextCommand NEXT_SENTENCE = xd.MediaNextCommand.NEXT_SENTENCE;
    java.util.List<xd.MediaNextCommand> entries = xd.MediaNextCommand.entries;
    java.util.List<xd.MediaNextCommand> ENTRIES = xd.MediaNextCommand.entries;
    java.util.List<xd.MediaNextCommand> OPTIONS = xd.MediaNextCommand.OPTIONS;
    fa.EnumCompanion Companion = xd.MediaNextCommand.Companion;

    int getValue();

    StringDesc getLabel();

    StringDesc displayName();

    int ordinal();

    String name();
}

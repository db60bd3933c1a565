// App code (settings helper): alias interface of xd.MediaPreviousCommand
package app.settingsui;

import app.text.StringDesc;

/**
 * Another name the code uses for xd.MediaPreviousCommand. The enum implements this interface, so its constants
 * pass wherever this name is expected; the constants and lists here are the enum's own.
 */
public interface MediaCommandPrevious {
    xd.MediaPreviousCommand PREVIOUS_EPISODE = xd.MediaPreviousCommand.PREVIOUS_EPISODE;
    xd.MediaPreviousCommand PREVIOUS_SENTENCE = xd.MediaPreviousCommand.PREVIOUS_SENTENCE;
    java.util.List<xd.MediaPreviousCommand> entries = xd.MediaPreviousCommand.entries;
    java.util.List<xd.MediaPreviousCommand> ENTRIES = xd.MediaPreviousCommand.entries;
    java.util.List<xd.MediaPreviousCommand> OPTIONS = xd.MediaPreviousCommand.OPTIONS;
    com.google.android.gms.internal.ads.yy0 Companion = xd.MediaPreviousCommand.Companion;

    int getValue();

    StringDesc getLabel();

    StringDesc displayName();

    int ordinal();

    String name();
}

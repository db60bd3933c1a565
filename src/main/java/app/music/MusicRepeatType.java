// App code (settings helper): alias interface of pd.MusicRepeatType
package app.music;

import app.text.StringDesc;

/**
 * Another name the code uses for pd.MusicRepeatType. The enum implements this interface, so its constants
 * pass wherever this name is expected; the constants and lists here are the enum's own.
 */
public interface MusicRepeatType {
    pd.MusicRepeatType OFF = pd.MusicRepeatType.OFF;
    pd.MusicRepeatType ONE = pd.MusicRepeatType.ONE;
    pd.MusicRepeatType ALL = pd.MusicRepeatType.ALL;
    java.util.List<pd.MusicRepeatType> entries = pd.MusicRepeatType.entries;
    java.util.List<pd.MusicRepeatType> ENTRIES = pd.MusicRepeatType.entries;
    java.util.List<pd.MusicRepeatType> OPTIONS = pd.MusicRepeatType.OPTIONS;

    int getValue();

    StringDesc getLabel();

    StringDesc displayName();

    int ordinal();

    String name();

    static pd.MusicRepeatType[] values() {
        return pd.MusicRepeatType.values();
    }

    static pd.MusicRepeatType fromValue(int value) {
        return pd.MusicRepeatType.fromValue(value);
    }
}

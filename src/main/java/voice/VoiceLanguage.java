// App code (settings helper): alias interface of de.VoiceLanguage
package voice;

import app.text.StringDesc;

/** Another name the code uses for de.VoiceLanguage (the enum implements it). */
public interface VoiceLanguage {
    de.VoiceLanguage AUTO = de.VoiceLanguage.AUTO;
    java.util.List<de.VoiceLanguage> entries = de.VoiceLanguage.entries;
    java.util.List<de.VoiceLanguage> ENTRIES = de.VoiceLanguage.entries;
    java.util.List<de.VoiceLanguage> OPTIONS = de.VoiceLanguage.OPTIONS;
    app.sync.EntriesCompanion EnumEntries = de.VoiceLanguage.EnumEntries;

    String getCode();

    StringDesc getLabel();

    StringDesc displayName();

    int ordinal();

    String name();
}

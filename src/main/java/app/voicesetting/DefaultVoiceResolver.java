// App code (mainstore helper): MISSING class app.voicesetting.DefaultVoiceResolver, used by
// MainStore on OnTtsInit(true) to fill empty voice identifiers per language and sentence type.
package app.voicesetting;

import app.settings.Preference;
import app.voice.VoiceOption;
import de.SentenceType;
import java.util.List;
import novel.site.Language;

/**
 * Picks a default TTS voice for a language and sentence type from the installed voices (VoiceOption,
 * or SoundVoice wrapping one; other voices are skipped). The first
 * voice whose language matches is used for narration (GENERAL); for dialogue (CONVERSATION) the
 * second matching voice is preferred so the two differ, falling back to the first. No matching
 * voice gives "" (left empty, the engine's default voice is used).
 */
public final class DefaultVoiceResolver {
    public final Preference settings;
    public final List voices;

    public DefaultVoiceResolver(Preference settings, List voices) {
        this.settings = settings;
        this.voices = voices;
    }

    public String defaultVoiceIdentifier(Language language, SentenceType sentenceType) {
        String first = null;
        String second = null;
        for (Object o : voices) {
            if (o instanceof de.SoundVoice) o = ((de.SoundVoice) o).option;
            if (!(o instanceof VoiceOption)) continue;
            VoiceOption v = (VoiceOption) o;
            if (v.language == null || !v.language.equalsIgnoreCase(language.code)) continue;
            if (first == null) {
                first = v.identifier;
            } else if (second == null) {
                second = v.identifier;
                break;
            }
        }
        if (first == null) return "";
        if (sentenceType == SentenceType.CONVERSATION && second != null) return second;
        return first;
    }
}

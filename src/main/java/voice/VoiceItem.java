package voice;

import de.SentenceType;
import de.Voice;
import novel.site.Language;
import voicemodel.VoiceAction;

/**
 * A row of the voice list opened from a section: the voice offered for the section's language and
 * sentence type, whether it is the section's selected voice, and what the row's button does.
 */
public final class VoiceItem {
    public final Language language;
    public final SentenceType sentenceType;
    public final Voice voice;
    public final boolean isSelected;
    public final VoiceAction action;

    public VoiceItem(Language language, SentenceType sentenceType, Voice voice, boolean isSelected, VoiceAction action) {
        this.language = language;
        this.sentenceType = sentenceType;
        this.voice = voice;
        this.isSelected = isSelected;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceItem)) {
            return false;
        }
        VoiceItem that = (VoiceItem) other;
        return language == that.language && sentenceType == that.sentenceType && java.util.Objects.equals(voice, that.voice)
                && isSelected == that.isSelected && action == that.action;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(language, sentenceType, voice, isSelected, action);
    }

    @Override
    public String toString() {
        return "VoiceItem(language=" + language + ", sentenceType=" + sentenceType + ", voice=" + voice + ", isSelected=" + isSelected
                + ", action=" + action + ")";
    }
}

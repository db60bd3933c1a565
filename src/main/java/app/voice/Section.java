package app.voice;

import java.util.List;

import app.text.StringDesc;
import de.SentenceType;
import de.Voice;
import novel.site.Language;

/**
 * One section of the voice settings screen: the voice chosen for a language and a sentence type
 * (narration or dialogue). label is the header shown ("Japanese - Conversation"); voice is the
 * selected voice, null when the saved identifier is not among voices; voices are all the voices
 * loaded, the dropdown's choices. SpeechEditorViewModel builds the sections.
 */
public final class Section {
    public final StringDesc label;
    public final Language language;
    public final SentenceType sentenceType;
    public final Voice voice;
    public final List voices;

    public Section(StringDesc label, Language language, SentenceType sentenceType, Voice voice, List voices) {
        this.label = label;
        this.language = language;
        this.sentenceType = sentenceType;
        this.voice = voice;
        this.voices = voices;
    }

    public StringDesc getLabel() {
        return label;
    }

    /** Same as label (the header of the section). */
    public StringDesc getTitle() {
        return label;
    }

    public Language getLanguage() {
        return language;
    }

    /** Same as language. */
    public Language getNovelLanguage() {
        return language;
    }

    public SentenceType getSentenceType() {
        return sentenceType;
    }

    public Voice getVoice() {
        return voice;
    }

    /** Same as voice: the selected voice, or null. */
    public Voice getSelectedVoice() {
        return voice;
    }

    public List getVoices() {
        return voices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section that = (Section) other;
        return java.util.Objects.equals(label, that.label) && language == that.language && sentenceType == that.sentenceType
                && java.util.Objects.equals(voice, that.voice) && java.util.Objects.equals(voices, that.voices);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, language, sentenceType, voice, voices);
    }

    @Override
    public String toString() {
        return "Section(title=" + label + ", language=" + language + ", sentenceType=" + sentenceType + ", selectedVoice=" + voice
                + ", voices=" + voices + ")";
    }
}

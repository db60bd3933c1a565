// App code (mainstore helper): MISSING class app.voice.VoiceOption, one installed TTS voice as
// TtsPlayer.getVoices2 lists it.
package app.voice;

/** A TTS voice: label shown, identifier stored in settings (both the voice name), ISO language. */
public final class VoiceOption {
    public final String label;
    public final String identifier;
    public final String language;

    public VoiceOption(String label, String identifier, String language) {
        this.label = label;
        this.identifier = identifier;
        this.language = language;
    }

    public String getLabel() {
        return label;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getLanguage() {
        return language;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VoiceOption)) return false;
        VoiceOption v = (VoiceOption) o;
        return java.util.Objects.equals(label, v.label) && java.util.Objects.equals(identifier, v.identifier)
                && java.util.Objects.equals(language, v.language);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, identifier, language);
    }

    @Override
    public String toString() {
        return "VoiceOption(label=" + label + ", identifier=" + identifier + ", language=" + language + ")";
    }
}

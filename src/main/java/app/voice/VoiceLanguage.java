// App code (settings helper): alias interface of de.VoiceLanguage
package app.voice;

/** Another name the code uses for de.VoiceLanguage; its constants and methods are declared in voice.VoiceLanguage. */
public interface VoiceLanguage extends voice.VoiceLanguage {
}

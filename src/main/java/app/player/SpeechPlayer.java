package app.player;

/**
 * The speech player the reader talks to: the Android TextToSpeech player (app.speech.TtsPlayer)
 * implements it.
 */
public interface SpeechPlayer {
}

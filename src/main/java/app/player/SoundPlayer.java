package app.player;

/**
 * Plays the short sound effects of the reader (page turning, end of reading); implemented by
 * app.speech.SoundEffectPlayer.
 */
public interface SoundPlayer {
}

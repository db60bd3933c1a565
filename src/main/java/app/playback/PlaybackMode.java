// App code (settings helper): alias interface of yc.EngineItem
package app.playback;

/** Another name the code uses for yc.EngineItem; its constants and methods are declared in yc.AudioFocusState. */
public interface PlaybackMode extends yc.AudioFocusState {
}

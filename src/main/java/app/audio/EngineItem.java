// App code (settings helper): alias interface of yc.EngineItem
package app.audio;

/** Another name the code uses for yc.EngineItem; its constants and methods are declared in yc.AudioFocusState. */
public interface EngineItem extends yc.AudioFocusState {
}

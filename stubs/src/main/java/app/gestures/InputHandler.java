// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose, not served) under
// the alias app.gestures.InputHandler: the pointer-input block a modifier runs (never, without
// drawing).
package app.gestures;

public interface InputHandler {
}

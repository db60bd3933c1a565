// Stand-in for the suspend pointer-input block Modifier.pointerInput wraps a handler in (Compose, not
// served) under the alias app.gestures.InputBlock: it keeps the handler; no pointer events arrive
// without drawing.
package app.gestures;

public final class InputBlock {
    public final Object completion;
    public final InputHandler handler;

    public InputBlock(Object completion, InputHandler handler) {
        this.completion = completion;
        this.handler = handler;
    }
}

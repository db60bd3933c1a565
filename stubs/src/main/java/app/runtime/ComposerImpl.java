// Stand-in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime, not served) under the name app.runtime.ComposerImpl: a thin alias in the chain of ComposerImpl names; the bottom class, the one made.
package app.runtime;

public class ComposerImpl extends runtime.UiComposerImpl {
    public ComposerImpl(androidx.compose.runtime.CompositionLocalMap parentLocals) {
        super(parentLocals);
    }
}

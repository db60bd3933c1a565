// Stand-in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime, not served) under the name runtime.UiComposerImpl: a thin alias in the chain of ComposerImpl names.
package runtime;

public abstract class UiComposerImpl extends runtime.ComposeHostImpl {
    protected UiComposerImpl(androidx.compose.runtime.CompositionLocalMap parentLocals) {
        super(parentLocals);
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime, not served) under the name runtime.ComposeHostImpl: a thin alias in the chain of ComposerImpl names.
package runtime;

public abstract class ComposeHostImpl extends runtime.ComposerImpl {
    protected ComposeHostImpl(androidx.compose.runtime.CompositionLocalMap parentLocals) {
        super(parentLocals);
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime, not served) under the name runtime.ComposerImpl: a thin alias in the chain of ComposerImpl names.
package runtime;

public abstract class ComposerImpl extends o0.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionLocalMap parentLocals) {
        super(parentLocals);
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime, not served) under the name o0.ComposerImpl: a thin alias in the chain of ComposerImpl names.
package o0;

public abstract class ComposerImpl extends o0.q_2 {
    protected ComposerImpl(androidx.compose.runtime.CompositionLocalMap parentLocals) {
        super(parentLocals);
    }
}

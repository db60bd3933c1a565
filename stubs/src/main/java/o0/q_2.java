// Stand-in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime, not served) under the name o0.q_2: a thin alias in the chain of ComposerImpl names.
package o0;

public abstract class q_2 extends androidx.compose.runtime.ComposerImpl {
    protected q_2(androidx.compose.runtime.CompositionLocalMap parentLocals) {
        super(parentLocals);
    }
}

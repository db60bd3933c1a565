// Stand-in for androidx.compose.runtime.CompositionContext (Jetpack Compose, not served): the
// parent link of a sub-composition; it only carries the locals provided where it was made.
package androidx.compose.runtime;

public abstract class CompositionContext {
    public abstract CompositionLocalMap getCompositionLocalMap();

    public kotlin.coroutines.CoroutineContext getEffectCoroutineContext() {
        return ComposeScopes.effectContext();
    }
}

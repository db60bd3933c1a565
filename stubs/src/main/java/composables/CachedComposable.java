// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime, not
// served) under the name composables.CachedComposable: a thin link in the chain of its names (the bottom, made by composableLambda()).
package composables;

public class CachedComposable extends composable.ComposableBlock {
    public CachedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

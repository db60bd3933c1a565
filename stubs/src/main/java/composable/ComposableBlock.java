// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime, not
// served) under the name composable.ComposableBlock: a thin link in the chain of its names.
package composable;

public class ComposableBlock extends app.composition.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime, not
// served) under the name app.composable.ComposableLambda: a thin link in the chain of its names.
package app.composable;

public class ComposableLambda extends lambdas.ComposableItemLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

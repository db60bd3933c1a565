// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime, not
// served) under the name lambdas.ComposableItemLambda: a thin link in the chain of its names.
package lambdas;

public class ComposableItemLambda extends lambdas.ComposableLambda {
    public ComposableItemLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

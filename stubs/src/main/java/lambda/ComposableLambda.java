// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime, not
// served) under the name lambda.ComposableLambda: a thin link in the chain of its names.
package lambda;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime, not
// served) under the name composables.ComposableLambda: a thin link in the chain of its names.
package composables;

public class ComposableLambda extends w0.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

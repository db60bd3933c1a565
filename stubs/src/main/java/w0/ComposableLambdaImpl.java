// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime, not
// served) under the name w0.ComposableLambdaImpl: a thin link in the chain of its names.
package w0;

public class ComposableLambdaImpl extends w0.c_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

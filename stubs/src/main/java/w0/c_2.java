// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime, not
// served) under the name w0.c_2: a thin link in the chain of its names.
package w0;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime, not served) under the name o0.x1_2: a thin alias in the chain of its names.
package o0;

public class x1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public x1_2(int key) {
        super(key);
    }
}

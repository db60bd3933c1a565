// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime, not served) under the name runtime.RecomposeScope: a thin alias in the chain of its names.
package runtime;

public class RecomposeScope extends o0.x1_2 {
    public RecomposeScope(int key) {
        super(key);
    }
}

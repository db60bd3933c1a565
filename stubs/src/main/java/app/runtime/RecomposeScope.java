// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime, not served) under the name app.runtime.RecomposeScope: a thin alias in the chain of its names.
package app.runtime;

public class RecomposeScope extends runtime.RestartScope {
    public RecomposeScope(int key) {
        super(key);
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Jetpack Compose runtime, not served) under the name runtime.RestartScope: a thin alias in the chain of its names.
package runtime;

public class RestartScope extends runtime.RecomposeScope {
    public RestartScope(int key) {
        super(key);
    }
}

// Stand-in for androidx.compose.runtime.Composer (Jetpack Compose runtime, not served) under the
// name runtime.ComposeHost: a thin link in the chain of Composer names below the real one.
package runtime;

public interface ComposeHost extends runtime.Composer {
}

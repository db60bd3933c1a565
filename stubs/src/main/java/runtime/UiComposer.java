// Stand-in for androidx.compose.runtime.Composer (Jetpack Compose runtime, not served) under the
// name runtime.UiComposer: a thin link in the chain of Composer names below the real one.
package runtime;

public interface UiComposer extends runtime.ComposeHost {
}

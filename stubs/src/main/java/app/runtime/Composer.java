// Stand-in for androidx.compose.runtime.Composer (Jetpack Compose runtime, not served) under the
// name app.runtime.Composer: a thin link in the chain of Composer names below the real one.
package app.runtime;

public interface Composer extends runtime.UiComposer {
}

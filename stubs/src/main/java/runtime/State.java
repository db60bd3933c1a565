// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime, not served) under the name runtime.State: a link in the chain of State names.
package runtime;

public interface State<T> extends o0.State<T> {
}

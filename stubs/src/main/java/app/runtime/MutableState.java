// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime, not served) under the name app.runtime.MutableState: a link in the chain of MutableState names.
package app.runtime;

public interface MutableState<T> extends runtime.MutableValue<T> {
}

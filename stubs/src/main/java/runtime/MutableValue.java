// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime, not served) under the name runtime.MutableValue: a link in the chain of MutableState names.
package runtime;

public interface MutableValue<T> extends runtime.MutableState<T> {
}

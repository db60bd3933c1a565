// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime, not served) under the name runtime.MutableState: a link in the chain of MutableState names.
package runtime;

public interface MutableState<T> extends o0.MutableState<T> {
}

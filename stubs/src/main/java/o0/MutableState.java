// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime, not served) under the name o0.MutableState: a link in the chain of MutableState names.
package o0;

public interface MutableState<T> extends o0.g1_2<T> {
}

// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose, not served): the bottom of
// the chain of MutableState names (setValue is declared at the top, o0.g1_2), so a MutableState
// passes wherever any of the app's names for it or for State is expected.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, app.runtime.MutableState<T> {
}

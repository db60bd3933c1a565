// Stand-in for androidx.compose.runtime.State (Jetpack Compose, not served). The app passes
// state objects between its several names for the type, so the real name is the bottom of the
// chain of State names: getValue() is declared at the top (o0.l3_2) and inherited here.
package androidx.compose.runtime;

public interface State<T> extends runtime.ReadableValue<T> {
}

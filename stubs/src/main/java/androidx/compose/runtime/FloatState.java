// Stand-in for androidx.compose.runtime.FloatState (Jetpack Compose, not served); getFloatValue()
// is declared in its alias runtime.FloatState.
package androidx.compose.runtime;

public interface FloatState extends State<Float>, runtime.FloatState {
}

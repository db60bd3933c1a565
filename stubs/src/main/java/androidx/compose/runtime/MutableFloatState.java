// Stand-in for androidx.compose.runtime.MutableFloatState (Jetpack Compose, not served): bottom of
// its name chain (o0.d1_2 declares setFloatValue).
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float>, o0.MutableFloatState {
}

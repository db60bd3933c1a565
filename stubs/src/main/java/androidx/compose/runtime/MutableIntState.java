// Stand-in for androidx.compose.runtime.MutableIntState (Jetpack Compose, not served): bottom of
// its name chain (o0.e1_2 declares setIntValue).
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer>, o0.MutableIntState {
}

// Stand-in for androidx.compose.runtime.MutableFloatState (Jetpack Compose runtime, not served) under the name o0.d1_2: the top of its chain, where setFloatValue() is declared.
package o0;

public interface d1_2 extends runtime.FloatState, o0.g1_2<Float> {
    void setFloatValue(float value);
}

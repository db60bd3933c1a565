// Stand-in for androidx.compose.runtime.FloatState (Jetpack Compose runtime, not served) under the name runtime.FloatState: the top of its chain, where getFloatValue() is declared.
package runtime;

public interface FloatState extends runtime.ReadableValue<Float> {
    float getFloatValue();
}

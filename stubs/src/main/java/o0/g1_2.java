// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime, not served) under the name o0.g1_2: the top of the chain of MutableState names (real name at the bottom), where setValue() is declared.
package o0;

public interface g1_2<T> extends runtime.ReadableValue<T> {
    void setValue(T value);
}

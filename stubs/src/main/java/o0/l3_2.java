// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime, not served) under the name o0.l3_2: the top of the chain of State names (real name at the bottom), where getValue() is declared.
package o0;

public interface l3_2<T> {
    T getValue();
}

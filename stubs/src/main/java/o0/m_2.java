// Stand-in for androidx.compose.runtime.Composer (Jetpack Compose runtime, not served) under the
// name o0.m_2: a thin link in the chain of Composer names below the real one.
package o0;

public interface m_2 extends androidx.compose.runtime.Composer {
}

// Stand-in for androidx.compose.runtime.RecomposeScope (Jetpack Compose, not served).
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}

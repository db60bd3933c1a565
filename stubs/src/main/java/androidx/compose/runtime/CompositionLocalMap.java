// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose, not served): the
// bottom of the chain of its names (o0.r1_2, runtime.CompositionLocalMap, ...).
package androidx.compose.runtime;

public interface CompositionLocalMap extends app.runtime.CompositionContext {
    <T> T get(CompositionLocal<T> key);
}

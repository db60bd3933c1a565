// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime, not served)
// under the name runtime.CompositionLocalMap: a link in the chain of its names.
package runtime;

public interface CompositionLocalMap extends o0.r1_2 {
}

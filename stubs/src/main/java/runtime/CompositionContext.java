// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime, not served)
// under the name runtime.CompositionContext: a link in the chain of its names (the app's alias naming calls the locals map "CompositionContext": it is what
// currentCompositionLocalMap() gives and SetCompositionLocalMap takes).
package runtime;

public interface CompositionContext extends runtime.CompositionLocalMap {
}

// Stand-in for androidx.compose.runtime.CompositionContext (Jetpack Compose runtime, not served)
// under its renamed name o0.u_2: a thin alias.
package o0;

public abstract class u_2 extends androidx.compose.runtime.CompositionContext {
}

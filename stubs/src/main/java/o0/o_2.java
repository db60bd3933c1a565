// Stand-in for the composition context a composer builds (ComposerImpl.CompositionContextImpl of
// androidx.compose.runtime, Jetpack Compose, not served) under its renamed name o0.o_2: a thin
// subclass of androidx.compose.runtime.CompositionContext.
package o0;

public abstract class o_2 extends androidx.compose.runtime.CompositionContext {
}

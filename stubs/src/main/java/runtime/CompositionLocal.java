// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime, not served) under the name runtime.CompositionLocal: a thin alias in the chain of its names; locals are made as StaticProvidableCompositionLocal, the bottom.
package runtime;

public abstract class CompositionLocal<T> extends o0.m3_2<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

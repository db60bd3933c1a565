// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime, not served) under the name runtime.ProvidableCompositionLocal: a thin alias in the chain of its names; locals are made as StaticProvidableCompositionLocal, the bottom.
package runtime;

public abstract class ProvidableCompositionLocal<T> extends runtime.LocalKey<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

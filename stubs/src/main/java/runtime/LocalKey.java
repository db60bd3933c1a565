// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime, not served) under the name runtime.LocalKey: a thin alias in the chain of its names; locals are made as StaticProvidableCompositionLocal, the bottom.
package runtime;

public abstract class LocalKey<T> extends runtime.CompositionLocal<T> {
    protected LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

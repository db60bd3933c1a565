// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime, not served) under the name app.runtime.CompositionLocalKey: a thin alias in the chain of its names; locals are made as StaticProvidableCompositionLocal, the bottom.
package app.runtime;

public abstract class CompositionLocalKey<T> extends runtime.ProvidableCompositionLocal<T> {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

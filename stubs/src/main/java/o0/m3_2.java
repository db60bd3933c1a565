// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime, not served) under the name o0.m3_2: a thin alias in the chain of its names; locals are made as StaticProvidableCompositionLocal, the bottom.
package o0;

public abstract class m3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected m3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (Jetpack Compose, not
// served); same as the static one here, nothing tracks reads.
package androidx.compose.runtime;

public class DynamicProvidableCompositionLocal<T> extends StaticProvidableCompositionLocal<T> {
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

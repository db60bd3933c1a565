// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Jetpack Compose, not
// served). Its class is the bottom of the CompositionLocal alias chain (o0.m3_2 ... app.runtime.CompositionLocalKey), so one
// local fits every name the app gives it.
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal<T> extends app.runtime.CompositionLocalKey<T> {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

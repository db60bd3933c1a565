// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Jetpack Compose
// runtime, not served) under its renamed name o0.d0_2: a thin alias.
package o0;

public class d0_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public d0_2(hi.e0_2 coroutineScope) {
        super(coroutineScope);
    }
}

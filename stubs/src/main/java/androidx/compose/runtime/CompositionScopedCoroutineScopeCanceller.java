// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Jetpack Compose,
// not served): what rememberCoroutineScope remembers; L is the renamed field holding the scope.
package androidx.compose.runtime;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    /** The scope (renamed field L). */
    public final hi.e0_2 L;

    public CompositionScopedCoroutineScopeCanceller(hi.e0_2 coroutineScope) {
        this.L = coroutineScope;
    }

    public hi.e0_2 getCoroutineScope() {
        return L;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(L, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}

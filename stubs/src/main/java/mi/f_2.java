// Stand-in for kotlinx.coroutines.internal.ContextScope under its renamed name mi.f_2 (context field
// renamed L): a scope over a context, with a Job added when the context has none (like
// CoroutineScope(context)).
package mi;

import kotlin.coroutines.CoroutineContext;

public class f_2 implements hi.e0_2, hi.CoroutineScope, coroutines.CoroutineScope, scopes.CoroutineScope,
        scope.CoroutineScope, coroutines.scope.CoroutineScope, app.concurrent.CoroutineScope {
    public final nh.CoroutineContext L;

    public f_2(CoroutineContext context) {
        CoroutineContext real = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(nh.j_2.real(context)).getCoroutineContext();
        this.L = new nh.j_2.Adapter(real);
    }

    @Override
    public nh.j_2 b() {
        return L;
    }

    @Override
    public nh.CoroutineContext getCoroutineContext() {
        return L;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + L + ')';
    }
}

// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name hi.e0_2 (getCoroutineContext
// renamed b). Real scopes reach the app through of().
package hi;

import kotlin.coroutines.CoroutineContext;

public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
    nh.j_2 b();

    @Override
    default CoroutineContext getCoroutineContext() {
        return nh.j_2.real(b());
    }

    static e0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof e0_2) return (e0_2) scope;
        return new Adapter(scope);
    }

    /** A real scope seen under every CoroutineScope name the app uses. */
    final class Adapter implements e0_2, hi.CoroutineScope, coroutines.CoroutineScope, scopes.CoroutineScope,
            scope.CoroutineScope, coroutines.scope.CoroutineScope, app.concurrent.CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope delegate;

        public Adapter(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public nh.j_2 b() {
            return nh.j_2.of(delegate.getCoroutineContext());
        }

        @Override
        public nh.CoroutineContext getCoroutineContext() {
            CoroutineContext c = delegate.getCoroutineContext();
            return c instanceof nh.CoroutineContext ? (nh.CoroutineContext) c : new nh.j_2.Adapter(c);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

// Stand-in for kotlin.Lazy under its renamed name jh.e_2. Real Lazy objects reach the app through
// of(); the app's own lazies (jh.l_2) are ones.
package jh;

public interface e_2 extends kotlin.Lazy<Object> {
    static e_2 of(kotlin.Lazy lazy) {
        if (lazy == null || lazy instanceof e_2) return (e_2) lazy;
        return new Adapter(lazy);
    }

    final class Adapter implements e_2, Lazy, core.Lazy, core.LazyValue, lang.Lazy, lazy.Lazy, lazyutil.LazyValue, W8.Lazy {
        final kotlin.Lazy delegate;

        Adapter(kotlin.Lazy delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

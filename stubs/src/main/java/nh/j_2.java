// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name nh.j_2 (get renamed u0,
// fold renamed f0). Real contexts reach the app through of(), which wraps them in Adapter.
package nh;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface j_2 extends CoroutineContext {

    /** CoroutineContext.get. Dispatchers come back as hi.a0_2 so the app's casts hold. */
    default Object u0(Object key) {
        Object element = get((Key) key);
        if (element instanceof kotlinx.coroutines.CoroutineDispatcher
                && !(element instanceof hi.a0_2)) {
            return hi.a0_2.of((kotlinx.coroutines.CoroutineDispatcher) element);
        }
        return element;
    }

    /** CoroutineContext.fold. */
    default Object f0(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    /** CoroutineContext.minusKey. */
    default j_2 o(Object key) {
        return of(minusKey((Key) key));
    }

    /** CoroutineContext.plus, typed for the app. */
    default j_2 k(CoroutineContext context) {
        return of(plus(context));
    }

    /** The real context behind c (c itself unless it is an Adapter). */
    static CoroutineContext real(CoroutineContext c) {
        return c instanceof Adapter ? ((Adapter) c).delegate : c;
    }

    static j_2 of(CoroutineContext c) {
        if (c == null) return null;
        if (c instanceof j_2) return (j_2) c;
        if (c == EmptyCoroutineContext.INSTANCE) return k_2.L;
        return new Adapter(c);
    }

    /** A real context seen as nh.j_2; every call goes to the real context. */
    final class Adapter implements j_2, CoroutineContext, nh.CoroutineContext, coroutines.CoroutineContext {
        public final CoroutineContext delegate;

        public Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return of(delegate.plus(real(context)));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Adapter ? delegate.equals(((Adapter) o).delegate) : delegate.equals(o);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

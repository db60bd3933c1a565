// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its renamed name hi.a0_2: a real
// CoroutineDispatcher (also usable as nh.j_2) that forwards to the real dispatcher it wraps.
package hi;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Forwards each call to the wrapped dispatcher; when built without one, dispatch throws
 * UnsupportedOperationException, whereas kotlinx.coroutines leaves dispatch abstract for each
 * subclass to implement.
 */
public abstract class a0_2 extends CoroutineDispatcher implements nh.j_2 {
    protected final CoroutineDispatcher delegate;

    protected a0_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    protected a0_2() {
        this(null);
    }

    public static a0_2 of(CoroutineDispatcher dispatcher) {
        if (dispatcher == null || dispatcher instanceof a0_2) return (a0_2) dispatcher;
        return new Wrapped(dispatcher);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (delegate == null) throw new UnsupportedOperationException("dispatch");
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate == null || delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        if (delegate == null) {
            super.dispatchYield(context, block);
        } else {
            delegate.dispatchYield(context, block);
        }
    }

    @Override
    public String toString() {
        return delegate == null ? super.toString() : delegate.toString();
    }

    static final class Wrapped extends a0_2 {
        Wrapped(CoroutineDispatcher delegate) {
            super(delegate);
        }
    }
}

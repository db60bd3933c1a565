// Stand-in for kotlin.coroutines.Continuation under its renamed name nh.e_2. Every continuation the
// app makes (ph.c_2, ph.i_2) is one; a real continuation enters the app through of(), which wraps it.
package nh;

import kotlin.coroutines.Continuation;

public interface e_2 extends Continuation<Object> {
    @Override
    j_2 getContext();

    static e_2 of(Object c) {
        if (c == null || c instanceof e_2) return (e_2) c;
        return new Adapter((Continuation<Object>) c);
    }

    /** The real continuation behind c. */
    static Continuation<Object> real(Continuation<Object> c) {
        return c instanceof Adapter ? ((Adapter) c).delegate : c;
    }

    /** A real continuation seen under every Continuation name the app uses. */
    final class Adapter implements e_2, nh.Continuation<Object>, coroutines.Continuation<Object>, continuations.Continuation<Object>,
            continuation.Continuation<Object>, app.continuations.Continuation<Object>, app.sessions.Continuation<Object> {
        public final Continuation<Object> delegate;

        public Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public j_2 getContext() {
            return j_2.of(delegate.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its renamed name ki.n0_2 (emit renamed
// p, collect renamed a). ki.o0_2 makes them over the real MutableSharedFlow.
package ki;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface n0_2 extends MutableSharedFlow<Object>, f_2, g_2 {
    @Override
    default Object emit(Object value, Continuation continuation) {
        return p(value, nh.e_2.of(continuation));
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(g_2.of(collector), nh.e_2.of(continuation));
    }

    static n0_2 of(MutableSharedFlow flow) {
        if (flow == null || flow instanceof n0_2) return (n0_2) flow;
        return new Adapter(flow);
    }

    /** A real MutableSharedFlow seen as n0_2; every call goes to it. */
    class Adapter implements n0_2 {
        public final MutableSharedFlow delegate;

        public Adapter(MutableSharedFlow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object p(Object value, nh.e_2 continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public Object a(g_2 collector, nh.e_2 continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return delegate.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            delegate.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

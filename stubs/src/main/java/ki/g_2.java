// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name ki.g_2 (emit renamed p).
// Real collectors reach the app through of().
package ki;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object p(Object value, nh.e_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return p(value, nh.e_2.of(continuation));
    }

    static g_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof g_2) return (g_2) collector;
        return new Adapter(collector);
    }

    /** A real collector seen under the app's FlowCollector names. */
    final class Adapter implements g_2, ki.FlowCollector, flow.FlowCollector, flow.StreamCollector {
        public final FlowCollector delegate;

        public Adapter(FlowCollector delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object p(Object value, nh.e_2 continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }
    }
}

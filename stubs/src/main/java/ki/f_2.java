// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name ki.f_2 (collect renamed a). Real
// flows reach the app through of().
package ki;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    Object a(g_2 collector, nh.e_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(g_2.of(collector), nh.e_2.of(continuation));
    }

    static f_2 of(Flow flow) {
        if (flow == null || flow instanceof f_2) return (f_2) flow;
        return new Adapter(flow);
    }

    final class Adapter implements f_2 {
        public final Flow delegate;

        public Adapter(Flow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object a(g_2 collector, nh.e_2 continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}

// Stand-in for an R8-renamed kotlinx.coroutines.flow operator flow (ki.r_2(upstream, action, kind)):
// kind 1 runs the suspend action on each value and passes the value on (onEach); any other kind
// passes on the action's result (map).
package ki;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class r_2 implements f_2 {
    public final Flow upstream;
    public final Object action;
    public final int kind;

    public r_2(Flow upstream, Object action, int kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a(g_2 collector, nh.e_2 continuation) {
        Flow op = kind == 1 ? FlowKt.onEach(upstream, ph.i_2.bridge(action)) : FlowKt.map(upstream, ph.i_2.bridge(action));
        return op.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a(g_2.of(collector), nh.e_2.of(continuation));
    }
}

// Stand-in for kotlinx.coroutines.flow.Flow under the alias flow.Flow (thin subtype of ki.f_2;
// implementers write collect with the alias types flow.FlowCollector and coroutines.Continuation;
// a real collector or continuation is wrapped on the way in).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends ki.f_2 {
    Object collect(flow.FlowCollector collector, coroutines.Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        flow.FlowCollector c = collector instanceof flow.FlowCollector ? (flow.FlowCollector) collector
                : new ki.g_2.Adapter(collector);
        coroutines.Continuation k = continuation instanceof coroutines.Continuation ? (coroutines.Continuation) continuation
                : new nh.e_2.Adapter(continuation);
        return collect(c, k);
    }

    @Override
    default Object a(ki.g_2 collector, nh.e_2 continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}

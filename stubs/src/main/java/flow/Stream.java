// Stand-in for kotlinx.coroutines.flow.Flow under the alias flow.Stream (thin subtype of ki.f_2;
// implementers write collect).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Stream extends ki.f_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object a(ki.g_2 collector, nh.e_2 continuation) {
        return collect(collector, continuation);
    }
}

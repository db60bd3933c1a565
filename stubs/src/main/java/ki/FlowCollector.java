// Stand-in for kotlinx.coroutines.flow.FlowCollector under the alias ki.FlowCollector (thin subtype
// of ki.g_2 whose implementers write emit).
package ki;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends g_2 {
    @Override
    Object emit(Object value, Continuation continuation);

    @Override
    default Object p(Object value, nh.e_2 continuation) {
        return emit(value, continuation);
    }
}

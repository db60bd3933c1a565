// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl under its renamed name ki.e_2: M is the key
// selector, N the equivalence test, over an upstream flow.
package ki;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class e_2<T> implements f_2 {
    public final Flow upstream;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final kotlin.jvm.functions.Function2 areEquivalent;

    public e_2(Flow upstream, kotlin.jvm.functions.Function1 keySelector, kotlin.jvm.functions.Function2 areEquivalent) {
        this.upstream = upstream;
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    /** The key of a value. */
    public Object M(Object value) {
        return keySelector.invoke(value);
    }

    /** Whether two keys are equivalent (a Boolean). */
    public Object N(Object oldKey, Object newKey) {
        return areEquivalent.invoke(oldKey, newKey);
    }

    @Override
    public Object a(g_2 collector, nh.e_2 continuation) {
        Flow distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream,
                (a, b) -> Boolean.TRUE.equals(N(M(a), M(b))));
        return distinct.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a(g_2.of(collector), nh.e_2.of(continuation));
    }
}

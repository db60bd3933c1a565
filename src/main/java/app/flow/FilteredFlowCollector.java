package app.flow;

/**
 * The collector FilteredFlow puts in front of the downstream collector: values of the flow's
 * family are passed on, every other value is dropped.
 */
public final class FilteredFlowCollector implements ki.g_2 {
    public final ki.g_2 downstream;
    public final int kind;

    public FilteredFlowCollector(ki.g_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object p(Object value, nh.e_2 continuation) {
        if (FilteredFlow.accepts(this.kind, value)) {
            return this.downstream.p(value, continuation);
        }
        return jh.w_2.a;
    }
}

// Stand-in for the flow of kotlinx.coroutines.flow's Iterable.asFlow() under the name
// stream.SourceFlow (used by app/content/CharsetWriter): a flow.Flow that emits the iterable's
// elements in order, through the real asFlow.
package stream;

import kotlinx.coroutines.flow.FlowKt;

public final class SourceFlow implements flow.Flow {
    public final Iterable<?> source;

    public SourceFlow(Iterable<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(flow.FlowCollector collector, coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.Flow flow = FlowKt.asFlow((Iterable) source);
        return flow.collect(collector, continuation);
    }
}

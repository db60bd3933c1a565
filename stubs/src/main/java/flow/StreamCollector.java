// Stand-in for kotlinx.coroutines.flow.FlowCollector under the alias flow.StreamCollector (thin subtype of
// ki.FlowCollector; implementers write emit).
package flow;

public interface StreamCollector extends ki.FlowCollector {
}

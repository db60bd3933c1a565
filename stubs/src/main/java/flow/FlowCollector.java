// Stand-in for kotlinx.coroutines.flow.FlowCollector under the alias flow.FlowCollector (thin subtype of
// ki.FlowCollector; implementers write emit).
package flow;

public interface FlowCollector extends ki.FlowCollector {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under the alias scope.CoroutineScope (thin subtype of
// hi.CoroutineScope).
package scope;

public interface CoroutineScope extends hi.CoroutineScope {
}

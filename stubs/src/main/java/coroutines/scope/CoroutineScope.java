// Stand-in for kotlinx.coroutines.CoroutineScope under the alias coroutines.scope.CoroutineScope (thin subtype of
// hi.CoroutineScope).
package coroutines.scope;

public interface CoroutineScope extends hi.CoroutineScope {
}

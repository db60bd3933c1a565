// Stand-in for kotlinx.coroutines.CoroutineScope under the alias coroutines.CoroutineScope (thin subtype of
// hi.CoroutineScope).
package coroutines;

public interface CoroutineScope extends hi.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under the alias scopes.CoroutineScope (thin subtype of
// hi.CoroutineScope).
package scopes;

public interface CoroutineScope extends hi.CoroutineScope {
}

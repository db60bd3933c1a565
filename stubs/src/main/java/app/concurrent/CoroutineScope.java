// Stand-in for kotlinx.coroutines.CoroutineScope under the alias app.concurrent.CoroutineScope (thin subtype of
// hi.CoroutineScope).
package app.concurrent;

public interface CoroutineScope extends hi.CoroutineScope {
}

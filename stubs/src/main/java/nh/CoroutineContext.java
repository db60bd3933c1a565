// Stand-in for kotlin.coroutines.CoroutineContext under the alias nh.CoroutineContext (thin subtype
// of nh.j_2, and of the coroutines.CoroutineContext alias).
package nh;

public interface CoroutineContext extends j_2, coroutines.CoroutineContext {
}

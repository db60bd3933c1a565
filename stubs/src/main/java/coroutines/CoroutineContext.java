// Stand-in for kotlin.coroutines.CoroutineContext under the alias coroutines.CoroutineContext (thin
// subtype of nh.j_2; nh.CoroutineContext is a subtype of it so values pass between the names).
package coroutines;

public interface CoroutineContext extends nh.j_2 {
}

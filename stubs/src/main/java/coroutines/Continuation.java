// Stand-in for kotlin.coroutines.Continuation under the alias coroutines.Continuation (thin subtype of nh.e_2; the
// type parameter only mirrors Kotlin's).
package coroutines;

public interface Continuation<T> extends nh.e_2 {
}

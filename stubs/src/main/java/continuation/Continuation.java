// Stand-in for kotlin.coroutines.Continuation under the alias continuation.Continuation (thin subtype of nh.e_2; the
// type parameter only mirrors Kotlin's).
package continuation;

public interface Continuation<T> extends nh.e_2 {
}

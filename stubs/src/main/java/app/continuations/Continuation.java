// Stand-in for kotlin.coroutines.Continuation under the alias app.continuations.Continuation (thin subtype of nh.e_2; the
// type parameter only mirrors Kotlin's).
package app.continuations;

public interface Continuation<T> extends nh.e_2 {
}

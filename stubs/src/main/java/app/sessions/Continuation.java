// Stand-in for kotlin.coroutines.Continuation under the alias app.sessions.Continuation (thin subtype of nh.e_2; the
// type parameter only mirrors Kotlin's).
package app.sessions;

public interface Continuation<T> extends nh.e_2 {
}

// Stand-in for kotlin.coroutines.Continuation under the alias nh.Continuation (thin subtype of nh.e_2; the
// type parameter only mirrors Kotlin's).
package nh;

public interface Continuation<T> extends nh.e_2 {
}

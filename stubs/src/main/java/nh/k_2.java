// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name nh.k_2: L is the
// empty context (kotlin's EmptyCoroutineContext seen as nh.j_2; nh.j_2.of maps it here).
package nh;

public final class k_2 {
    public static final j_2 L = new j_2.Adapter(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private k_2() {}
}

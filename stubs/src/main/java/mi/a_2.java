// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its renamed name mi.a_2: s is
// threadContextElements(context).
package mi;

public final class a_2 {
    private a_2() {}

    public static Object s(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(nh.j_2.real(context));
    }
}

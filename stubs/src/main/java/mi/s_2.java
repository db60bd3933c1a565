// Stand-in for the R8-renamed holder of Dispatchers.Main (kotlinx.coroutines.internal.MainDispatcherLoader) as
// mi.s_2.a: the Android main-thread dispatcher (mi.MainDispatcherLoader.dispatcher).
package mi;

public class s_2 {
    public static final hi.a0_2 a = MainDispatcherLoader.dispatcher;

    protected s_2() {}
}

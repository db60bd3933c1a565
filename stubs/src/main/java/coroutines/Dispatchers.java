// Stand-in for kotlinx.coroutines.Dispatchers under the alias coroutines.Dispatchers (thin subclass
// of hi.Dispatchers): IO, Main and Default.
package coroutines;

public class Dispatchers extends hi.Dispatchers {
    public static final hi.a0_2 IO = mi.s_2.a;
    public static final hi.a0_2 Main = mi.MainDispatcherLoader.dispatcher;

    protected Dispatchers() {}
}

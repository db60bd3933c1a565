// Stand-in for the R8-renamed holder of Dispatchers.IO (kotlinx.coroutines.DefaultIoScheduler) as
// mi.s_2.a: a hi.a0_2 forwarding to the real Dispatchers.IO.
package mi;

public class s_2 {
    public static final hi.a0_2 a = hi.a0_2.of(kotlinx.coroutines.Dispatchers.getIO());

    protected s_2() {}
}

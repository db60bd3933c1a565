// Stand-in for Dispatchers.IO under the alias mi.IoDispatcher.dispatcher (the same object as mi.s_2.a).
package mi;

public class IoDispatcher extends s_2 {
    public static final hi.a0_2 dispatcher = a;

    protected IoDispatcher() {}
}

// Stand-in for Dispatchers.IO under the alias coroutines.internal.DispatcherHolder.dispatcher.
package coroutines.internal;

public final class DispatcherHolder {
    public static final hi.a0_2 dispatcher = mi.s_2.a;

    private DispatcherHolder() {}
}

// Stand-in for an R8 null-check outline under the name app.util.Checks (used by
// executors/ChannelReadSuspend): verify = kotlin.jvm.internal.Intrinsics.checkNotNull, through yb.c3_2.
package app.util;

public class Checks {
    protected Checks() {
    }

    public static void verify(Object value) {
        yb.c3_2.q(value);
    }
}

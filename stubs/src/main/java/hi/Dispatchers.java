// Stand-in for kotlinx.coroutines.Dispatchers under the alias hi.Dispatchers (a, Default and DEFAULT
// are Dispatchers.Default; IO and Main forward to the mi holders).
package hi;

public class Dispatchers extends p0_2 {
    public static final oi.DefaultScheduler Default = oi.DefaultScheduler.INSTANCE;
    public static final oi.DefaultScheduler DEFAULT = Default;
    /** Dispatchers.IO. */
    public static final hi.a0_2 b = mi.s_2.a;

    protected Dispatchers() {}
}

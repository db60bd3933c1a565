// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name hi.p0_2: a is Default.
package hi;

public class p0_2 {
    public static final oi.e_2 a = oi.e_2.INSTANCE;

    protected p0_2() {}
}

package v3;

/**
 * The store's effects as one screen sees them (the app's R8-merged filterIsInstance flows): the
 * upstream flow collected through a v3.v_2 that passes on only the effects of the kind's family
 * (see v_2.accepts).
 */
public class w_2 implements ki.f_2 {
    public final ki.f_2 a;
    public final int b;

    public w_2(ki.f_2 upstream, int kind) {
        this.a = upstream;
        this.b = kind;
    }

    @Override
    public Object a(ki.g_2 collector, nh.e_2 continuation) {
        return this.a.a(new v_2(collector, this.b), continuation);
    }
}

package v3;

/**
 * v3.v_2 (the indexed effect-flow collector) under the name the edit screen's resumption frames hold;
 * load re-enters its emit.
 */
public class Service extends v_2 {
    public Service(ki.g_2 collector, int index) {
        super(collector, index);
    }

    public Object load(Object value, kotlin.coroutines.Continuation continuation) {
        return p(value, nh.e_2.of(continuation));
    }
}

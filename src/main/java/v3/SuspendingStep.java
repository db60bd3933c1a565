package v3;

/**
 * v3.v_2 (the indexed effect-flow collector) under the name the app/ui resumption frames hold;
 * run re-enters its emit.
 */
public class SuspendingStep extends v_2 {
    public SuspendingStep(ki.g_2 collector, int index) {
        super(collector, index);
    }

    public Object run(Object value, nh.e_2 continuation) {
        return p(value, continuation);
    }
}

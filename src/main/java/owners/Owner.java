package owners;

/**
 * v3.v_2 (the indexed effect-flow collector) under the name app/ui's ResumeState frames hold;
 * resume re-enters its emit.
 */
public class Owner extends v3.v_2 {
    public Owner(ki.g_2 collector, int index) {
        super(collector, index);
    }

    public Object resume(Object value, kotlin.coroutines.Continuation continuation) {
        return p(value, nh.e_2.of(continuation));
    }
}

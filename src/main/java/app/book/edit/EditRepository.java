package app.book.edit;

/**
 * v3.v_2 (the indexed effect-flow collector) under the name app/feature's PageContinuation and StateContinuation4 hold as their owner;
 * fetch re-enters its emit.
 */
public class EditRepository extends v3.v_2 {
    public EditRepository(ki.g_2 collector, int index) {
        super(collector, index);
    }

    public Object fetch(Object value, kotlin.coroutines.Continuation continuation) {
        return p(value, nh.e_2.of(continuation));
    }
}

package app.book.edit;

/**
 * v3.v_2 (the indexed effect-flow collector) under the name app/feature's SuspendContinuation hold as their owner;
 * edit re-enters its emit.
 */
public class BookEditor extends v3.v_2 {
    public BookEditor(ki.g_2 collector, int index) {
        super(collector, index);
    }

    public Object edit(Object value, kotlin.coroutines.Continuation continuation) {
        return p(value, nh.e_2.of(continuation));
    }
}

package app.book.edit;

/**
 * v3.v_2 (the indexed effect-flow collector) under the name app/feature's StoreRequestContinuation and StoreUpdateContinuation hold as their owner;
 * handleRequest re-enters its emit.
 */
public class BookEditStore extends v3.v_2 {
    public BookEditStore(ki.g_2 collector, int index) {
        super(collector, index);
    }

    public Object handleRequest(Object value, kotlin.coroutines.Continuation continuation) {
        return p(value, nh.e_2.of(continuation));
    }
}

package app.book.edit;

/**
 * v3.v_2 (the indexed effect-flow collector) under the name StoreContinuation and RepositoryContinuation hold as their owner;
 * load re-enters its emit.
 */
public class BookStore extends v3.v_2 {
    public BookStore(ki.g_2 collector, int index) {
        super(collector, index);
    }

    public Object load(Object value, kotlin.coroutines.Continuation continuation) {
        return p(value, nh.e_2.of(continuation));
    }
}

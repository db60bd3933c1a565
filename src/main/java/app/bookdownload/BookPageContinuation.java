/*
 * Keeps the filter for BookAccessor.loadBooksSorted across a suspension. t saves the resumed
 * value, sets label's top bit and calls loadBooksSorted again with null and this frame.
 */
package app.bookdownload;

public final class BookPageContinuation extends ph.c_2 {
    public int label;
    public BookFilter filter;
    public final BookAccessor outer;
    public Object result;

    public BookPageContinuation(BookAccessor bookAccessor, nh.e_2 continuation) {
        super(continuation);
        this.outer = bookAccessor;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadBooksSorted(null, this);
    }
}

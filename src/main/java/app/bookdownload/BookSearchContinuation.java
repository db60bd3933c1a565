/*
 * Carries the iterator, accessor, current book and query of BookAccessor.fixBookPaths across
 * suspension points. t stores the resumed value, sets the top bit of label and re-enters
 * fixBookPaths with two nulls and this frame.
 */
package app.bookdownload;

import java.util.Iterator;

public final class BookSearchContinuation extends ph.c_2 {
    public Iterator iterator;
    public BookAccessor accessor;
    public BookData book;
    public String query;
    public int label;
    public final BookAccessor outer;
    public Object result;

    public BookSearchContinuation(BookAccessor bookAccessor, nh.e_2 continuation) {
        super(continuation);
        this.outer = bookAccessor;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fixBookPaths(null, null, this);
    }
}

/*
 * Keeps the iterator, accessor, current book and book list for BookAccessor.relinkOrphanPages
 * between resumptions. t records the resumed value, sets label's top bit and calls
 * relinkOrphanPages again with this frame as its only argument.
 */
package app.bookdownload;

import java.util.Iterator;
import java.util.List;

public final class BookListContinuation extends ph.c_2 {
    public Iterator iterator;
    public BookAccessor accessor;
    public BookData book;
    public List books;
    public int label;
    public final BookAccessor outer;
    public Object result;

    public BookListContinuation(BookAccessor bookAccessor, nh.e_2 continuation) {
        super(continuation);
        this.outer = bookAccessor;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.relinkOrphanPages(this);
    }
}

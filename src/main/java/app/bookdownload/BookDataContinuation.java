/*
 * Keeps the loader, a label, a book, a folder page and the last result between calls. t stores the
 * result, sets label's top bit, and calls fetchPage again with this object.
 */
package app.bookdownload;

import page.PageData;

public final class BookDataContinuation extends ph.c_2 {
    public BookData book;
    public PageData folder;

    public final BookPageLoader loader;
    public int label;
    public Object result;
    public BookPageLoader owner;

    public BookDataContinuation(BookPageLoader bookPageLoader, nh.e_2 continuation) {
        super(continuation);
        this.loader = bookPageLoader;
    }

    @Override
    public Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.fetchPage(null, this);
    }
}

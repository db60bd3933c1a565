/*
 * Preserves the page list, index and view for BookPageView.loadPageAt between resumptions. t saves
 * the resumed value in result and sets label's top bit. It then calls loadPageAt with 0 for the
 * int argument, null for the next one, and this frame.
 */
package app.bookdownload;

import java.util.List;

public final class BookPageLoopContinuation extends ph.c_2 {
    public List pages;
    public int index;
    public int label;
    public final BookPageView outer;
    public Object result;
    public BookPageView view;

    public BookPageLoopContinuation(BookPageView bookPageView, nh.e_2 continuation) {
        super(continuation);
        this.outer = bookPageView;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadPageAt(0, null, this);
    }
}

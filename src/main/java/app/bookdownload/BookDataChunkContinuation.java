/*
 * Keeps the loader, a label and the locals that BookPageLoader.downloadPages needs between calls.
 */
package app.bookdownload;

import java.io.Serializable;

public final class BookDataChunkContinuation extends ph.c_2 {

    public final BookPageLoader loader;
    public int label;

    public BookPageLoader owner;
    public wh.u_2 flowA;
    public int indexA;
    public wh.u_2 flowB;
    public int count;
    public Object first;
    public Object second;
    public Serializable stream;
    public int indexB;
    public Object extra;
    public Object pending;
    public wh.u_2 flowC;
    public Object result;

    public BookDataChunkContinuation(BookPageLoader bookPageLoader, nh.e_2 continuation) {
        super(continuation);
        this.loader = bookPageLoader;
    }

    @Override
    public Object t(Object result) {
        this.result = result;
        // t stores the result, sets the top bit of label, and calls downloadPages again, passing
        // null and 0 for the other arguments and this object last.
        this.label |= Integer.MIN_VALUE;
        return this.loader.downloadPages(null, 0, null, null, null, this);
    }
}

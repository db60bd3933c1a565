/*
 * Holds the paused state of ShopViewModel.filterBooks: a String, a BookData, the last result and a
 * label. t stores the incoming result, sets label's sign bit, and calls filterBooks again with
 * null arguments and this object.
 */
package app.sync;

import app.bookdownload.BookData;
import nh.e_2;
import ph.c_2;

public final class SuspendContinuation2 extends c_2 {
    public String L$0;
    public BookData L$1;
    public Object result;
    public int label;
    public final ShopViewModel this$0;

    public SuspendContinuation2(ShopViewModel shopViewModel, e_2 continuation) {
        super(continuation);
        this.this$0 = shopViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.filterBooks(null, null, null, this);
    }
}

/*
 * Continuation state for FilterReducer.filterItems that keeps a String and a TextSource across a
 * suspension. On resume, it re-enters filterItems with itself as the continuation.
 */
package app.sync;

import app.dictionary.TextSource;

public final class FetchContinuation extends ph.c_2 {
    public String L$0;
    public TextSource L$1;
    public Object result;
    public int label;
    public final FilterReducer this$0;

    public FetchContinuation(FilterReducer filterReducer, nh.e_2 continuation) {
        super(continuation);
        this.this$0 = filterReducer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The lower bits of label are kept and the sign bit is added. Label 1 becomes -2147483647,
        // so the state number stays recoverable.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.filterItems(null, null, null, this);
    }
}

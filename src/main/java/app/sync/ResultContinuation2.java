/*
 * Keeps the resumed value and label for a suspended FilterReducer.loadAndApply call, and re-enters
 * that method with itself when resumed.
 */
package app.sync;

// Continuation state for FilterReducer.loadAndApply.
public final class ResultContinuation2 extends ph.c_2 {
    public FilterReducer input;
    public Object Result;
    public int label;
    public final FilterReducer this$0;

    public ResultContinuation2(FilterReducer filterReducer, nh.e_2 continuation) {
        super(continuation);
        this.this$0 = filterReducer;
    }

    @Override
    public final Object t(Object obj) {
        this.Result = obj;
        // Sets only the top bit, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAndApply(null, this);
    }
}

/*
 * A continuation for FilteredFlowCollector.p that saves the resumed result and calls p again with
 * itself.
 */
package app.ui4;

import app.flow.FilteredFlowCollector;

public final class SuspendContinuation extends ph.c_2 {
    public Object result;
    public int label;
    public final FilteredFlowCollector this$0;

    public SuspendContinuation(FilteredFlowCollector collector, nh.e_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    // Resumes the collector's suspended call with the delivered result.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The top bit is set and the lower bits are kept; for example, label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.p(null, this);
    }
}

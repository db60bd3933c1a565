/*
 * Resume frame for HistoryStore.loadHistory: each resume stores the result, sets the sign bit of
 * label and calls loadHistory again with this frame.
 */
package app.sync;

public final class SelectAllContinuation extends ph.ContinuationImpl {
    public Object result;
    public final HistoryStore historyStore;
    public int label;

    public SelectAllContinuation(HistoryStore historyStore, nh.Continuation continuation) {
        super(continuation);
        this.historyStore = historyStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.historyStore.loadHistory(this);
    }
}

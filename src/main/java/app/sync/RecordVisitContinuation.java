/*
 * Resume frame for NovelPageViewModel.recordVisit, holding the view model plus the slots args and
 * historyRepository, neither of which this class writes.
 */
package app.sync;

import app.browsinghistory.BrowsingHistoryRepositoryImpl;

public final class RecordVisitContinuation extends ph.ContinuationImpl {
    public BrowsingHistoryArgs args;
    public BrowsingHistoryRepositoryImpl historyRepository;
    public final NovelPageViewModel novelPageViewModel;
    public Object result;
    public int label;

    public RecordVisitContinuation(NovelPageViewModel novelPageViewModel, nh.Continuation continuation) {
        super(continuation);
        this.novelPageViewModel = novelPageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resume result, sets the sign bit of label, and re-enters recordVisit with
        // null as its second argument and this frame as the continuation.
        this.label |= Integer.MIN_VALUE;
        return NovelPageViewModel.recordVisit(this.novelPageViewModel, null, this);
    }
}

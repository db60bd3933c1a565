/*
 * Resume frame for ReaderViewModel.recordHistory, holding the view model and the slots
 * bookPageView, historyRepository and name, none of which this class writes.
 */
package app.sync;

import app.bookdownload.BookPageView;
import app.browsinghistory.BrowsingHistoryRepositoryImpl;

public final class ReplaceContinuation extends ph.ContinuationImpl {
    public BookPageView bookPageView;
    public BrowsingHistoryRepositoryImpl historyRepository;
    public String name;
    public Object result;
    public final ReaderViewModel readerViewModel;
    public int label;

    public ReplaceContinuation(ReaderViewModel readerViewModel, nh.Continuation continuation) {
        super(continuation);
        this.readerViewModel = readerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the result, sets the sign bit of label, then calls recordHistory again with null
        // and this frame.
        this.label |= Integer.MIN_VALUE;
        return ReaderViewModel.recordHistory(this.readerViewModel, null, this);
    }
}

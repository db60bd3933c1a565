/*
 * Suspension frame for ReaderViewModel.loadBook. It saves the view model, a NovelSite, a flag, the
 * resume value and the label, and on resume it calls loadBook again with itself.
 */
package app.sync;

import nh.Continuation;
import novel.site.NovelSite;
import ph.ContinuationImpl;

public final class SuspendCallContinuation3 extends ContinuationImpl {
    public ReaderViewModel viewModelRef;
    public NovelSite dataRef;
    public boolean flag;
    public Object result;
    public int label;
    public final ReaderViewModel viewModel;

    public SuspendCallContinuation3(final ReaderViewModel viewModel,
            final Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this frame as a resume for loadBook.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadBook(null, false, this);
    }
}

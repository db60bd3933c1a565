/*
 * Holds the view model and a LazyDaoHolder that are kept across suspension, plus the resume value.
 * invokeSuspend stores that value and calls loadProfiles again, passing this frame.
 */
package app.sync;

import app.storage.LazyDaoHolder;
import nh.Continuation;
import ph.ContinuationImpl;

/**
 * Saved state for a suspended SpeechEditorViewModel.loadProfiles call. label holds the resume point.
 */
public final class ReadAloudContinuation extends ContinuationImpl {
    public SpeechEditorViewModel viewModelRef;
    public LazyDaoHolder rangeRef;
    public Object result;
    public int label;
    public final SpeechEditorViewModel viewModel;

    public ReadAloudContinuation(final SpeechEditorViewModel viewModel,
            final Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit set here tells loadProfiles that this is a resumed frame and not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadProfiles(this);
    }
}

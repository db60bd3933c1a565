/*
 * Suspension frame for ReaderViewModel.applyEpisode. It keeps the saved locals, the latest resume
 * value and a resume label, and on resume it re-enters applyEpisode with itself.
 */
package app.sync;

import nh.Continuation;
import ph.ContinuationImpl;

public final class ProcessingContinuation extends ContinuationImpl {
    public ReaderViewModel viewModelRef;
    public PlayerState pageRef;
    public Object result;
    public int label;
    public final ReaderViewModel viewModel;

    public ProcessingContinuation(final ReaderViewModel viewModel,
            final Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so the re-entered method uses this frame instead of
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return ReaderViewModel.applyEpisode(this.viewModel, null, this);
    }
}

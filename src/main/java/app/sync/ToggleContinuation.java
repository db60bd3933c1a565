/*
 * Suspension frame for SpeechEditorViewModel.loadVoices. It keeps a saved view model, a flag, the
 * resume value and the label, and re-enters loadVoices with itself on resume.
 */
package app.sync;

import nh.Continuation;
import ph.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {
    public SpeechEditorViewModel viewModelRef;
    public boolean shouldToggle;
    public Object result;
    public int label;
    public final SpeechEditorViewModel viewModel;

    public ToggleContinuation(final SpeechEditorViewModel viewModel,
            final Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // With the sign bit set, loadVoices treats this call as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadVoices(false, this);
    }
}

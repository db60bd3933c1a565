package app.sync;

import nh.Continuation;

import ph.ContinuationImpl;

/**
 * Suspension state for SpeechEditorViewModel.applyVoice.
 */
public final class StateContinuation extends ContinuationImpl {
    /**
     * Saved across a suspension so the view model is available when applyVoice resumes.
     */
    public SpeechEditorViewModel savedViewModel;
    public Object result;
    public int label;
    /**
     * The view model passed back into applyVoice on every resume.
     */
    public final SpeechEditorViewModel owner;

    public StateContinuation(SpeechEditorViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label leaves its low bits, the saved step, unchanged; applyVoice
        // then receives this continuation with the flag set.
        this.label |= Integer.MIN_VALUE;
        return SpeechEditorViewModelJobsKt.applyVoice(this.owner, null, this);
    }
}

/*
 * Pairs a ReaderViewModel with the continuation it was given, so that invokeSuspend can route a
 * result back to prepareSpeech.
 */
package app.sync;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.speech.sentence.Sentence;

/**
 * Keeps prepareSpeech's saved sentence and label between suspensions, so the call can resume.
 */
public final class ViewContinuation extends ContinuationImpl {

    public Sentence savedStep;
    public final ReaderViewModel owner;

    public int label;

    public Object result;
    public ViewContinuation(ReaderViewModel readerViewModel, Continuation continuation) {
        super(continuation);
        this.owner = readerViewModel;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in Integer.MIN_VALUE, which sets only the sign bit of label and keeps its lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        // Re-enters prepareSpeech with two null arguments and this object, which carries result
        // and label.
        return this.owner.prepareSpeech(null, null, this);
    }
}

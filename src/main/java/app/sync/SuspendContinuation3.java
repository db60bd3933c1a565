/*
 * Continuation state for ReaderViewModel.speakSentence that holds a view model, a Sentence, a
 * PlayerState and an int across a suspension. On resume, it stores the result and calls
 * speakSentence again with itself as the continuation.
 */
package app.sync;

import app.speech.sentence.Sentence;

public final class SuspendContinuation3 extends ph.c_2 {
    public ReaderViewModel L$0;
    public Sentence L$1;
    public PlayerState L$2;
    public int I$0;
    public Object result;
    public int label;
    public final ReaderViewModel this$0;

    public SuspendContinuation3(ReaderViewModel readerViewModel, nh.e_2 continuation) {
        super(continuation);
        this.this$0 = readerViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit is added to label and the state number is kept, so label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.speakSentence(null, 0, null, this);
    }
}

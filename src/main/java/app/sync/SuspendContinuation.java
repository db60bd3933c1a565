package app.sync;

import nh.e_2;
import ph.c_2;

public final class SuspendContinuation extends c_2 {
    public ReaderViewModel L$0;
    public Object L$1;
    public int I$0;
    public Object result;
    public int label;
    public final ReaderViewModel this$0;

    public SuspendContinuation(ReaderViewModel readerViewModel, e_2 continuation) {
        super(continuation);
        this.this$0 = readerViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption before speakSentence is re-entered
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return ReaderViewModel.speakSentence(0, this.this$0, null, this);
    }
}

package app.sync;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

/**
 * Holds the suspended state of ReaderViewModel.loadDictionary between resumptions.
 */
public final class SuspendCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReaderViewModel viewModel;
    public ReaderViewModel firstSource;
    public ReaderViewModel secondSource;

    public SuspendCollectContinuation(ReaderViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets loadDictionary tell it is being resumed with this
        // continuation rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadDictionary(this);
    }
}

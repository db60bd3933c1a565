package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import novel.site.NovelSite;

/**
 * Keeps the state of a suspended ReaderViewModel.cachedDictionaryFor call between resumptions; result
 * holds the value it resumes with.
 */
public final class ProcessContinuation extends ContinuationImpl {
    public ReaderViewModel stateFlow;
    public NovelSite novelSite;
    public Object result;
    public int state;
    public final ReaderViewModel owner;

    public ProcessContinuation(ReaderViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.state |= 0x80000000;
        return this.owner.cachedDictionaryFor(null, this);
    }
}

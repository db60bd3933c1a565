package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import novel.site.NovelSite;

/**
 * Keeps the state of a suspended ReaderViewModel.dictionaryFor call between resumptions; result
 * holds the value it resumes with.
 */
public final class OwnerContinuation2 extends ContinuationImpl {
    public NovelSite stateFlow;
    public Object result;
    public int label;
    public final ReaderViewModel owner;

    public OwnerContinuation2(ReaderViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= 0x80000000;
        return this.owner.dictionaryFor(null, this);
    }
}

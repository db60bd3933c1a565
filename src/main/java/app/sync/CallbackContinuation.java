/*
 * Continuation object for NovelPageViewModel.translateText: when resumed, it keeps the delivered
 * value and calls translateText again, passing itself as the continuation.
 */
package app.sync;

import continuations.Continuation;
import coroutines.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final NovelPageViewModel this$0;

    public CallbackContinuation(NovelPageViewModel novelPageViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = novelPageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and leaves its lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return NovelPageViewModel.translateText(this.this$0, null, this);
    }
}

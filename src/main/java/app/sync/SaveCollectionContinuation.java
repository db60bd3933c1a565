package app.sync;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame holding the collection across suspension of StoreViewModel.loadPages.
 */
public final class SaveCollectionContinuation extends ContinuationImpl {
    public Collection collection;
    public Object result;
    public int label;
    public final StoreViewModel this$0;

    public SaveCollectionContinuation(StoreViewModel statsViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = statsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so loadPages reuses this frame and its saved collection.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPages((Continuation) this);
    }
}

/*
 * Suspension frame for ShopViewModel.fetchAllBooks that keeps a collection, the last result and a
 * state label between resumptions.
 */
package app.sync;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportContinuation extends ContinuationImpl {
    public Collection collection;
    public Object result;
    public int label;
    public final ShopViewModel this$0;

    public ImportContinuation(ShopViewModel storeService, Continuation continuation) {
        super(continuation);
        this.this$0 = storeService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption, so fetchAllBooks continues
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAllBooks(this);
    }
}

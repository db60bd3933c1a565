/*
 * Suspension frame for ShopViewModel.refreshBookList that keeps a scope, a BooksState, a
 * MainStore, the last result and a state label between resumptions.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class LoadContinuation2 extends ContinuationImpl {
    public CoroutineScope scope;
    public BooksState folderItem;
    public MainStore channel;
    public Object result;
    public int label;
    public final ShopViewModel this$0;

    public LoadContinuation2(ShopViewModel storeService, Continuation continuation) {
        super(continuation);
        this.this$0 = storeService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters refreshBookList with a null first argument; the flagged label tells it to
        // continue from this frame.
        return this.this$0.refreshBookList(null, this);
    }
}

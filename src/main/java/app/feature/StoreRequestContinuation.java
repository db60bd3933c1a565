/*
 * Resumption object for BookEditStore.handleRequest: invokeSuspend stores the result, sets the top
 * bit of label and calls handleRequest again with null and itself. For example, label 1 becomes 1
 * | Integer.MIN_VALUE = -2147483647, and the low bits are kept.
 */
package app.feature;

import app.book.edit.BookEditStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookEditStore store;

    public StoreRequestContinuation(BookEditStore bookEditStore, Continuation continuation) {
        super(continuation);
        this.store = bookEditStore;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.handleRequest(null, this);
    }
}

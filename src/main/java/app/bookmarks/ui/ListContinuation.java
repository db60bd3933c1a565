package app.bookmarks.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import v3.StateOwner;

/** Continuation used while the collector's emit is suspended. */
public final class ListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateOwner collector;

    public ListContinuation(StateOwner collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is kept here rather than passed along, since emit is re-entered with
        // null as its value.
        this.result = result;
        // Marks the call as a resumption before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}

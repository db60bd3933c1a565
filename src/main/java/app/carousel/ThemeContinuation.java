/*
 * Resumes EditCoordinator.runEdit. It keeps the value it was resumed with, sets the top bit of
 * label, and calls runEdit with null and itself.
 */
package app.carousel;

import app.book.edit.EditCoordinator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EditCoordinator this$0;

    public ThemeContinuation(EditCoordinator editCoordinator, Continuation continuation) {
        super(continuation);
        this.this$0 = editCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only bit 31, which makes label negative and keeps its
        // lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runEdit(null, this);
    }
}

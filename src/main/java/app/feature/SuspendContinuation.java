/*
 * Continuation for BookEditor.edit that keeps the last result and a label, and resumes by calling
 * edit again with itself.
 */
package app.feature;

import app.book.edit.BookEditor;
import app.continuations.Continuation;
import app.suspend.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public final BookEditor owner;

    public SuspendContinuation(BookEditor editor, Continuation continuation) {
        super(continuation);
        this.owner = editor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower 31 bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return owner.edit(null, this);
    }
}

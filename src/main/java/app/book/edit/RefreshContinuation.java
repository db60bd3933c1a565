/*
 * Holds the resume state for a suspended refresh. t stores the incoming result, sets the sign bit
 * of stateBits, and calls owner.refresh again with null first and itself second.
 */
package app.book.edit;

import app.sync.ActionDispatcher;

public final class RefreshContinuation extends ph.c_2 {
    public Object result;
    public int stateBits;
    public final ActionDispatcher owner;

    public RefreshContinuation(ActionDispatcher bookRepository, nh.e_2 continuation) {
        super(continuation);
        this.owner = bookRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}

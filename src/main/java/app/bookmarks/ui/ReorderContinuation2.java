package app.bookmarks.ui;

/**
 * Resumption object for owner.p. result holds the resumed value and label keeps the suspension
 * point.
 */
public final class ReorderContinuation2 extends ph.c_2 {
    public Object result;
    public int label;
    public final v3.v_2 owner;

    public ReorderContinuation2(v3.v_2 suspendDelegate, nh.e_2 continuation) {
        super(continuation);
        this.owner = suspendDelegate;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // flag the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}

package app.book.edit;

/**
 * Resumption frame for owner.p. It stores the incoming result and re-enters p.
 */
public final class LoadContinuation extends ph.c_2 {
    public Object result;
    public int stateBits;
    public final v3.v_2 owner;

    public LoadContinuation(v3.v_2 owner, nh.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.stateBits |= Integer.MIN_VALUE;
        // The first argument is null on resumption. p must work from this object's state.
        return this.owner.p(null, this);
    }
}

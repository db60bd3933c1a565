/*
 * Suspension frame for EffectHandler: it keeps the resumed result and a label, then re-enters
 * owner.p with itself.
 */
package app.book.edit;

public final class OwnerContinuation extends ph.c_2 {
    public Object result;
    public int label;
    public final EffectHandler owner;

    public OwnerContinuation(EffectHandler effectHandler, nh.e_2 continuation) {
        super(continuation);
        this.owner = effectHandler;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit is set on label, so label 1 becomes 0x80000001; owner.p sees this frame
        // passed back in.
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}

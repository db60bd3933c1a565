/*
 * Stores the value it is resumed with in result, ORs Integer.MIN_VALUE into label so the top bit
 * is set and the low bits are kept (2 becomes 0x80000002), and returns owner.p(null, this).
 */
package app.ui;

import v3.EffectFlowCollector;

public final class SuspendCallbackContinuation extends ph.c_2 {
    public final EffectFlowCollector owner;
    public Object result;
    public int label;

    public SuspendCallbackContinuation(EffectFlowCollector owner, nh.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}

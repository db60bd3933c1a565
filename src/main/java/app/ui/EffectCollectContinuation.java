/*
 * Saves the resumed value in result, sets the top bit of label while keeping its low bits (1
 * becomes 0x80000001), then passes itself back to owner.p with null as the first argument.
 */
package app.ui;

import v3.EffectFlowCollector;

public final class EffectCollectContinuation extends ph.c_2 {
    public final EffectFlowCollector owner;
    public Object result;
    public int label;

    public EffectCollectContinuation(EffectFlowCollector owner, nh.e_2 continuation) {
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

/*
 * Continuation bound to one FlowCollectorLambda: on resume, t() saves the value in result, flags
 * label, and re-enters owner.p(null, this), returning whatever p returns.
 */
package app.voice.ui;

import app.flow.FlowCollectorLambda;

public final class RunContinuation extends ph.c_2 {
    public final FlowCollectorLambda owner;
    public int label;
    public Object result;

    public RunContinuation(FlowCollectorLambda owner, nh.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // marks the call as resumed for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation back lets the owner read label and result from it.
        Object value = this.owner.p(null, this);
        return value;
    }
}

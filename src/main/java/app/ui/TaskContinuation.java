/*
 * A continuation frame tied to a single SuspendingStep. On resume it keeps the result and calls
 * the step's run with null as the first argument and itself as the continuation.
 */
package app.ui;

import v3.SuspendingStep;

public final class TaskContinuation extends ph.c_2 {

    public Object result;

    public int label;

    public final SuspendingStep step;

    public TaskContinuation(SuspendingStep suspendingStep, nh.e_2 continuation) {
        super(continuation);
        this.step = suspendingStep;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.step.run(null, this);
    }
}

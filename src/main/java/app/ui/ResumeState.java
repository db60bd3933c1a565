/*
 * Continuation object that records a resumed value and calls back into its owner's resume with
 * itself.
 */
package app.ui;

import continuations.Continuation;

import owners.Owner;

import suspend.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final Owner owner;

    public ResumeState(Owner $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    /**
     * Setting the sign bit leaves the lower bits of label intact, and result is stored before the
     * owner is called, so it is already set when the owner runs.
     */
    @Override
    public final Object resume(Object $result) {
        this.result = $result;
        // Mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}

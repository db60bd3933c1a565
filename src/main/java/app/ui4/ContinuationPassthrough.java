/*
 * Continuation that re-enters Repository.load with a null first argument and itself once resumed,
 * keeping the resumed value in value.
 */
package app.ui4;

import app.repository.Repository;

public final class ContinuationPassthrough extends ph.c_2 {
    public final Repository repository;
    public int state;
    public Object value;

    public ContinuationPassthrough(Repository repository, nh.e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        // Only the sign bit is added, so state 2 becomes Integer.MIN_VALUE + 2.
        this.state |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}

/*
 * Resumes `getBookByBackupId` on the stored repository: `t` records the delivered value, flags
 * `state`, then calls it again with null and itself.
 */
package app.db;

import nh.e_2;
import ph.c_2;

public final class DeleteQueryContinuation extends c_2 {
    public Object result;
    public int state;
    public final BookRepositoryImpl dao;

    public DeleteQueryContinuation(BookRepositoryImpl bookRepositoryImpl, e_2 continuation) {
        super(continuation);
        this.dao = bookRepositoryImpl;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so a state of 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.dao.getBookByBackupId(null, this);
    }
}

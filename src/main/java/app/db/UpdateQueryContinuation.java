/*
 * Resumes `getBooksByPathPrefix` on the stored repository: `t` keeps the delivered value, flags
 * `state`, then calls it again with null and itself.
 */
package app.db;

import nh.e_2;
import ph.c_2;

public final class UpdateQueryContinuation extends c_2 {
    public Object result;
    public int state;
    public final BookRepositoryImpl dao;

    public UpdateQueryContinuation(BookRepositoryImpl bookRepositoryImpl, e_2 continuation) {
        super(continuation);
        this.dao = bookRepositoryImpl;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets just the top bit; a state of 2 becomes -2147483646.
        this.state |= Integer.MIN_VALUE;
        return this.dao.getBooksByPathPrefix(null, this);
    }
}

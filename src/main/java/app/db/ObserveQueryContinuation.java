/*
 * Resumes `moveBook` on the repository held in `owner`: `t` saves the delivered value, flags
 * `state`, then calls `moveBook` with two nulls and itself. The `dao`, `first` and `second` fields
 * are public and writable.
 */
package app.db;

import app.bookdownload.BookData;
import nh.e_2;
import ph.c_2;

public final class ObserveQueryContinuation extends c_2 {
    public BookRepositoryImpl dao;
    public BookData first;
    public BookData second;
    public Object result;
    public int state;
    public final BookRepositoryImpl owner;

    public ObserveQueryContinuation(BookRepositoryImpl bookRepositoryImpl, e_2 continuation) {
        super(continuation);
        this.owner = bookRepositoryImpl;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets just the sign bit; for example, 4 becomes -2147483644.
        this.state |= Integer.MIN_VALUE;
        return this.owner.moveBook(null, null, this);
    }
}

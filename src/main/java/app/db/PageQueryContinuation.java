package app.db;

import nh.e_2;
import ph.c_2;

/**
 * Resume object for importBook; dao, url and cursor sit beside the resumed value in result.
 */
public final class PageQueryContinuation extends c_2 {
    public BookRepositoryImpl dao;
    public String url;
    public Book cursor;
    public Object result;
    public int state;
    public final BookRepositoryImpl owner;

    public PageQueryContinuation(BookRepositoryImpl bookRepositoryImpl, e_2 continuation) {
        super(continuation);
        this.owner = bookRepositoryImpl;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the low bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.owner.insertFolder(null, null, this);
    }
}

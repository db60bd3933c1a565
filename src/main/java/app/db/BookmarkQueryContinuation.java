/*
 * Resumes `getPageRange` on the stored PageDaoImpl: `t` keeps the delivered value, flags `state`,
 * then calls it again with zeros and itself.
 */
package app.db;

import nh.e_2;
import ph.c_2;

public final class BookmarkQueryContinuation extends c_2 {
    public Object result;
    public int state;
    public final PageDaoImpl dao;

    public BookmarkQueryContinuation(PageDaoImpl pageDaoImpl, e_2 continuation) {
        super(continuation);
        this.dao = pageDaoImpl;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit; for example, 2 becomes -2147483646.
        this.state |= Integer.MIN_VALUE;
        return this.dao.getPageRange(0, 0, this);
    }
}

package app.storage;

import com.dorbevia.listentonovels.shared.database.AppDatabase_Impl;
import app.db.DeleteOrUpdateAdapter;
import app.db.EntityBinder;

public final class PageDao implements PageAccess {
    public final v4.i0 __db;
    public final EntityBinder __queryAdapter;
    public final DeleteOrUpdateAdapter __deleteAdapter;

    public PageDao(AppDatabase_Impl appDatabase_Impl) {
        this.__db = appDatabase_Impl;
        this.__queryAdapter = new EntityBinder(10);
        this.__deleteAdapter = new DeleteOrUpdateAdapter(19);
    }

    /**
     * The placeholder count comes from jArr.length while the array itself goes to DaoAction. The
     * array must not change before the statement runs.
     */
    public final Object deletePages(long[] jArr, SecondDaoCallD continuation) {
        StringBuilder _stringBuilder = a0.g0_2.p("DELETE FROM pages WHERE id IN (");
        r8.e0_2.a(jArr.length, _stringBuilder);
        final String _sql = _stringBuilder.append(")").toString();
        yb.c3_2.s(_sql, "toString(...)");
        Object p = b5.a_2.p(this.__db, continuation, new DaoAction(_sql, 4, jArr), false, true);
        // The delete's own result is dropped; only COROUTINE_SUSPENDED passes through.
        return p == oh.a_2.COROUTINE_SUSPENDED ? p : jh.w_2.a;
    }
}

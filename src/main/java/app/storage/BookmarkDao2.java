package app.storage;

import com.dorbevia.listentonovels.shared.database.AppDatabase_Impl;
import app.db.DatabaseQuery;
import app.db.DeleteOrUpdateAdapter;
import app.db.EntityBinder;

public final class BookmarkDao2 implements BookmarkDao {
    public static final int ID = 0;
    public final v4.i0 __db;
    public final DeleteOrUpdateAdapter __deleteAdapter;
    public final DeleteOrUpdateAdapter __insertAdapter;
    public final EntityBinder __queryAdapter;

    public BookmarkDao2(AppDatabase_Impl appDatabase_Impl) {
        this.__db = appDatabase_Impl;
        this.__queryAdapter = new EntityBinder(6);
        this.__insertAdapter = new DeleteOrUpdateAdapter(11);
        this.__deleteAdapter = new DeleteOrUpdateAdapter(12);
    }

    public final Object findById(long j, ph.c_2 continuation) {
        // LIMIT 1 returns at most one row, even if several rows share the id.
        return b5.a_2.p(this.__db, continuation, new DatabaseQuery(j, 6, "SELECT * FROM bookmarks WHERE id = ? LIMIT 1"), true, false);
    }

    public final Object deleteBookmarks(Bookmark[] bookmarkArr, ph.c_2 continuation) {
        Object p = b5.a_2.p(this.__db, continuation, new BookmarkWriteAction(this, bookmarkArr, 0), false, true);
        // A COROUTINE_SUSPENDED result is passed up unchanged. Any other result is replaced by
        // jh.w_2.a, so the delete's own outcome is dropped.
        return p == oh.a_2.COROUTINE_SUSPENDED ? p : jh.w_2.a;
    }
}

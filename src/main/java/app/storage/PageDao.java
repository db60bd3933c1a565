/*
 * Runs reads and writes on the pages table. As in the other DAOs, each method passes __db, the
 * continuation and a lambda or action over the connection to b5.a_2.p. Queries pass true, false
 * and writes pass false, true. Inserts go through __queryAdapter. The ordered page list, the
 * delete from a page number and the renumbering are handed to PageMetaQueryAction, which runs one
 * fixed SQL string with bookId and an int. The two deletePages overloads build their IN list
 * differently: one uses r8.e0_2.a and DaoAction, the other appends the ? marks itself.
 */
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
     * The statement text depends on jArr.length. The finished string and the ids go to a DaoAction
     * built with 4. The outcome is reduced to either COROUTINE_SUSPENDED or jh.w_2.a.
     */
    public final Object deletePages(long[] jArr, ph.ContinuationImpl continuation) {
        StringBuilder _stringBuilder = a0.g0_2.p("DELETE FROM pages WHERE id IN (");
        r8.e0_2.a(jArr.length, _stringBuilder);
        final String _sql = _stringBuilder.append(")").toString();
        yb.c3_2.s(_sql, "toString(...)");
        Object p = b5.a_2.p(this.__db, continuation, new DaoAction(_sql, 4, jArr), false, true);
        return p == oh.a_2.COROUTINE_SUSPENDED ? p : jh.w_2.a;
    }

    // ---- shared database DAO methods (Room-generated shape) ----

    @Override
    public final Object insertPages(app.storage.Page[] pages, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            this.__queryAdapter.e(_connection, pages);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object insertPage(app.storage.Page page, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return this.__queryAdapter.f(_connection, page);
        }, false, true);
    }

    /**
     * Makes the same __queryAdapter.f call as insertPage and returns its result.
     */
    @Override
    public final Object insertOrReplacePage(app.storage.Page page, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return this.__queryAdapter.f(_connection, page);
        }, false, true);
    }

    @Override
    public final Object getPageById(long id, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return app.db.DaoSupport.queryOne(_connection, "SELECT * FROM pages WHERE id = ? LIMIT 1", _s -> { _s.j(id, 1); }, app.db.DaoSupport::storagePage);
        }, true, false);
    }

    /**
     * Returns the row with the highest pageNo for the book. When the book has no pages, the query
     * matches no row.
     */
    @Override
    public final Object getLastPage(long bookId, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return app.db.DaoSupport.queryOne(_connection, "SELECT * FROM pages WHERE bookId = ? ORDER BY pageNo DESC LIMIT 1", _s -> { _s.j(bookId, 1); }, app.db.DaoSupport::storagePage);
        }, true, false);
    }

    @Override
    public final Object getOrderedPages(long bookId, int sort, kotlin.coroutines.Continuation $completion) {
        // PageMetaQueryAction kind 1: bookId at 1 and sort at 2 and 3; sort 1 = pageNo descending,
        // else ascending (ties by id the same way). Columns by position: id, bookId, pageNo, title.
        return b5.a_2.p(this.__db, $completion, new PageMetaQueryAction(sort, 1, bookId,
                "SELECT id, bookId, pageNo, title FROM pages WHERE bookId = ? ORDER BY CASE WHEN ? = 1 THEN pageNo END DESC, CASE WHEN ? = 1 THEN id END DESC, pageNo ASC, id ASC"), true, false);
    }

    @Override
    public final Object getPagesByBook(long bookId, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Orders by pageNo ascending with id as the tie-break, the same order getOrderedPages
            // uses when sort is not 1.
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM pages WHERE bookId = ? ORDER BY pageNo ASC, id ASC", _s -> { _s.j(bookId, 1); }, app.db.DaoSupport::storagePage);
        }, true, false);
    }

    @Override
    public final Object getPagesInRange(int limit, int offset, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // limit goes with index 1 and offset with index 2. Ordering by id keeps pages in the
            // same order between calls, so limit 20 with offset 40 gives the 41st to 60th rows by
            // id.
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM pages ORDER BY id ASC LIMIT ? OFFSET ?", _s -> { _s.j(limit, 1); _s.j(offset, 2); }, app.db.DaoSupport::storagePage);
        }, true, false);
    }

    @Override
    public final Object getTotalPagesCount(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // count(*) comes back as a long and is narrowed to int.
            return (int) app.db.DaoSupport.queryLong(_connection, "SELECT count(*) FROM pages", app.db.DaoSupport.NO_ARGS);
        }, true, false);
    }

    @Override
    public final Object deletePagesByBook(long bookId, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            app.db.DaoSupport.execute(_connection, "DELETE FROM pages WHERE bookId = ?", _s -> { _s.j(bookId, 1); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    /**
     * With pageNo 5, pages 5, 6 and later of that book are removed, and earlier pages stay.
     */
    @Override
    public final Object deletePagesFrom(long bookId, int pageNo, kotlin.coroutines.Continuation $completion) {
        // PageMetaQueryAction kind 0: bookId at 1, pageNo at 2, run once.
        return b5.a_2.p(this.__db, $completion, new PageMetaQueryAction(pageNo, 0, bookId, "DELETE FROM pages WHERE bookId = ? AND pageNo >= ?"), false, true);
    }

    /**
     * Every page of the book numbered fromPageNo or higher drops by one. For example, fromPageNo 4
     * turns pages 4, 5 and 6 into 3, 4 and 5.
     */
    @Override
    public final Object reorderPages(long bookId, int fromPageNo, kotlin.coroutines.Continuation $completion) {
        // PageMetaQueryAction kind 2: bookId at 1, fromPageNo at 2, run once.
        return b5.a_2.p(this.__db, $completion, new PageMetaQueryAction(fromPageNo, 2, bookId, "UPDATE pages SET pageNo = pageNo - 1 WHERE bookId = ? AND pageNo >= ?"), false, true);
    }

    @Override
    public final Object deleteAllPagesInTransaction(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Unlike deletePagesByBook, this has no WHERE clause, so the pages of every book are
            // removed.
            app.db.DaoSupport.execute(_connection, "DELETE FROM pages", app.db.DaoSupport.NO_ARGS);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object deletePages(long[] ids, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            StringBuilder _sb = new StringBuilder("DELETE FROM pages WHERE id IN (");
            // The first id adds "?" and each later one ",?", so three ids give IN (?,?,?). An
            // empty array leaves IN () with nothing to go with it.
            for (int _i = 0; _i < ids.length; _i++) {
                _sb.append(_i == 0 ? "?" : ",?");
            }
            _sb.append(")");
            app.db.DaoSupport.execute(_connection, _sb.toString(), _s -> {
                for (int _i = 0; _i < ids.length; _i++) {
                    // ids[_i] goes with index _i + 1, because indexes start at 1 and follow the
                    // placeholder order.
                    _s.j(ids[_i], _i + 1);
                }
            });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }
}

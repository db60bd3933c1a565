/*
 * Runs reads and writes on the bookmarks table for the app database. Every method passes __db, the
 * caller's continuation and either a lambda over the connection or an action object to b5.a_2.p.
 * Queries pass true, false as the last two arguments and writes pass false, true. The three
 * adapter fields are built once in the constructor and reused by insert, insertAll, delete and
 * deleteBookmarks. The other methods run literal SQL through app.db.DaoSupport. Two findById
 * overloads exist side by side: one takes a ph.c_2 and the other takes a Continuation.
 */
package app.storage;

import com.dorbevia.listentonovels.shared.database.AppDatabase_Impl;
import app.db.DatabaseQuery;
import app.db.DeleteOrUpdateAdapter;
import app.db.EntityBinder;

public final class BookmarkDao2 implements BookmarkDao {
    public static final int ID = 0;
    /**
     * Database handle. The constructor stores an AppDatabase_Impl here, typed as v4.i0, and every
     * call passes it first to b5.a_2.p.
     */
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

    /**
     * Uses the same SQL as the Continuation overload of findById. Here it is sent as a
     * DatabaseQuery object built from j, 6 and the statement, not as a lambda.
     */
    public final Object findById(long j, ph.c_2 continuation) {
        return b5.a_2.p(this.__db, continuation, new DatabaseQuery(j, 6, "SELECT * FROM bookmarks WHERE id = ? LIMIT 1"), true, false);
    }

    public final Object deleteBookmarks(Bookmark[] bookmarkArr, ph.c_2 continuation) {
        // BookmarkWriteAction kind 1: __insertAdapter, kind 11, the bookmarks DELETE.
        Object p = b5.a_2.p(this.__db, continuation, new BookmarkWriteAction(this, bookmarkArr, 1), false, true);
        // When p is COROUTINE_SUSPENDED, that marker goes back to the caller so the coroutine can
        // resume later. Any other value is dropped and jh.w_2.a is returned instead.
        return p == oh.a_2.COROUTINE_SUSPENDED ? p : jh.w_2.a;
    }

    // ---- shared database DAO methods (Room-generated shape) ----

    @Override
    public final Object insert(app.storage.Bookmark bookmark, kotlin.coroutines.Continuation $completion) {
        // Returns whatever __queryAdapter.f yields for the bookmark. insertAll differs: it
        // discards the result of the e call and returns Unit.
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return this.__queryAdapter.f(_connection, bookmark);
        }, false, true);
    }

    @Override
    public final Object insertAll(app.storage.Bookmark[] bookmarks, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            this.__queryAdapter.e(_connection, bookmarks);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object delete(app.storage.Bookmark bookmark, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // __insertAdapter is kind 11, the bookmarks DELETE.
            this.__insertAdapter.d(_connection, bookmark);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object clearAll(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // There is no WHERE clause, so folders and plain bookmarks are both removed.
            app.db.DaoSupport.execute(_connection, "DELETE FROM bookmarks", app.db.DaoSupport.NO_ARGS);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object findById(long id, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return app.db.DaoSupport.queryOne(_connection, "SELECT * FROM bookmarks WHERE id = ? LIMIT 1", _s -> { _s.j(id, 1); }, app.db.DaoSupport::storageBookmark);
        }, true, false);
    }

    @Override
    public final Object getByUrl(String url, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // isFolder = 0 keeps folders out. When several plain bookmarks share a url, LIMIT 1
            // returns just one of them, and no ORDER BY decides which.
            return app.db.DaoSupport.queryOne(_connection, "SELECT * FROM bookmarks WHERE url = ? AND isFolder = 0 LIMIT 1", _s -> { _s.o(1, url); }, app.db.DaoSupport::storageBookmark);
        }, true, false);
    }

    @Override
    public final Object getFolders(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM bookmarks WHERE isFolder = 1", app.db.DaoSupport.NO_ARGS, app.db.DaoSupport::storageBookmark);
        }, true, false);
    }

    @Override
    public final Object deleteByUrl(String url, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Uses the same filter as getByUrl, so folder rows with this url stay in place.
            app.db.DaoSupport.execute(_connection, "DELETE FROM bookmarks WHERE url = ? AND isFolder = 0", _s -> { _s.o(1, url); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object deleteByPathPrefix(String path, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // ?1 appears twice but names one parameter, so the single value given with index 1
            // feeds both spots. The match is on characters, not path segments: path "a/b" removes
            // "a/b" and "a/b/c", and also "a/bc". An empty string has length 0, substr returns '',
            // and every row with a non-null path matches.
            app.db.DaoSupport.execute(_connection, "DELETE FROM bookmarks WHERE substr(path, 1, length(?1)) = ?1", _s -> { _s.o(1, path); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object shiftOrderDown(long from, long to, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Moves rows with from < displayOrder <= to down one step. With from 2 and to 5,
            // orders 3, 4 and 5 become 2, 3 and 4, and the row at 2 is left alone. When from >=
            // to, no row matches.
            app.db.DaoSupport.execute(_connection, "UPDATE bookmarks SET displayOrder = displayOrder - 1 WHERE displayOrder > ? AND displayOrder <= ?", _s -> { _s.j(from, 1); _s.j(to, 2); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object shiftOrderUp(long from, long to, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Mirrors shiftOrderDown with the bounds flipped: rows with from <= displayOrder < to
            // go up by one. With from 2 and to 5, orders 2, 3 and 4 become 3, 4 and 5, and the row
            // at 5 is untouched.
            app.db.DaoSupport.execute(_connection, "UPDATE bookmarks SET displayOrder = displayOrder + 1 WHERE displayOrder >= ? AND displayOrder < ?", _s -> { _s.j(from, 1); _s.j(to, 2); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object getSorted(int kind, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            String _order;
            // Only these fixed strings reach the SQL, so kind never enters the statement text. Any
            // value outside 0 to 5, including negative ones, falls back to id ASC.
            switch (kind) {
                case 0: _order = "displayOrder ASC"; break;
                case 1: _order = "displayOrder DESC"; break;
                case 2: _order = "name ASC"; break;
                case 3: _order = "name DESC"; break;
                case 4: _order = "createdAt ASC"; break;
                case 5: _order = "createdAt DESC"; break;
                default: _order = "id ASC"; break;
            }
            // The trailing id ASC breaks ties, so rows with equal name or createdAt come back in a
            // fixed order. For example, kind 3 yields ORDER BY name DESC, id ASC.
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM bookmarks ORDER BY " + _order + ", id ASC", app.db.DaoSupport.NO_ARGS, app.db.DaoSupport::storageBookmark);
        }, true, false);
    }
}

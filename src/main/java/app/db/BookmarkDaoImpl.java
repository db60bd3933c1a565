/*
 * Runs the bookmarks table's queries and writes on the database. Every method hands its work to
 * b5.a_2.p as a lambda over a connection: reads pass true, false and writes pass false, true. Rows
 * come back through DaoSupport::bookmark. Single-row writes go through the three adapters built in
 * the constructor, and batch updates go through BookmarkTransaction and b5.a_2.o.
 */
package app.db;

import com.dorbevia.listentonovels.androidApp.model.db.AppDatabase_Impl;

public final class BookmarkDaoImpl implements BookmarkStore {
  public final v4.i0 __db;
  public final EntityBinder __insertAdapterOfBookmark;
  public final DeleteOrUpdateAdapter __deletionAdapterOfBookmark;
  public final DeleteOrUpdateAdapter __updateAdapterOfBookmark;

  public BookmarkDaoImpl(final AppDatabase_Impl __db) {
    this.__db = __db;
    this.__insertAdapterOfBookmark = new EntityBinder(1);
    this.__deletionAdapterOfBookmark = new DeleteOrUpdateAdapter(2);
    this.__updateAdapterOfBookmark = new DeleteOrUpdateAdapter(3);
  }

  public final void updateBookmarks(final Bookmark... bookmark) {
    // Mode 0 makes BookmarkTransaction hand the whole array to the update adapter. This call takes
    // no continuation and returns nothing, unlike update below.
    final BookmarkTransaction transaction = new BookmarkTransaction(this, bookmark, 0);
    b5.a_2.o(this.__db, transaction);
  }

    // ---- old database DAO methods (Room-generated shape) ----

    @Override
    public final Object insert(app.db.Bookmark bookmark, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // insert is the only write here that returns the adapter's f result rather than Unit.
            return this.__insertAdapterOfBookmark.f(_connection, bookmark);
        }, false, true);
    }

    @Override
    public final Object update(app.db.Bookmark bookmark, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            this.__updateAdapterOfBookmark.d(_connection, bookmark);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object delete(app.db.Bookmark bookmark, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            this.__deletionAdapterOfBookmark.d(_connection, bookmark);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object deleteAll(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // No filter, so folders and bookmarks alike are removed and nothing is bound.
            app.db.DaoSupport.execute(_connection, "DELETE FROM bookmarks", app.db.DaoSupport.NO_ARGS);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object getById(long id, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // LIMIT 1 keeps queryOne to at most one row even if the id were duplicated.
            return app.db.DaoSupport.queryOne(_connection, "SELECT * FROM bookmarks WHERE id = ? LIMIT 1", _s -> { _s.j(id, 1); }, app.db.DaoSupport::bookmark);
        }, true, false);
    }

    @Override
    public final Object getByUrl(String url, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // isFolder = 0 skips folder rows, so a folder with the same url is never matched;
            // deleteByUrl uses the same filter.
            return app.db.DaoSupport.queryOne(_connection, "SELECT * FROM bookmarks WHERE url = ? AND isFolder = 0 LIMIT 1", _s -> { _s.o(1, url); }, app.db.DaoSupport::bookmark);
        }, true, false);
    }

    @Override
    public final Object getFolders(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM bookmarks WHERE isFolder = 1", app.db.DaoSupport.NO_ARGS, app.db.DaoSupport::bookmark);
        }, true, false);
    }

    @Override
    public final Object deleteByUrl(String url, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            app.db.DaoSupport.execute(_connection, "DELETE FROM bookmarks WHERE url = ? AND isFolder = 0", _s -> { _s.o(1, url); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object deleteByPathPrefix(String path, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // ?1 appears twice but binds once, and the match is a plain string prefix. Example:
            // path "a/b" deletes "a/b", "a/b/c" and also "a/bc". With an empty path, substr(path,
            // 1, 0) is '' and equals ?1, so every row matches.
            app.db.DaoSupport.execute(_connection, "DELETE FROM bookmarks WHERE substr(path, 1, length(?1)) = ?1", _s -> { _s.o(1, path); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object getSorted(int sortOrder, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            String _order;
            // Only these fixed strings reach the SQL; any sortOrder outside 0 to 5 falls to id
            // ASC. The appended ", id ASC" breaks ties, so equal names under sortOrder 2 come out
            // by id, and sortOrder 7 yields "ORDER BY id ASC, id ASC".
            switch (sortOrder) {
                case 0: _order = "displayOrder ASC"; break;
                case 1: _order = "displayOrder DESC"; break;
                case 2: _order = "name ASC"; break;
                case 3: _order = "name DESC"; break;
                case 4: _order = "createdAt ASC"; break;
                case 5: _order = "createdAt DESC"; break;
                default: _order = "id ASC"; break;
            }
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM bookmarks ORDER BY " + _order + ", id ASC", app.db.DaoSupport.NO_ARGS, app.db.DaoSupport::bookmark);
        }, true, false);
    }

    @Override
    public final Object decrementDisplayOrder(long from, long to, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // The range is (from, to], with from excluded and to included. Example: from 2 and to
            // 5 shifts orders 3, 4 and 5 down to 2, 3 and 4, leaving 2 itself untouched.
            app.db.DaoSupport.execute(_connection, "UPDATE bookmarks SET displayOrder = displayOrder - 1 WHERE displayOrder > ? AND displayOrder <= ?", _s -> { _s.j(from, 1); _s.j(to, 2); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object incrementDisplayOrder(long from, long to, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // The range is [from, to), the mirror of decrementDisplayOrder. Example: from 2 and to
            // 5 moves orders 2, 3 and 4 up to 3, 4 and 5, and a row at 5 stays.
            app.db.DaoSupport.execute(_connection, "UPDATE bookmarks SET displayOrder = displayOrder + 1 WHERE displayOrder >= ? AND displayOrder < ?", _s -> { _s.j(from, 1); _s.j(to, 2); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }
}

/*
 * A DAO over the browsing_histories table, exposed through the CachedFolder interface. Every
 * method passes b5.a_2.p the database, the caller's continuation, a lambda run against a
 * connection, and two flags. The single read passes true, false and every write passes false,
 * true. Inserts go through insertAdapter. The deletes run fixed SQL with one bound parameter at
 * position 1, except clearAll, which binds none. deleteAdapter is left for callers such as
 * DaoAction case 0.
 */
package app.storage;

import com.dorbevia.listentonovels.shared.database.AppDatabase_Impl;
import app.db.DeleteOrUpdateAdapter;
import app.db.EntityBinder;
import v4.i0;

public final class UserDictionaryDao_Impl implements CachedFolder {
    public final i0 database;
    public final EntityBinder insertAdapter;
    public final DeleteOrUpdateAdapter deleteAdapter;

    public UserDictionaryDao_Impl(AppDatabase_Impl database) {
        this.database = database;
        // Both adapters are built once here and shared by every call made through this DAO
        // instance.
        this.insertAdapter = new EntityBinder(7);
        this.deleteAdapter = new DeleteOrUpdateAdapter(13);
    }

    // ---- shared database DAO methods (Room-generated shape) ----

    @Override
    public final Object insert(app.storage.BrowsingHistoryEntity history, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Returns the adapter's result, whereas insertAll discards its result and returns
            // Unit.
            return this.insertAdapter.f(_connection, history);
        }, false, true);
    }

    @Override
    public final Object insertAll(app.storage.BrowsingHistoryEntity[] histories, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            this.insertAdapter.e(_connection, histories);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object getAll(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Reads every row with no WHERE or ORDER BY clause, so callers should not rely on any
            // row order.
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM browsing_histories", app.db.DaoSupport.NO_ARGS, app.db.DaoSupport::browsingHistoryEntity);
        }, true, false);
    }

    @Override
    public final Object clearAll(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            app.db.DaoSupport.execute(_connection, "DELETE FROM browsing_histories", app.db.DaoSupport.NO_ARGS);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object deleteById(long id, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // The id is bound at position 1. An id with no matching row deletes nothing and raises
            // no error.
            app.db.DaoSupport.execute(_connection, "DELETE FROM browsing_histories WHERE id = ?", _s -> { _s.j(id, 1); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object deleteByBookId(long bookId, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            app.db.DaoSupport.execute(_connection, "DELETE FROM browsing_histories WHERE bookId = ?", _s -> { _s.j(bookId, 1); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object deleteByPageId(long pageId, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            app.db.DaoSupport.execute(_connection, "DELETE FROM browsing_histories WHERE pageId = ?", _s -> { _s.j(pageId, 1); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object deleteByUrl(String urlPattern, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Only rows without a bookId are affected, and the pattern reaches LIKE unchanged, so
            // the caller must supply any % or _ wildcards. For example, "abc%" removes the
            // bookless rows whose url starts with abc.
            app.db.DaoSupport.execute(_connection, "DELETE FROM browsing_histories WHERE bookId IS NULL AND url LIKE ?", _s -> { _s.o(1, urlPattern); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object deleteOlderThan(long createdAt, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // The comparison is strict: with a cutoff of 1000, a row created at 999 is deleted and
            // a row created at exactly 1000 is kept.
            app.db.DaoSupport.execute(_connection, "DELETE FROM browsing_histories WHERE createdAt < ?", _s -> { _s.j(createdAt, 1); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }
}

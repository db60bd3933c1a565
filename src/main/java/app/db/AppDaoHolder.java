/*
 * Implements HomeSiteDao over the browsing_histories table. Each method builds a lambda that
 * receives a connection and passes it to b5.a_2.p, together with the database stored by the
 * constructor and the caller's continuation. Inserts go through entityBinder. Deletes run plain
 * SQL through DaoSupport.execute, and the one read maps rows with DaoSupport.browsingHistory.
 */
package app.db;

import com.dorbevia.listentonovels.androidApp.model.db.AppDatabase_Impl;
import v4.RoomDatabaseBase;

public final class AppDaoHolder implements HomeSiteDao {
    public final EntityBinder entityBinder;
    public final DeleteOrUpdateAdapter deleteOrUpdateAdapter;
    public final RoomDatabaseBase database;

    public AppDaoHolder(AppDatabase_Impl database) {
        this.database = database;
        this.entityBinder = new EntityBinder(2);
        this.deleteOrUpdateAdapter = new DeleteOrUpdateAdapter(4);
    }

    // ---- old database DAO methods (Room-generated shape) ----

    @Override
    public final Object insert(app.db.BrowsingHistory history, kotlin.coroutines.Continuation $completion) {
        // Returns whatever entityBinder.f yields for the single row. insertAll below returns Unit
        // instead.
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return this.entityBinder.f(_connection, history);
        }, false, true);
    }

    @Override
    public final Object insertAll(app.db.BrowsingHistory[] histories, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            this.entityBinder.e(_connection, histories);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object getAll(kotlin.coroutines.Continuation $completion) {
        // This is the only read here. It passes true, false as the trailing flags where every
        // write passes false, true, and it returns all rows in the order the query yields them.
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM browsing_histories", app.db.DaoSupport.NO_ARGS, app.db.DaoSupport::browsingHistory);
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
    public final Object deleteById(String id, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            app.db.DaoSupport.execute(_connection, "DELETE FROM browsing_histories WHERE id = ?", _s -> { _s.o(1, id); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object deleteByPageId(String pageId, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            app.db.DaoSupport.execute(_connection, "DELETE FROM browsing_histories WHERE pageId = ?", _s -> { _s.o(1, pageId); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object deleteByUrl(String url, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // ?1 appears twice, so one bound value serves as both the prefix and its length. With
            // url "abc", a stored "abcdef" gives substr(url, 1, 3) = "abc" and is deleted, while a
            // stored "ab" is not. Rows with a non-null bookId are kept whatever their url.
            app.db.DaoSupport.execute(_connection, "DELETE FROM browsing_histories WHERE bookId IS NULL AND substr(url, 1, length(?1)) = ?1", _s -> { _s.o(1, url); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object deleteOlderThan(long threshold, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // The comparison is strict: with threshold 1000, a row created at 999 is deleted and
            // one created at 1000 stays.
            app.db.DaoSupport.execute(_connection, "DELETE FROM browsing_histories WHERE createdAt < ?", _s -> { _s.j(threshold, 1); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }
}

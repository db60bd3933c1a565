/*
 * Runs reads and writes on the user_dictionaries table with the same b5.a_2.p pattern as the other
 * DAOs: a lambda or action over the connection, with true, false for queries and false, true for
 * writes. insert goes through UserDictionaryWriteAction with kind 0, so the result of
 * __queryAdapter.f is returned. save makes the same f call but returns Unit. update goes through
 * __deleteAdapter.d. reset and deleteAll differ only in whether rows with a non-zero
 * isDeletionProtected survive.
 */
package app.storage;

import com.dorbevia.listentonovels.shared.database.AppDatabase_Impl;
import app.db.DeleteOrUpdateAdapter;
import app.db.EntityBinder;

public final class UserDictionaryDao implements UserDictionaryAccess {
    public static final int ID = 0;
    public final v4.i0 __db;
    public final EntityBinder __queryAdapter;
    public final DeleteOrUpdateAdapter __insertAdapter;
    public final DeleteOrUpdateAdapter __deleteAdapter;

    public UserDictionaryDao(AppDatabase_Impl appDatabase_Impl) {
        this.__db = appDatabase_Impl;
        this.__queryAdapter = new EntityBinder(11);
        this.__insertAdapter = new DeleteOrUpdateAdapter(20);
        this.__deleteAdapter = new DeleteOrUpdateAdapter(21);
    }

    // ---- shared database DAO methods (Room-generated shape) ----

    @Override
    public final Object insert(app.storage.UserDictionary entry, kotlin.coroutines.Continuation $completion) {
        // UserDictionaryWriteAction kind 0: __queryAdapter's insert, returning the new id.
        return b5.a_2.p(this.__db, $completion, new UserDictionaryWriteAction(this, entry, 0), false, true);
    }

    @Override
    public final Object save(app.storage.UserDictionary entry, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            this.__queryAdapter.f(_connection, entry);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object update(app.storage.UserDictionary entry, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // __deleteAdapter is kind 21, the user_dictionaries UPDATE.
            this.__deleteAdapter.d(_connection, entry);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object byId(long id, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // id is a long here and is passed with j, while deleteById takes a String and passes
            // it with o.
            return app.db.DaoSupport.queryOne(_connection, "SELECT * FROM user_dictionaries WHERE id = ? LIMIT 1", _s -> { _s.j(id, 1); }, app.db.DaoSupport::storageUserDictionary);
        }, true, false);
    }

    @Override
    public final Object getAll(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // There is no ORDER BY, so rows come back in whatever order the database returns.
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM user_dictionaries", app.db.DaoSupport.NO_ARGS, app.db.DaoSupport::storageUserDictionary);
        }, true, false);
    }

    @Override
    public final Object deleteById(String id, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            app.db.DaoSupport.execute(_connection, "DELETE FROM user_dictionaries WHERE id = ?", _s -> { _s.o(1, id); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object reset(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Rows where isDeletionProtected is anything other than 0, NULL included, are kept,
            // because NULL = 0 is not true.
            app.db.DaoSupport.execute(_connection, "DELETE FROM user_dictionaries WHERE isDeletionProtected = 0", app.db.DaoSupport.NO_ARGS);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object deleteAll(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Also removes the rows that reset would keep.
            app.db.DaoSupport.execute(_connection, "DELETE FROM user_dictionaries", app.db.DaoSupport.NO_ARGS);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }
}

/*
 * Runs the user_dictionaries table's queries and writes. Every method passes its work to b5.a_2.p
 * as a connection body: reads pass true, false and writes pass false, true. Rows are mapped by
 * DaoSupport::userDictionary. insert goes through UserDictionaryTransaction, and the other writes
 * use the adapters built in the constructor or raw SQL through DaoSupport.execute.
 */
package app.db;

import com.dorbevia.listentonovels.androidApp.model.db.AppDatabase_Impl;

public final class UserDictionaryDaoImpl implements UserDictionaryDao {
  public final v4.i0 __db;
  public final EntityBinder __insertAdapterOfUserDictionary;
  public final DeleteOrUpdateAdapter __deletionAdapterOfUserDictionary;
  public final DeleteOrUpdateAdapter __updateAdapterOfUserDictionary;

  public UserDictionaryDaoImpl(final AppDatabase_Impl __db) {
    this.__db = __db;
    this.__insertAdapterOfUserDictionary = new EntityBinder(4);
    this.__deletionAdapterOfUserDictionary = new DeleteOrUpdateAdapter(7);
    this.__updateAdapterOfUserDictionary = new DeleteOrUpdateAdapter(8);
  }

    // ---- old database DAO methods (Room-generated shape) ----

    @Override
    public final Object insert(app.db.UserDictionary entry, kotlin.coroutines.Continuation $completion) {
        // UserDictionaryTransaction mode 1: the insert adapter's f, returning the new id.
        return b5.a_2.p(this.__db, $completion, new UserDictionaryTransaction(this, entry, 1), false, true);
    }

    @Override
    public final Object upsert(app.db.UserDictionary entry, kotlin.coroutines.Continuation $completion) {
        // Uses the same insert adapter as insert, but drops f's result and returns Unit.
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            this.__insertAdapterOfUserDictionary.f(_connection, entry);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object update(app.db.UserDictionary entry, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            this.__updateAdapterOfUserDictionary.d(_connection, entry);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object getById(long id, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // LIMIT 1 keeps queryOne to at most one row.
            return app.db.DaoSupport.queryOne(_connection, "SELECT * FROM user_dictionaries WHERE id = ? LIMIT 1", _s -> { _s.j(id, 1); }, app.db.DaoSupport::userDictionary);
        }, true, false);
    }

    @Override
    public final Object getAll(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM user_dictionaries", app.db.DaoSupport.NO_ARGS, app.db.DaoSupport::userDictionary);
        }, true, false);
    }

    @Override
    public final Object deleteByInput(String id, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Despite the method's name, this matches the id column, binding the given string as
            // the only argument.
            app.db.DaoSupport.execute(_connection, "DELETE FROM user_dictionaries WHERE id = ?", _s -> { _s.o(1, id); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object deleteUnprotected(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Entries whose isDeletionProtected is nonzero survive. Rows that existed before the
            // migration that added the column got its default 0, so they are deleted here unless
            // set since.
            app.db.DaoSupport.execute(_connection, "DELETE FROM user_dictionaries WHERE isDeletionProtected = 0", app.db.DaoSupport.NO_ARGS);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object deleteAll(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.__db, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Removes every row, protected ones included.
            app.db.DaoSupport.execute(_connection, "DELETE FROM user_dictionaries", app.db.DaoSupport.NO_ARGS);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }
}

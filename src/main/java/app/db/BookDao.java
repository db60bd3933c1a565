/*
 * Runs the reads and writes of the books table. Each method builds a lambda over a connection and
 * hands it to b5.a_2.p with the database and the caller's continuation, then returns what p
 * returns. Whole-row deletes and updates go through the adapters built once in the constructor.
 * Lookups, lists, bulk deletes and display-order shifts use DaoSupport helpers with fixed SQL and
 * small binders that fill the ? placeholders. The SELECT methods pass the flag pair true, false to
 * p, and the statements that change rows pass false, true.
 */
package app.db;

import b5.a_2;
import com.dorbevia.listentonovels.androidApp.model.db.AppDatabase_Impl;
import v4.i0;

public final class BookDao implements WriteDao {

    public final i0 database;

    public final EntityBinder insertAdapter;

    /**
     * Built with kind 0, so its SQL is DELETE FROM books WHERE id = ? and only the book's id is
     * bound, at index 1.
     */
    public final DeleteOrUpdateAdapter deleteAdapter;

    /**
     * Built with kind 1, so its SQL is the UPDATE OR ABORT of every books column, with the id
     * bound at index 1 and again at index 15 for the WHERE clause.
     */
    public final DeleteOrUpdateAdapter updateAdapter;

    public BookDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityBinder(0);
        this.deleteAdapter = new DeleteOrUpdateAdapter(0);
        this.updateAdapter = new DeleteOrUpdateAdapter(1);
    }

    @Override
    public final void write(Book... books) {
        // The books array and this DAO are wrapped in a BookActionFunction with the extra argument
        // 0, which a_2.o receives with the database; nothing is returned to the caller.
        BookActionFunction action = new BookActionFunction(this, books, 0);
        a_2.o(database, action);
    }

    // ---- old database DAO methods (Room-generated shape) ----

    @Override
    public final Object insertAndReturnId(app.db.Book book, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return this.insertAdapter.f(_connection, book);
        }, false, true);
    }

    @Override
    public final Object insertAndReplace(app.db.Book book, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Makes the same insertAdapter call as insertAndReturnId, but the result of f is
            // dropped and Unit is returned instead.
            this.insertAdapter.f(_connection, book);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object update(app.db.Book book, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            this.updateAdapter.d(_connection, book);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object delete(app.db.Book book, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            this.deleteAdapter.d(_connection, book);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object deleteAll(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // There is no WHERE clause, so every row in books is removed.
            app.db.DaoSupport.execute(_connection, "DELETE FROM books", app.db.DaoSupport.NO_ARGS);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object getById(long id, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // The id fills the single placeholder at index 1, and LIMIT 1 means at most one row
            // reaches DaoSupport::book.
            return app.db.DaoSupport.queryOne(_connection, "SELECT * FROM books WHERE id = ? LIMIT 1", _s -> { _s.j(id, 1); }, app.db.DaoSupport::book);
        }, true, false);
    }

    @Override
    public final Object getByBackupId(String backupId, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return app.db.DaoSupport.queryOne(_connection, "SELECT * FROM books WHERE backupId = ? LIMIT 1", _s -> { _s.o(1, backupId); }, app.db.DaoSupport::book);
        }, true, false);
    }

    @Override
    public final Object getFolders(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM books WHERE isFolder = 1", app.db.DaoSupport.NO_ARGS, app.db.DaoSupport::book);
        }, true, false);
    }

    @Override
    public final Object getAll(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM books ORDER BY displayOrder", app.db.DaoSupport.NO_ARGS, app.db.DaoSupport::book);
        }, true, false);
    }

    @Override
    public final Object getAllSortedByFilter(int sortOrder, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            String _order;
            // Values 0 to 7 choose a column in pairs, the even value ascending and the odd one
            // descending; any other value, negatives included, falls back to id ASC. For example,
            // sortOrder 3 builds ORDER BY title DESC, id ASC.
            switch (sortOrder) {
                case 0: _order = "displayOrder ASC"; break;
                case 1: _order = "displayOrder DESC"; break;
                case 2: _order = "title ASC"; break;
                case 3: _order = "title DESC"; break;
                case 4: _order = "createdAt ASC"; break;
                case 5: _order = "createdAt DESC"; break;
                case 6: _order = "lastPageCreatedAt ASC"; break;
                case 7: _order = "lastPageCreatedAt DESC"; break;
                default: _order = "id ASC"; break;
            }
            // The ORDER BY text is always one of the switch's fixed literals, never the caller's
            // number. The trailing id ASC gives rows with equal sort keys a stable order.
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM books ORDER BY " + _order + ", id ASC", app.db.DaoSupport.NO_ARGS, app.db.DaoSupport::book);
        }, true, false);
    }

    @Override
    public final Object getBooksByPathPrefix(String path, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // ?1 appears twice but is bound once, at index 1. Comparing the leading characters of
            // path with the argument is a plain prefix test, so % and _ have no wildcard meaning,
            // and a/b also matches a/bc.
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM books WHERE substr(path, 1, length(?1)) = ?1 ORDER BY displayOrder", _s -> { _s.o(1, path); }, app.db.DaoSupport::book);
        }, true, false);
    }

    @Override
    public final Object decrementDisplayOrderBetween(long from, long to, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // The range excludes from and includes to. With from 2 and to 5, rows ordered 3, 4 and
            // 5 become 2, 3 and 4, and the row at 2 is untouched; when from >= to, nothing is
            // updated.
            app.db.DaoSupport.execute(_connection, "UPDATE books SET displayOrder = displayOrder - 1 WHERE displayOrder > ? AND displayOrder <= ?", _s -> { _s.j(from, 1); _s.j(to, 2); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object incrementDisplayOrderBetween(long from, long to, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // The mirror of decrementDisplayOrderBetween: the range includes from and excludes to.
            // With from 2 and to 5, rows ordered 2, 3 and 4 become 3, 4 and 5, and the row at 5 is
            // untouched.
            app.db.DaoSupport.execute(_connection, "UPDATE books SET displayOrder = displayOrder + 1 WHERE displayOrder >= ? AND displayOrder < ?", _s -> { _s.j(from, 1); _s.j(to, 2); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }
}

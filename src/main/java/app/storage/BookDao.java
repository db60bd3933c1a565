/*
 * Reads and writes rows of the books table, each method handing a connection callback to a_2.p
 * together with the database and the caller's continuation. Queries pass true, false as the last
 * two arguments and writes pass false, true. Single-row writes go through the three adapters built
 * in the constructor, and batch saves go through BookWriteAction. Bulk deletes, lookups and
 * display-order shifts run literal SQL through DaoSupport. An instance holds only the database and
 * its three adapters.
 */
package app.storage;

import app.db.DeleteOrUpdateAdapter;
import app.db.EntityBinder;
import b5.a_2;
import com.dorbevia.listentonovels.shared.database.AppDatabase_Impl;
import jh.Unit;
import oh.CoroutineSingletons;
import ph.ContinuationImpl;
import v4.RoomDatabase;

public final class BookDao implements BookQueries {
    public final RoomDatabase database;
    public final DeleteOrUpdateAdapter deleteAdapter;
    public final EntityBinder insertAdapter;
    public final DeleteOrUpdateAdapter updateAdapter;
    public static final int VERSION = 0;

    public BookDao(AppDatabase_Impl database) {
        this.database = database;
        // The numbers 5, 9 and 10 pick which statement each adapter binds. insert and insertAll
        // use insertAdapter and delete uses updateAdapter, while update and saveBooks both end up
        // in deleteAdapter.
        this.insertAdapter = new EntityBinder(5);
        this.updateAdapter = new DeleteOrUpdateAdapter(9);
        this.deleteAdapter = new DeleteOrUpdateAdapter(10);
    }

    public final Object saveBooks(BookEntity[] books, ContinuationImpl continuation) {
        // BookWriteAction variant 1 falls to its default branch, so the whole array is written
        // through deleteAdapter, the same adapter that update uses for one book.
        Object result = a_2.p(this.database, continuation, new BookWriteAction(this, books, 1), false, true);
        // If a_2.p reports suspension, its marker is passed up so the caller's coroutine suspends;
        // any other result is replaced by Unit, so callers never see what the write returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // ---- shared database DAO methods (Room-generated shape) ----

    @Override
    public final Object insert(app.storage.BookEntity book, kotlin.coroutines.Continuation $completion) {
        // Returns what insertAdapter.f yields for the one book, unlike insertAll, which returns
        // Unit.
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return this.insertAdapter.f(_connection, book);
        }, false, true);
    }

    @Override
    public final Object insertAll(app.storage.BookEntity[] books, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            this.insertAdapter.e(_connection, books);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object update(app.storage.BookEntity book, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // deleteAdapter is kind 10, the books UPDATE.
            this.deleteAdapter.d(_connection, book);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object delete(app.storage.BookEntity book, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // updateAdapter is kind 9, the books DELETE.
            this.updateAdapter.d(_connection, book);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object deleteAll(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // There is no WHERE clause, so every row goes in one statement, folders included.
            app.db.DaoSupport.execute(_connection, "DELETE FROM books", app.db.DaoSupport.NO_ARGS);
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object findById(long id, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return app.db.DaoSupport.queryOne(_connection, "SELECT * FROM books WHERE id = ? LIMIT 1", _s -> { _s.j(id, 1); }, app.db.DaoSupport::bookEntity);
        }, true, false);
    }

    @Override
    public final Object findByBackupId(String backupId, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return app.db.DaoSupport.queryOne(_connection, "SELECT * FROM books WHERE backupId = ? LIMIT 1", _s -> { _s.o(1, backupId); }, app.db.DaoSupport::bookEntity);
        }, true, false);
    }

    @Override
    public final Object findByPathPrefix(String path, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Compares the first length(?1) characters of path with the argument, a literal prefix
            // test in which % and _ have no special meaning. For "/a/b", rows with "/a/b",
            // "/a/b/c" and "/a/bc" all match. An empty argument gives substr(path, 1, 0) = '' and
            // so matches every row. ?1 appears twice but is bound once.
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM books WHERE substr(path, 1, length(?1)) = ?1 ORDER BY displayOrder", _s -> { _s.o(1, path); }, app.db.DaoSupport::bookEntity);
        }, true, false);
    }

    @Override
    public final Object getFolders(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // There is no ORDER BY, so SQLite returns the folders in no guaranteed order.
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM books WHERE isFolder = 1", app.db.DaoSupport.NO_ARGS, app.db.DaoSupport::bookEntity);
        }, true, false);
    }

    @Override
    public final Object getAll(kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM books ORDER BY displayOrder", app.db.DaoSupport.NO_ARGS, app.db.DaoSupport::bookEntity);
        }, true, false);
    }

    @Override
    public final Object getSorted(int sortOrder, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            String _order;
            // The ORDER BY text is built only from these fixed strings. Values 0 to 7 pick a
            // column and direction, and any other value, negative included, falls back to id ASC.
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
            // The trailing id ASC breaks ties between equal sort keys so the order is repeatable.
            // For sortOrder 3 the query ends ORDER BY title DESC, id ASC, and for 99 it ends id
            // ASC, id ASC.
            return app.db.DaoSupport.queryList(_connection, "SELECT * FROM books ORDER BY " + _order + ", id ASC", app.db.DaoSupport.NO_ARGS, app.db.DaoSupport::bookEntity);
        }, true, false);
    }

    @Override
    public final Object decrementDisplayOrder(long from, long to, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Moves rows with from < displayOrder <= to down by one. With from 2 and to 5, rows at
            // 3, 4 and 5 become 2, 3 and 4, leaving 5 free. If from >= to, nothing matches.
            app.db.DaoSupport.execute(_connection, "UPDATE books SET displayOrder = displayOrder - 1 WHERE displayOrder > ? AND displayOrder <= ?", _s -> { _s.j(from, 1); _s.j(to, 2); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    @Override
    public final Object incrementDisplayOrder(long from, long to, kotlin.coroutines.Continuation $completion) {
        return b5.a_2.p(this.database, $completion, (kotlin.jvm.functions.Function1<d5.a_2, Object>) _connection -> {
            // Moves rows with from <= displayOrder < to up by one. With from 2 and to 5, rows at
            // 2, 3 and 4 become 3, 4 and 5, freeing 2, and the row at 5 is untouched.
            app.db.DaoSupport.execute(_connection, "UPDATE books SET displayOrder = displayOrder + 1 WHERE displayOrder >= ? AND displayOrder < ?", _s -> { _s.j(from, 1); _s.j(to, 2); });
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }
}

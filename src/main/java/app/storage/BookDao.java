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
        // BookWriteAction reaches the update and delete adapters by field name, so each kind must
        // stay with its name.
        this.insertAdapter = new EntityBinder(5);
        this.updateAdapter = new DeleteOrUpdateAdapter(9);
        this.deleteAdapter = new DeleteOrUpdateAdapter(10);
    }

    public final Object saveBooks(BookEntity[] books, ContinuationImpl continuation) {
        Object result = a_2.p(this.database, continuation, new BookWriteAction(this, books, 1), false, true);
        // If the write suspends, the suspension marker is passed back unchanged so the caller
        // resumes later. Otherwise Unit is returned once the write is done.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

package app.db;

import b5.a_2;
import com.dorbevia.listentonovels.androidApp.model.db.AppDatabase_Impl;
import v4.i0;

public final class BookDao implements WriteDao {

    public final i0 database;

    public final EntityBinder insertAdapter;

    public final DeleteOrUpdateAdapter deleteAdapter;

    public final DeleteOrUpdateAdapter updateAdapter;

    public BookDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityBinder(0);
        // Kinds 0 and 1 are the only ones whose bindings cast to Book and whose SQL targets
        // `books`.
        this.deleteAdapter = new DeleteOrUpdateAdapter(0);
        this.updateAdapter = new DeleteOrUpdateAdapter(1);
    }

    @Override
    public final void write(Book... books) {
        BookActionFunction action = new BookActionFunction(this, books, 0);
        a_2.o(database, action);
    }
}

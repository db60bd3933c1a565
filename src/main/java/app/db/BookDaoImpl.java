/*
 * Keeps the database handle beside an EntityBinder and a DeleteOrUpdateAdapter. The constructor
 * builds both from fixed integer arguments without giving them the database.
 */
package app.db;

import com.dorbevia.listentonovels.androidApp.model.db.AppDatabase_Impl;
import v4.i0;

public final class BookDaoImpl implements PageDao {
    public final DeleteOrUpdateAdapter deleteAdapter;
    public final i0 database;
    public final EntityBinder insertAdapter;

    public BookDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityBinder(3);
        this.deleteAdapter = new DeleteOrUpdateAdapter(6);
    }
}

package app.storage;

import com.dorbevia.listentonovels.shared.database.AppDatabase_Impl;
import app.db.DeleteOrUpdateAdapter;
import app.db.EntityBinder;
import v4.i0;

public final class UserDictionaryDao_Impl implements CachedFolder {
    public final i0 database;
    public final EntityBinder insertAdapter;
    public final DeleteOrUpdateAdapter deleteAdapter;

    /**
     * Both adapters are made once per DAO and reused by every call, including DaoAction's delete
     * case.
     */
    public UserDictionaryDao_Impl(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityBinder(7);
        this.deleteAdapter = new DeleteOrUpdateAdapter(13);
    }
}

package app.storage;

import com.dorbevia.listentonovels.shared.database.AppDatabase_Impl;
import app.db.DeleteOrUpdateAdapter;
import app.db.EntityBinder;

/**
 * Holds the adapters UserDictionaryWriteAction calls. Kind 0 goes to __queryAdapter and every
 * other kind to __insertAdapter.
 */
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
}

package app.storage;

import app.db.DeleteOrUpdateAdapter;
import app.db.EntityBinder;
import com.dorbevia.listentonovels.shared.database.AppDatabase_Impl;
import v4.RoomDatabase;

public final class LinkDao implements CacheDao {
    public final RoomDatabase database;
    public final DeleteOrUpdateAdapter deleteAdapter;
    public final EntityBinder insertAdapter;
    public final DeleteOrUpdateAdapter updateAdapter;
    public static final int VERSION = 0;

    /**
     * Each adapter is chosen by a fixed numeric kind. The write actions pick an adapter by field
     * name, so each kind must stay with its name.
     */
    public LinkDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityBinder(9);
        this.updateAdapter = new DeleteOrUpdateAdapter(16);
        this.deleteAdapter = new DeleteOrUpdateAdapter(17);
    }
}

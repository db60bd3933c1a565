package app.db;

import com.dorbevia.listentonovels.androidApp.model.db.AppDatabase_Impl;
import v4.RoomDatabaseBase;

public final class AppDaoHolder implements HomeSiteDao {
    public final EntityBinder entityBinder;
    public final DeleteOrUpdateAdapter deleteOrUpdateAdapter;
    public final RoomDatabaseBase database;

    /**
     * Each holder builds its own binder and adapter; only the database comes from the caller.
     */
    public AppDaoHolder(AppDatabase_Impl database) {
        this.database = database;
        this.entityBinder = new EntityBinder(2);
        this.deleteOrUpdateAdapter = new DeleteOrUpdateAdapter(4);
    }
}

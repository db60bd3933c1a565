package app.storage;

import com.dorbevia.listentonovels.shared.database.AppDatabase_Impl;
import app.db.DeleteOrUpdateAdapter;
import app.db.EntityBinder;
import v4.i0;

public final class VoiceProfileDao_Impl implements VoiceProfileDao {
    public static final int VERSION_ID;
    public final i0 database;
    public final EntityBinder insertAdapter;
    public final DeleteOrUpdateAdapter updateAdapter;
    public final DeleteOrUpdateAdapter deleteAdapter;

    static {
        VERSION_ID = 0;
    }

    /**
     * The three adapters are made once per DAO and shared by every call through it. VERSION_ID is
     * always 0.
     */
    public VoiceProfileDao_Impl(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityBinder(12);
        this.updateAdapter = new DeleteOrUpdateAdapter(22);
        this.deleteAdapter = new DeleteOrUpdateAdapter(23);
    }
}

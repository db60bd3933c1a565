package q8;

import android.content.Context;

import com.dorbevia.listentonovels.shared.database.AppDatabase;

import v4.AdapterBase;

/**
 * Opens the shared (Room multiplatform) database for the app (DataDefinitions case 2). build()
 * makes the database object and opens it at once, so a file that cannot be opened, created
 * (schema v5) or validated fails here: DataDefinitions then records the error, dispatches
 * OnCreateRoomMultiplatformDatabaseError and goes on with the old database only. Later SQL errors
 * surface in the DAO calls, which report them as OnRoomKMPSQLException.
 */
public final class DatabaseProvider {
    public final Context context;

    public DatabaseProvider(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        this.context = context;
    }

    /** Room.databaseBuilder(context, AppDatabase, file).build(). */
    public final AppDatabase build() {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        AppDatabase database = AdapterBase.databaseBuilder(appContext, AppDatabase.class, AppDatabase.DATABASE_NAME).build();
        try {
            database.getConnection();
        } catch (RuntimeException e) {
            database.close();
            throw e;
        }
        return database;
    }
}

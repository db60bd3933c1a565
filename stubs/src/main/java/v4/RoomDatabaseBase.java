// Stand-in for androidx.room.RoomDatabase: the working body (v4.RoomDatabase and v4.i0, which the
// generated AppDatabase_Impl extends, are thin subtypes). It keeps one android.database.sqlite connection,
// opened on first use: creates the schema through the open delegate (l0_2), or migrates it, checks the
// identity hash, then runs every DAO block under one lock (performSuspending/performBlocking in b5.a_2),
// in a transaction when asked, and tells the InvalidationTracker (q_2) after writes.
// Renamed hooks from the generated code: d = getAutoMigrations, e = createInvalidationTracker,
// f = createOpenDelegate, k = getRequiredAutoMigrationSpecClasses, m = getRequiredTypeConverterClasses,
// q = internalInitInvalidationTracker.
package v4;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

public abstract class RoomDatabaseBase {
    /** Stand-in for androidx.room.RoomDatabase.Callback. */
    public abstract static class Callback {
        public void onCreate(d5.a_2 connection) {
        }

        public void onDestructiveMigration(d5.a_2 connection) {
        }

        public void onOpen(d5.a_2 connection) {
        }
    }

    /**
     * Every caller shares this one lock and one connection, so reads never overlap each other or a
     * write, unlike Room's connection pool.
     */
    private final ReentrantLock lock = new ReentrantLock();
    private volatile DatabaseConfiguration configuration;
    private volatile l0_2 openDelegate;
    private volatile q_2 invalidationTracker;
    private volatile AndroidSQLiteConnection connection;
    private volatile boolean closed;

    // ---- hooks the generated _Impl overrides ----

    /** getAutoMigrations(autoMigrationSpecs). */
    public List d(LinkedHashMap autoMigrationSpecs) {
        return Collections.emptyList();
    }

    /** createInvalidationTracker(). */
    public q_2 e() {
        return new q_2(this, new LinkedHashMap<>(), new LinkedHashMap<>());
    }

    /** createOpenDelegate(). */
    public l0_2 f() {
        throw new UnsupportedOperationException(getClass().getName() + " gives no open delegate");
    }

    /** getRequiredAutoMigrationSpecClasses(). */
    public Set k() {
        return Collections.emptySet();
    }

    /** getRequiredTypeConverterClasses(). */
    public Map m() {
        return Collections.emptyMap();
    }

    /** internalInitInvalidationTracker(connection), called from the open delegate's onOpen. */
    public final void q(d5.a_2 connection) {
        getInvalidationTracker().internalInit(connection);
    }

    // ---- setup ----

    /** RoomDatabase.init(configuration): called once by DatabaseBuilder.build(). */
    public void init(DatabaseConfiguration configuration) {
        // Unlike Room's init, neither k() nor m() is called, so a missing required auto-migration
        // spec or type converter raises no error here.
        this.configuration = configuration;
        this.openDelegate = f();
        this.invalidationTracker = e();
        List autoMigrations = d(new LinkedHashMap());
        if (autoMigrations != null) {
            for (Object item : autoMigrations) {
                z4.b_2 migration = (z4.b_2) item;
                if (!configuration.containsMigration(migration.startVersion, migration.endVersion)) {
                    configuration.addMigration(migration);
                }
            }
        }
    }

    public final DatabaseConfiguration getConfiguration() {
        return configuration;
    }

    public final q_2 getInvalidationTracker() {
        q_2 tracker = invalidationTracker;
        if (tracker == null) {
            synchronized (this) {
                if (invalidationTracker == null) {
                    invalidationTracker = e();
                }
                tracker = invalidationTracker;
            }
        }
        return tracker;
    }

    public final boolean isOpen() {
        AndroidSQLiteConnection c = connection;
        return c != null && c.db.isOpen();
    }

    public final void close() {
        lock.lock();
        try {
            closed = true;
            if (connection != null) {
                connection.close();
                connection = null;
            }
        } finally {
            lock.unlock();
        }
    }

    // ---- running work ----

    /**
     * Runs block(connection) under the database lock, inside a transaction when inTransaction, and
     * afterwards notifies the invalidation tracker unless isReadOnly. Never suspends.
     */
    public final Object perform(boolean isReadOnly, boolean inTransaction, Function1 block) {
        Object result;
        lock.lock();
        try {
            // No main-thread check is made here, while Room throws on main-thread access unless
            // allowMainThreadQueries was called.
            AndroidSQLiteConnection c = openConnection();
            if (inTransaction) {
                c.db.beginTransaction();
                try {
                    result = block.invoke(c);
                    c.db.setTransactionSuccessful();
                } finally {
                    c.db.endTransaction();
                }
            } else {
                result = block.invoke(c);
            }
        } finally {
            lock.unlock();
        }
        // After any write every table is reported changed, where Room reports only the tables its
        // triggers saw modified; a nested call whose thread still holds the lock skips this.
        if (!isReadOnly && !lock.isHeldByCurrentThread()) {
            getInvalidationTracker().notifyAllTables();
        }
        return result;
    }

    public final void runInTransaction(Runnable body) {
        perform(false, true, connection -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    public final <V> V runInTransaction(Callable<V> body) {
        return (V) perform(false, true, connection -> {
            try {
                return body.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** The open connection (opening it first). Use it only inside perform or while holding no expectations of isolation. */
    public final AndroidSQLiteConnection getConnection() {
        lock.lock();
        try {
            return openConnection();
        } finally {
            lock.unlock();
        }
    }

    // ---- opening (Room's connection manager) ----

    private AndroidSQLiteConnection openConnection() {
        AndroidSQLiteConnection c = connection;
        if (c != null) {
            return c;
        }
        if (closed) {
            throw new IllegalStateException("Cannot perform this operation because the database is closed");
        }
        DatabaseConfiguration config = configuration;
        if (config == null) {
            throw new IllegalStateException("Database " + getClass().getName() + " was not built by a DatabaseBuilder");
        }
        String path = config.name == null ? ":memory:" : config.context.getDatabasePath(config.name).getPath();
        c = new AndroidSQLiteDriver().open(path);
        try {
            configureDatabase(c);
        } catch (RuntimeException e) {
            c.close();
            throw e;
        }
        connection = c;
        return c;
    }

    private void configureDatabase(AndroidSQLiteConnection c) {
        l0_2 delegate = openDelegate;
        // No journal mode or foreign key setting is applied, while Room by default turns on
        // write-ahead logging on suitable devices.
        SQLiteDatabase db = c.db;
        int version = db.getVersion();
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    onCreate(c, delegate);
                } else {
                    onMigrate(c, delegate, version, delegate.version);
                }
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        onOpen(c, delegate);
    }

    private static boolean hasEmptySchema(AndroidSQLiteConnection c) {
        d5.c_2 statement = c.c("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        try {
            return statement.r() && statement.n(0) == 0L;
        } finally {
            statement.close();
        }
    }

    private static boolean hasRoomMasterTable(AndroidSQLiteConnection c) {
        d5.c_2 statement = c.c("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            return statement.r() && statement.n(0) != 0L;
        } finally {
            statement.close();
        }
    }

    private static void updateIdentity(AndroidSQLiteConnection c, l0_2 delegate) {
        c.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        c.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + delegate.identityHash + "')");
    }

    private void onCreate(AndroidSQLiteConnection c, l0_2 delegate) {
        boolean empty = hasEmptySchema(c);
        delegate.a(c);
        if (!empty) {
            ValidationResult result = delegate.g(c);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(c, delegate);
        delegate.c(c);
        for (Callback callback : configuration.callbacks) {
            callback.onCreate(c);
        }
    }

    private void onMigrate(AndroidSQLiteConnection c, l0_2 delegate, int oldVersion, int newVersion) {
        List<z4.b_2> path = configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            delegate.e(c);
            for (z4.b_2 migration : path) {
                migration.a(c);
            }
            ValidationResult result = delegate.g(c);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            delegate.f(c);
            updateIdentity(c, delegate);
            return;
        }
        if (configuration.isMigrationRequired(oldVersion, newVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                    + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        delegate.b(c);
        for (Callback callback : configuration.callbacks) {
            callback.onDestructiveMigration(c);
        }
        delegate.a(c);
        updateIdentity(c, delegate);
    }

    private void onOpen(AndroidSQLiteConnection c, l0_2 delegate) {
        if (hasRoomMasterTable(c)) {
            String found = null;
            d5.c_2 statement = c.c("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.r()) {
                    found = statement.k(0);
                }
            } finally {
                statement.close();
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                        + " schema but forgot to update the version number. You can simply fix this by increasing"
                        + " the version number. Expected identity hash: " + delegate.identityHash + ", found: " + found);
            }
        } else {
            c.db.beginTransaction();
            try {
                ValidationResult result = delegate.g(c);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                delegate.f(c);
                updateIdentity(c, delegate);
                c.db.setTransactionSuccessful();
            } finally {
                c.db.endTransaction();
            }
        }
        delegate.d(c);
        for (Callback callback : configuration.callbacks) {
            callback.onOpen(c);
        }
    }
}

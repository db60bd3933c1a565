// Stand-in for androidx.room.RoomDatabase.Builder under the alias v4.DatabaseBuilder: collects migrations
// and options; build() makes the generated <Database>_Impl and initialises it.
package v4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class DatabaseBuilder<T extends RoomDatabaseBase> {
    private final Context context;
    private final Class<T> klass;
    private final String name;
    private final List<z4.b_2> migrations = new ArrayList<>();
    private final List<RoomDatabaseBase.Callback> callbacks = new ArrayList<>();
    private final Set<Integer> migrationNotRequiredFrom = new LinkedHashSet<>();
    private boolean requireMigration = true;
    private boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder<T> addMigration(z4.b_2 migration) {
        migrations.add(migration);
        return this;
    }

    public DatabaseBuilder<T> addMigrations(z4.b_2... migrations) {
        for (z4.b_2 migration : migrations) {
            this.migrations.add(migration);
        }
        return this;
    }

    public DatabaseBuilder<T> addCallback(RoomDatabaseBase.Callback callback) {
        callbacks.add(callback);
        return this;
    }

    public DatabaseBuilder<T> fallbackToDestructiveMigration() {
        requireMigration = false;
        allowDestructiveMigrationOnDowngrade = true;
        return this;
    }

    /**
     * dropAllTables is ignored here, while Room uses it to choose whether tables its schema does
     * not know are dropped too.
     */
    public DatabaseBuilder<T> fallbackToDestructiveMigration(boolean dropAllTables) {
        return fallbackToDestructiveMigration();
    }

    public DatabaseBuilder<T> fallbackToDestructiveMigrationOnDowngrade() {
        allowDestructiveMigrationOnDowngrade = true;
        return this;
    }

    public DatabaseBuilder<T> fallbackToDestructiveMigrationFrom(int... versions) {
        for (int version : versions) {
            migrationNotRequiredFrom.add(version);
        }
        return this;
    }

    /**
     * Does nothing in this stub, while Room needs this call before it lets queries run on the main
     * thread, which otherwise throw.
     */
    public DatabaseBuilder<T> allowMainThreadQueries() {
        return this;
    }

    /**
     * None of Room's build checks on the options run here, such as rejecting a migration whose
     * version also appears in fallbackToDestructiveMigrationFrom.
     */
    public T build() {
        T database = newImpl(klass);
        database.init(new DatabaseConfiguration(context, name, migrations, callbacks, requireMigration,
                allowDestructiveMigrationOnDowngrade, migrationNotRequiredFrom));
        return database;
    }

    /** Room.getGeneratedImplementation: <package>.<Outer_Inner>_Impl beside the database class. */
    @SuppressWarnings("unchecked")
    static <T> T newImpl(Class<T> klass) {
        String fullPackage = klass.getPackage() == null ? "" : klass.getPackage().getName();
        String canonical = klass.getCanonicalName();
        String postPackage = fullPackage.isEmpty() ? canonical : canonical.substring(fullPackage.length() + 1);
        String implName = postPackage.replace('.', '_') + "_Impl";
        String fullName = fullPackage.isEmpty() ? implName : fullPackage + "." + implName;
        try {
            Class<?> implClass = Class.forName(fullName, true, klass.getClassLoader());
            return (T) implClass.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create an instance of " + fullName, e);
        }
    }
}

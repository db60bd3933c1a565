// Stand-in for androidx.room.DatabaseConfiguration: what v4.DatabaseBuilder collected, handed to
// RoomDatabase.init. Holds the migration container (start -> end -> migration) and the destructive
// migration choices.
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class DatabaseConfiguration {
    public final Context context;
    /** File name under the app's database dir; null for an in-memory database. */
    public final String name;
    /**
     * Room keeps this map inside a RoomDatabase.MigrationContainer reached through
     * migrationContainer, not as a field of the configuration.
     */
    public final TreeMap<Integer, TreeMap<Integer, z4.b_2>> migrations = new TreeMap<>();
    public final List<v4.RoomDatabaseBase.Callback> callbacks;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Set<Integer> migrationNotRequiredFrom;

    public DatabaseConfiguration(Context context, String name, List<z4.b_2> migrations,
                                 List<v4.RoomDatabaseBase.Callback> callbacks, boolean requireMigration,
                                 boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom) {
        this.context = context;
        this.name = name;
        this.callbacks = callbacks == null ? Collections.emptyList() : new ArrayList<>(callbacks);
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom == null ? Collections.emptySet() : migrationNotRequiredFrom;
        if (migrations != null) {
            for (z4.b_2 migration : migrations) {
                addMigration(migration);
            }
        }
    }

    public void addMigration(z4.b_2 migration) {
        // A second migration with the same start and end silently replaces the first here. Room's
        // container also replaces it, but logs a warning.
        migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
    }

    public boolean containsMigration(int start, int end) {
        Map<Integer, z4.b_2> targets = migrations.get(start);
        return targets != null && targets.containsKey(end);
    }

    /** Room's path search: from each version take the step that goes farthest without passing end. */
    public List<z4.b_2> findMigrationPath(int start, int end) {
        if (start == end) {
            return Collections.emptyList();
        }
        boolean upgrade = end > start;
        List<z4.b_2> result = new ArrayList<>();
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap<Integer, z4.b_2> targets = migrations.get(current);
            if (targets == null) {
                return null;
            }
            z4.b_2 chosen = null;
            Iterable<Integer> keys = upgrade ? targets.descendingKeySet() : targets.navigableKeySet();
            for (Integer target : keys) {
                boolean ok = upgrade ? (target <= end && target > current) : (target >= end && target < current);
                if (ok) {
                    chosen = targets.get(target);
                    current = target;
                    break;
                }
            }
            if (chosen == null) {
                return null;
            }
            result.add(chosen);
        }
        return result;
    }

    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        return requireMigration && !migrationNotRequiredFrom.contains(fromVersion);
    }
}

// Stand-in for androidx.room.Room under the alias v4.AdapterBase: databaseBuilder / inMemoryDatabaseBuilder.
package v4;

import android.content.Context;

public final class AdapterBase {
    private AdapterBase() {
    }

    public static <T extends RoomDatabaseBase> DatabaseBuilder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new DatabaseBuilder<>(context, klass, name);
    }

    public static <T extends RoomDatabaseBase> DatabaseBuilder<T> inMemoryDatabaseBuilder(Context context, Class<T> klass) {
        return new DatabaseBuilder<>(context, klass, null);
    }
}

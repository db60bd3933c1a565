// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver: opens (creating if needed) a database file
// through android.database.sqlite; ":memory:" opens an in-memory database.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteDriver implements androidx.sqlite.SQLiteDriver {
    @Override
    public AndroidSQLiteConnection open(String fileName) {
        SQLiteDatabase db;
        if (fileName == null || ":memory:".equals(fileName)) {
            db = SQLiteDatabase.create(null);
        } else {
            java.io.File file = new java.io.File(fileName);
            java.io.File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            db = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        return new AndroidSQLiteConnection(db);
    }
}

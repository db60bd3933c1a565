// Stand-in for androidx.sqlite.driver's Android connection: a working SQLiteConnection over
// android.database.sqlite.SQLiteDatabase (runs under Robolectric). One object serves every
// connection alias the app uses (d5.a_2, d5.SQLiteConnection, d5.SqlConnection, sql.SqlConnection,
// app.sql.SqlConnection, androidx.sqlite.SQLiteConnection).
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements androidx.sqlite.SQLiteConnection, d5.SQLiteConnection,
        d5.SqlConnection, sql.SqlConnection, app.sql.SqlConnection {
    public final SQLiteDatabase db;
    /** Row id of the last successful INSERT run through a statement of this connection. */
    public volatile long lastInsertRowId = -1L;
    /** Rows changed by the last INSERT/UPDATE/DELETE run through a statement of this connection. */
    public volatile int lastChanges;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        if (!db.isOpen()) {
            throw new IllegalStateException("connection is closed");
        }
        return new AndroidSQLiteStatement(this, sql);
    }

    @Override
    public d5.c_2 c(String sql) {
        return prepare(sql);
    }

    /** Runs one statement, ignoring any rows (androidx.sqlite.execSQL). */
    public void execSQL(String sql) {
        AndroidSQLiteStatement statement = prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void close() {
        if (db.isOpen()) {
            db.close();
        }
    }
}

/*
 * Checks a schema step of the old database against a row that already exists. A fresh connection
 * on an emptied file gets the first step's tables, and a book row is written. The next step is
 * then applied, and the row is read back directly through the connection's SQLiteDatabase.
 */
package app.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.driver.AndroidSQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The old "novel" database's migrations: a database made at the first schema is brought
 * forward step by step, and rows written before a step keep their values and get the new
 * columns' defaults.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OldDatabaseMigrationTest {
    /**
     * Deletes the cache file first, so each test starts from an empty database rather than one
     * left at a later schema by an earlier run.
     */
    private AndroidSQLiteConnection open() {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "novel-migration.db");
        file.delete();
        return new AndroidSQLiteDriver().open(file.getPath());
    }

    /**
     * Returns the first column of the first row, so the query must yield at least one row.
     */
    private static String one(SQLiteDatabase db, String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    @Test
    public void booksCreatedBeforeALanguageCodeExistedGetAnEmptyOne() {
        AndroidSQLiteConnection connection = open();
        new CreateBooksAndPagesMigration(1, 2).a(connection);
        // The row is written between the two steps, so it predates the languageCode column. The
        // assertions then require the title to survive and the new column to read as an empty
        // string.
        connection.execSQL("INSERT INTO books (url, title, createdAt) VALUES ('https://example.org/n1/', 'A novel', 1)");

        new MigrationBookLanguageCode(2, 3).a(connection);

        assertEquals("A novel", one(connection.db, "SELECT title FROM books"));
        assertEquals("", one(connection.db, "SELECT languageCode FROM books"));
        connection.close();
    }
}

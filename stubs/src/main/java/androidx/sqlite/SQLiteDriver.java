// Stand-in for androidx.sqlite.SQLiteDriver: opens connections by file name.
package androidx.sqlite;

public interface SQLiteDriver {
    SQLiteConnection open(String fileName);
}

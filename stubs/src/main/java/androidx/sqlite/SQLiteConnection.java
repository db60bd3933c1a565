// Stand-in for androidx.sqlite.SQLiteConnection (real name). It extends d5.a_2 (its renamed name) so a
// connection typed either way can be passed to DAO helpers typed the other way.
package androidx.sqlite;

public interface SQLiteConnection extends d5.a_2 {
    SQLiteStatement prepare(String sql);
}

// Stand-in for androidx.sqlite.SQLiteConnection under the alias app.sql.SqlConnection.
package app.sql;

public interface SqlConnection extends d5.a_2 {
    SqlStatement prepare(String sql);
}

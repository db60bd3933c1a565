// Stand-in for androidx.sqlite.SQLiteConnection under the alias sql.SqlConnection.
package sql;

public interface SqlConnection extends d5.a_2 {
    SqlStatement prepare(String sql);
}

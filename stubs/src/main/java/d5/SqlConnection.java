// Stand-in for androidx.sqlite.SQLiteConnection under the alias d5.SqlConnection.
package d5;

public interface SqlConnection extends a_2 {
    SqlStatement prepare(String sql);
}

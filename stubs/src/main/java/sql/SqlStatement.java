// Stand-in for androidx.sqlite.SQLiteStatement under the alias sql.SqlStatement.
package sql;

public interface SqlStatement extends sqlite.SqlStatement {
}

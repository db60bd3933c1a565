// Stand-in for androidx.sqlite.SQLiteStatement under the alias app.sql.SqlStatement.
package app.sql;

public interface SqlStatement extends sqlite.SqlStatement {
}

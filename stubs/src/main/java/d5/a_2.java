// Stand-in for androidx.sqlite.SQLiteConnection under its renamed name d5.a_2. The root of every
// connection alias (d5.SQLiteConnection, d5.SqlConnection, sql/app.sql.SqlConnection,
// androidx.sqlite.SQLiteConnection); the working body is androidx.sqlite.driver.AndroidSQLiteConnection.
package d5;

public interface a_2 extends AutoCloseable {
    /** prepare(sql). */
    c_2 c(String sql);

    boolean inTransaction();

    @Override
    void close();
}

// Stand-in for androidx.sqlite.SQLiteStatement under its renamed name d5.c_2 (members renamed as the
// generated DAOs call them). The root of every statement alias; the working body is
// androidx.sqlite.driver.AndroidSQLiteStatement over android.database.sqlite.
package d5;

public interface c_2 extends AutoCloseable {
    /** bindLong(index, value); note the value comes first. */
    void j(long value, int index);

    /** bindText(index, value). */
    void o(int index, String value);

    /** bindNull(index). */
    void f(int index);

    /** bindDouble(index, value); the value comes first. */
    void c(double value, int index);

    /** step(): true while a row is available. */
    boolean r();

    /** getLong(column). */
    long n(int column);

    /** getText(column). */
    String k(int column);

    /** isNull(column). */
    boolean p(int column);

    /** getDouble(column). */
    double m(int column);

    // Members under their real names (no renamed call site seen).
    void bindBlob(int index, byte[] value);

    byte[] getBlob(int column);

    int getColumnCount();

    String getColumnName(int column);

    void reset();

    void clearBindings();

    @Override
    void close();
}

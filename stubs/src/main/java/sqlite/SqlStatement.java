// Stand-in for androidx.sqlite.SQLiteStatement under the alias sqlite.SqlStatement: the real member names
// forwarding to the renamed ones of d5.c_2.
package sqlite;

public interface SqlStatement extends d5.c_2 {
    default void bindText(int index, String value) {
        o(index, value);
    }

    default void bindNull(int index) {
        f(index);
    }

    default void bindDouble(int index, double value) {
        c(value, index);
    }

    default void bindInt(int index, int value) {
        j(value, index);
    }

    default void bindBoolean(int index, boolean value) {
        j(value ? 1L : 0L, index);
    }

    default boolean step() {
        return r();
    }

    /** Runs the statement once, ignoring any rows. */
    default void execute() {
        r();
    }

    default long getLong(int column) {
        return n(column);
    }

    default int getInt(int column) {
        return (int) n(column);
    }

    default boolean getBoolean(int column) {
        return n(column) != 0L;
    }

    default String getText(int column) {
        return k(column);
    }

    default double getDouble(int column) {
        return m(column);
    }

    default float getFloat(int column) {
        return (float) m(column);
    }

    default boolean isNull(int column) {
        return p(column);
    }

    default java.util.List<String> getColumnNames() {
        int n = getColumnCount();
        java.util.ArrayList<String> names = new java.util.ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            names.add(getColumnName(i));
        }
        return names;
    }
}

// Stand-in for androidx.sqlite.SQLiteStatement under the alias d5.SqlStatement (bindLong takes the value first).
package d5;

public interface SqlStatement extends sqlite.SqlStatement {
    default void bindLong(long value, int index) {
        j(value, index);
    }
}

// Stand-in for androidx.sqlite.SQLiteStatement (real name, real member names and argument order);
// the renamed members live on d5.c_2, which every statement alias extends.
package androidx.sqlite;

public interface SQLiteStatement extends sqlite.SqlStatement {
    default void bindLong(int index, long value) {
        j(value, index);
    }

    default void bindFloat(int index, float value) {
        c(value, index);
    }
}

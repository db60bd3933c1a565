// Stand-in for r8.c0_2, an R8-merged static holder. Room members: d = getColumnIndexOrThrow(statement,
// name), a = getColumnIndex(statement, name) (androidx.room.util.SQLiteStatementUtil). Other owners add
// their members here.
package r8;

public class c0_2 {
    protected c0_2() {
    }

    /** columnIndexOf: the plain name, then the backquoted name; -1 when absent. */
    public static int a(d5.c_2 statement, String name) {
        int index = indexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        index = indexOf(statement, "`" + name + '`');
        return index >= 0 ? index : -1;
    }

    public static int d(d5.c_2 statement, String name) {
        int index = a(statement, name);
        if (index >= 0) {
            return index;
        }
        int n = statement.getColumnCount();
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < n; i++) {
            if (i > 0) {
                available.append(", ");
            }
            available.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + ']');
    }

    private static int indexOf(d5.c_2 statement, String name) {
        int n = statement.getColumnCount();
        for (int i = 0; i < n; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}

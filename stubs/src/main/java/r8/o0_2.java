// Stand-in for r8.o0_2, an R8-merged static holder. Room member: m = androidx.sqlite.execSQL(connection, sql).
// Other owners add their members here.
package r8;

public class o0_2 {
    protected o0_2() {
    }

    public static void m(d5.a_2 connection, String sql) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sql, "sql");
        d5.c_2 statement = connection.c(sql);
        try {
            statement.r();
        } finally {
            statement.close();
        }
    }
}

// Stand-in for lb.RememberHelpers, an R8-outline holder (alias of lb.a_2). Room member: prepareStatement =
// null-check both, then connection.prepare(sql). Other owners add their members here.
package lb;

public class RememberHelpers {
    protected RememberHelpers() {
    }

    public static d5.SqlStatement prepareStatement(Object value, String valueName, d5.SqlConnection connection,
                                                   String connectionName, String sql) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, valueName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, connectionName);
        return connection.prepare(sql);
    }

    // ---- compose remember outline and StringBuilder outlines (bodies in qb.m0_2) ----

    public static o0.RememberedLambda rememberCallback(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        return qb.m0_2.remember(callback, kind, composer);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return qb.m0_2.append(sb, value, suffix);
    }

    public static String appendInt(StringBuilder sb, int value, String suffix) {
        return qb.m0_2.appendInt(sb, value, suffix);
    }

    public static String appendList(StringBuilder sb, Object value, String suffix) {
        return qb.m0_2.append(sb, value, suffix);
    }

    public static String appendValueClosing(StringBuilder sb, Object value, String suffix) {
        return qb.m0_2.append(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return qb.m0_2.append(sb, value, suffix);
    }
}

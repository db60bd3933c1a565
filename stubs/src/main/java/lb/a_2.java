// Stand-in for lb.a_2, an R8-outline holder. Room member: e(value, valueName, connection, connectionName,
// sql) = null-check both, then connection.prepare(sql). Other owners add their members here.
package lb;

public class a_2 {
    protected a_2() {
    }

    /** toString tail (same outline as qf1.o): builder.append(value).append(suffix).toString(). */
    public static String o(StringBuilder builder, Object value, String suffix) {
        return com.google.android.gms.internal.ads.qf1.o(builder, value, suffix);
    }

    public static d5.c_2 e(Object value, String valueName, d5.a_2 connection, String connectionName, String sql) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, valueName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, connectionName);
        return connection.c(sql);
    }

    // ---- compose remember/group outlines (Jetpack Compose stand-in; bodies in qb.m0_2) ----

    /** end(false); startReplaceableGroup(key); the state's value. */
    public static Object i(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object state) {
        return qb.m0_2.endStartAndRead(composer, isNode, key, state);
    }

    /** Four group ends, then endRestartGroup(). */
    public static app.runtime.RecomposeScope s(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3,
            boolean b4) {
        return qb.m0_2.endAll(composer, b1, b2, b3, b4);
    }

    public static o0.RememberedLambda f(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return qb.m0_2.remember(state, kind, composer);
    }

    public static o0.RememberedLambda v(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return qb.m0_2.remember(state, kind, composer);
    }

    public static o0.RememberedLambda x(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return qb.m0_2.remember(state, kind, composer);
    }

    public static o0.RememberedLambda g(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        return qb.m0_2.remember(callback, kind, composer);
    }

    /** A remembered composable lambda (a dialog slot) over the callback and context. */
    public static composables.CachedComposable t(Object callback, Object context, int kind,
            androidx.compose.runtime.Composer composer, int key) {
        return qb.m0_2.rememberContent(callback, context, kind, composer, key);
    }

    // ---- parser outlines ----

    /** root.select(query).attr(attribute): the first match's value or "". */
    public static String p(Object root, String query, String attribute) {
        return helpers.RememberHelpers.selectAttr(root, query, attribute);
    }

    /** String concatenation outline: a + b. */
    public static String k(String a, String b) {
        return a + b;
    }
}

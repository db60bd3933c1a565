// Stand-in for app.helpers.RememberHelpers, an R8-outline holder (alias of lb.a_2). Room member: prepare =
// null-check both, then connection.prepare(sql). Other owners add their members here; the compose
// remember outlines and StringBuilder outlines are inherited from qb.m0_2.
package app.helpers;

public class RememberHelpers extends qb.m0_2 {
    protected RememberHelpers() {
    }

    /** The parsers' select-then-attr outline (body in helpers.RememberHelpers). */
    public static String selectAttr(Object root, String query, String attribute) {
        return helpers.RememberHelpers.selectAttr(root, query, attribute);
    }

    public static d5.c_2 prepare(Object value, String valueName, d5.a_2 connection, String connectionName, String sql) {
        return lb.a_2.e(value, valueName, connection, connectionName, sql);
    }
}

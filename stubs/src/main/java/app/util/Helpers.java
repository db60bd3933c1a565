// Stand-in for app.util.Helpers, an R8-outline holder (alias of lb.a_2). Room member: prepare =
// null-check both, then connection.prepare(sql). Other owners add their members here.
package app.util;

public class Helpers {
    protected Helpers() {
    }

    public static d5.c_2 prepare(Object value, String valueName, d5.a_2 connection, String connectionName, String sql) {
        return lb.a_2.e(value, valueName, connection, connectionName, sql);
    }
}

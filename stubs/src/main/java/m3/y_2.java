// Stand-in for m3.y_2, an R8-merged holder; i(connection, table) = androidx.room.util.TableInfo.read.
package m3;

public final class y_2 {
    private y_2() {
    }

    public static b5.TableInfo i(d5.a_2 connection, String tableName) {
        return b5.TableInfo.read(connection, tableName);
    }
}

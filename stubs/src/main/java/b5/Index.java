// Stand-in for androidx.room.util.TableInfo.Index (b5.Index): new Index(name, unique, columns, orders).
// Names starting "index_" match any other "index_" name, as in Room.
package b5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Index {
    public static final String DEFAULT_PREFIX = "index_";
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public Index(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        List<String> o = orders;
        if (o == null || o.isEmpty()) {
            o = new ArrayList<>(Collections.nCopies(columns.size(), "ASC"));
        }
        this.orders = o;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Index)) {
            return false;
        }
        Index other = (Index) obj;
        if (unique != other.unique) {
            return false;
        }
        if (!columns.equals(other.columns)) {
            return false;
        }
        if (!orders.equals(other.orders)) {
            return false;
        }
        return name.startsWith(DEFAULT_PREFIX) ? other.name.startsWith(DEFAULT_PREFIX) : name.equals(other.name);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
        result = 31 * result + (unique ? 1 : 0);
        result = 31 * result + columns.hashCode();
        result = 31 * result + orders.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Index {\n   name = '" + name + "',\n   unique = '" + unique + "',\n   columns = {"
                + String.join(",", columns) + "},\n   orders = {" + String.join(",", orders) + "}\n}";
    }
}

// Stand-in for androidx.room.util.TableInfo (b5.TableInfo): the expected or found shape of one table.
// read(connection, table) reads it from SQLite with PRAGMA table_info / foreign_key_list / index_list /
// index_xinfo, as Room does (m3.y_2.i forwards here).
package b5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public final String name;
    public final Map<String, j_2> columns;
    public final Set<ForeignKey> foreignKeys;
    /** Null when the indices could not be read; then they are not compared. */
    public final Set<Index> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public TableInfo(String name, Map columns, Set foreignKeys) {
        this(name, columns, foreignKeys, Collections.emptySet());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) obj;
        if (!name.equals(other.name)) {
            return false;
        }
        if (!columns.equals(other.columns)) {
            return false;
        }
        if (!foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        if (indices == null || other.indices == null) {
            return true;
        }
        return indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        result = 31 * result + foreignKeys.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TableInfo {\n    name = '").append(name).append("',\n    columns = {");
        List<String> keys = new ArrayList<>(columns.keySet());
        Collections.sort(keys);
        for (String key : keys) {
            sb.append("\n").append(indent(columns.get(key).toString()));
        }
        sb.append("\n    },\n    foreignKeys = {");
        for (ForeignKey fk : foreignKeys) {
            sb.append("\n").append(indent(fk.toString()));
        }
        sb.append("\n    },\n    indices = {");
        if (indices != null) {
            for (Index index : indices) {
                sb.append("\n").append(indent(index.toString()));
            }
        }
        sb.append("\n    }\n}");
        return sb.toString();
    }

    private static String indent(String s) {
        return "        " + s.replace("\n", "\n        ");
    }

    private static int columnIndex(d5.c_2 statement, String name) {
        int n = statement.getColumnCount();
        for (int i = 0; i < n; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static TableInfo read(d5.a_2 connection, String tableName) {
        return new TableInfo(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    static Map<String, j_2> readColumns(d5.a_2 connection, String tableName) {
        d5.c_2 statement = connection.c("PRAGMA table_info(`" + tableName + "`)");
        try {
            LinkedHashMap<String, j_2> columns = new LinkedHashMap<>();
            if (!statement.r()) {
                return columns;
            }
            int nameIndex = columnIndex(statement, "name");
            int typeIndex = columnIndex(statement, "type");
            int notNullIndex = columnIndex(statement, "notnull");
            int pkIndex = columnIndex(statement, "pk");
            int defaultIndex = columnIndex(statement, "dflt_value");
            do {
                String name = statement.k(nameIndex);
                String type = statement.k(typeIndex);
                boolean notNull = statement.n(notNullIndex) != 0L;
                int pk = (int) statement.n(pkIndex);
                String defaultValue = statement.p(defaultIndex) ? null : statement.k(defaultIndex);
                columns.put(name, new j_2(pk, j_2.CREATED_FROM_DATABASE, name, type, defaultValue, notNull));
            } while (statement.r());
            return columns;
        } finally {
            statement.close();
        }
    }

    static Set<ForeignKey> readForeignKeys(d5.a_2 connection, String tableName) {
        d5.c_2 statement = connection.c("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIndex = columnIndex(statement, "id");
            int seqIndex = columnIndex(statement, "seq");
            int tableIndex = columnIndex(statement, "table");
            int onDeleteIndex = columnIndex(statement, "on_delete");
            int onUpdateIndex = columnIndex(statement, "on_update");
            int fromIndex = columnIndex(statement, "from");
            int toIndex = columnIndex(statement, "to");
            // id -> (seq -> [from, to]), plus the table and actions of each id
            TreeMap<Integer, TreeMap<Integer, String[]>> mappings = new TreeMap<>();
            LinkedHashMap<Integer, String[]> heads = new LinkedHashMap<>();
            while (statement.r()) {
                int id = (int) statement.n(idIndex);
                int seq = (int) statement.n(seqIndex);
                mappings.computeIfAbsent(id, k -> new TreeMap<>())
                        .put(seq, new String[]{statement.k(fromIndex), statement.k(toIndex)});
                if (!heads.containsKey(id)) {
                    heads.put(id, new String[]{statement.k(tableIndex), statement.k(onDeleteIndex), statement.k(onUpdateIndex)});
                }
            }
            LinkedHashSet<ForeignKey> result = new LinkedHashSet<>();
            for (Map.Entry<Integer, String[]> head : heads.entrySet()) {
                List<String> from = new ArrayList<>();
                List<String> to = new ArrayList<>();
                for (String[] pair : mappings.get(head.getKey()).values()) {
                    from.add(pair[0]);
                    to.add(pair[1]);
                }
                String[] h = head.getValue();
                result.add(new ForeignKey(h[0], h[1], h[2], from, to));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    static Set<Index> readIndices(d5.a_2 connection, String tableName) {
        d5.c_2 statement = connection.c("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = columnIndex(statement, "name");
            int originIndex = columnIndex(statement, "origin");
            int uniqueIndex = columnIndex(statement, "unique");
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                return null;
            }
            List<String[]> found = new ArrayList<>();
            while (statement.r()) {
                if (!"c".equals(statement.k(originIndex))) {
                    continue;
                }
                found.add(new String[]{statement.k(nameIndex), statement.n(uniqueIndex) == 1L ? "1" : "0"});
            }
            statement.close();
            LinkedHashSet<Index> result = new LinkedHashSet<>();
            for (String[] f : found) {
                Index index = readIndex(connection, f[0], "1".equals(f[1]));
                if (index == null) {
                    return null;
                }
                result.add(index);
            }
            return result;
        } finally {
            statement.close();
        }
    }

    static Index readIndex(d5.a_2 connection, String name, boolean unique) {
        d5.c_2 statement = connection.c("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = columnIndex(statement, "seqno");
            int cidIndex = columnIndex(statement, "cid");
            int nameIndex = columnIndex(statement, "name");
            int descIndex = columnIndex(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.r()) {
                int cid = (int) statement.n(cidIndex);
                if (cid < 0) {
                    continue;
                }
                int seq = (int) statement.n(seqnoIndex);
                columns.put(seq, statement.k(nameIndex));
                orders.put(seq, statement.n(descIndex) > 0L ? "DESC" : "ASC");
            }
            return new Index(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}

// Stand-in for androidx.room.util.TableInfo.Column under its renamed name b5.j_2:
// new j_2(primaryKeyPosition, createdFrom, name, type, defaultValue, notNull). Equality follows Room
// (affinity, not the declared type; defaults compared only where both sides know them).
package b5;

import java.util.Locale;

public final class j_2 {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    /** SQLite type affinity: 1 NUMERIC (or none), 2 TEXT, 3 INTEGER, 4 REAL, 5 BLOB. */
    public final int affinity;

    public j_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = findAffinity(type);
    }

    static int findAffinity(String type) {
        if (type == null) {
            return 5;
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return 3;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 2;
        }
        if (t.contains("BLOB")) {
            return 5;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    public boolean isPrimaryKey() {
        return primaryKeyPosition > 0;
    }

    /**
     * Room strips one pair of outer parentheses only from current, and only when they wrap the
     * whole balanced value, and it trims nothing but the inner text. This stub trims both sides,
     * strips parentheses from either side and checks only the first and last characters, so
     * "(1)+(2)" equals "1)+(2" here.
     */
    static boolean defaultValueEquals(String current, String other) {
        if (current == null ? other == null : current.equals(other)) {
            return true;
        }
        if (current == null || other == null) {
            return false;
        }
        String c = current.trim();
        if (c.length() >= 2 && c.charAt(0) == '(' && c.charAt(c.length() - 1) == ')') {
            return c.substring(1, c.length() - 1).trim().equals(other.trim());
        }
        String o = other.trim();
        if (o.length() >= 2 && o.charAt(0) == '(' && o.charAt(o.length() - 1) == ')') {
            return o.substring(1, o.length() - 1).trim().equals(c);
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof j_2)) {
            return false;
        }
        j_2 other = (j_2) obj;
        if (primaryKeyPosition != other.primaryKeyPosition) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }
        if (notNull != other.notNull) {
            return false;
        }
        if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE
                && defaultValue != null && !defaultValueEquals(defaultValue, other.defaultValue)) {
            return false;
        }
        if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY
                && other.defaultValue != null && !defaultValueEquals(other.defaultValue, defaultValue)) {
            return false;
        }
        if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == other.createdFrom
                && (defaultValue != null ? !defaultValueEquals(defaultValue, other.defaultValue) : other.defaultValue != null)) {
            return false;
        }
        return affinity == other.affinity;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + affinity;
        result = 31 * result + (notNull ? 1231 : 1237);
        result = 31 * result + primaryKeyPosition;
        return result;
    }

    @Override
    public String toString() {
        return "Column {\n   name = '" + name + "',\n   type = '" + type + "',\n   affinity = '" + affinity
                + "',\n   notNull = '" + notNull + "',\n   primaryKeyPosition = '" + primaryKeyPosition
                + "',\n   defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'\n}";
    }
}

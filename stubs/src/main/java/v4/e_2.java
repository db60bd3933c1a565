// Stand-in for androidx.room.EntityInsertAdapter / EntityDeleteOrUpdateAdapter under the renamed name
// v4.e_2 (R8 merged both). a = bind(statement, entity), b = createQuery(). Renamed runners:
// f = insertAndReturnId, d = handle (rows changed), e = insert/handleMultiple over an array; the
// rewriter's names handle/handleMultiple are kept too. Works on any d5.a_2 connection.
package v4;

import androidx.sqlite.driver.AndroidSQLiteConnection;

public abstract class e_2 {
    /** bind(statement, entity). */
    public abstract void a(d5.c_2 statement, Object entity);

    /** createQuery(). Subclasses give the SQL; a subclass without it cannot run. */
    public String b() {
        return null;
    }

    private String query() {
        String sql = b();
        if (sql == null) {
            throw new IllegalStateException(getClass().getName() + " gives no SQL (its createQuery b() is missing)");
        }
        return sql;
    }

    /**
     * Room keeps insert and delete-or-update adapters as separate classes; here the kind is read
     * from the SQL's first word, so an insert that begins with WITH is treated as an update.
     */
    private boolean isInsert(String sql) {
        String s = sql.trim().toUpperCase(java.util.Locale.ROOT);
        return s.startsWith("INSERT") || s.startsWith("REPLACE");
    }

    static int changes(d5.a_2 connection) {
        if (connection instanceof AndroidSQLiteConnection) {
            return ((AndroidSQLiteConnection) connection).lastChanges;
        }
        d5.c_2 statement = connection.c("SELECT changes()");
        try {
            statement.r();
            return (int) statement.n(0);
        } finally {
            statement.close();
        }
    }

    static long lastInsertedRowId(d5.a_2 connection) {
        if (changes(connection) == 0) {
            return -1L;
        }
        if (connection instanceof AndroidSQLiteConnection) {
            return ((AndroidSQLiteConnection) connection).lastInsertRowId;
        }
        d5.c_2 statement = connection.c("SELECT last_insert_rowid()");
        try {
            statement.r();
            return statement.n(0);
        } finally {
            statement.close();
        }
    }

    /** Runs the statement once per entity; returns the total rows changed. */
    private int runAll(d5.a_2 connection, Iterable<?> entities) {
        if (entities == null) {
            return 0;
        }
        d5.c_2 statement = connection.c(query());
        int total = 0;
        try {
            for (Object entity : entities) {
                if (entity == null) {
                    continue;
                }
                a(statement, entity);
                statement.r();
                statement.reset();
                total += changes(connection);
            }
        } finally {
            statement.close();
        }
        return total;
    }

    private long runOne(d5.a_2 connection, Object entity) {
        if (entity == null) {
            return isInsert(query()) ? -1L : 0L;
        }
        String sql = query();
        d5.c_2 statement = connection.c(sql);
        try {
            a(statement, entity);
            statement.r();
        } finally {
            statement.close();
        }
        return isInsert(sql) ? lastInsertedRowId(connection) : changes(connection);
    }

    // ---- renamed runners ----

    /** insertAndReturnId(connection, entity). */
    public final long f(d5.a_2 connection, Object entity) {
        return runOne(connection, entity);
    }

    /** handle(connection, entity): rows changed (for an insert adapter, rows inserted). */
    public final int d(d5.a_2 connection, Object entity) {
        runOne(connection, entity);
        return entity == null ? 0 : changes(connection);
    }

    /** insert / handleMultiple over an array: rows changed. */
    public final int e(d5.a_2 connection, Object[] entities) {
        return entities == null ? 0 : runAll(connection, java.util.Arrays.asList(entities));
    }

    // ---- rewriter's and real names ----

    /** For an insert adapter the new row id, otherwise the rows changed. */
    public final long handle(d5.a_2 connection, Object entity) {
        // For INSERT or REPLACE SQL this gives the new row id, while Room's handle counts changed
        // rows.
        return runOne(connection, entity);
    }

    public final int handleMultiple(d5.a_2 connection, Object[] entities) {
        return e(connection, entities);
    }

    public final int handleMultiple(d5.a_2 connection, Iterable<?> entities) {
        return runAll(connection, entities);
    }

    public final void insert(d5.a_2 connection, Object entity) {
        runOne(connection, entity);
    }

    public final void insert(d5.a_2 connection, Object[] entities) {
        e(connection, entities);
    }

    public final void insert(d5.a_2 connection, Iterable<?> entities) {
        runAll(connection, entities);
    }

    public final long insertAndReturnId(d5.a_2 connection, Object entity) {
        return runOne(connection, entity);
    }

    public final long[] insertAndReturnIdsArray(d5.a_2 connection, java.util.Collection<?> entities) {
        if (entities == null) {
            return new long[0];
        }
        long[] ids = new long[entities.size()];
        d5.c_2 statement = connection.c(query());
        try {
            int i = 0;
            for (Object entity : entities) {
                if (entity != null) {
                    a(statement, entity);
                    statement.r();
                    statement.reset();
                    ids[i] = lastInsertedRowId(connection);
                } else {
                    ids[i] = -1L;
                }
                i++;
            }
        } finally {
            statement.close();
        }
        return ids;
    }

    public final java.util.List<Long> insertAndReturnIdsList(d5.a_2 connection, java.util.Collection<?> entities) {
        long[] ids = insertAndReturnIdsArray(connection, entities);
        java.util.ArrayList<Long> list = new java.util.ArrayList<>(ids.length);
        for (long id : ids) {
            list.add(id);
        }
        return list;
    }
}

// Stand-in for androidx.sqlite.driver's Android statement: a working SQLiteStatement over
// android.database.sqlite. Row statements (SELECT, PRAGMA, WITH, EXPLAIN) run as a cursor that step()
// walks; every other statement runs once on its first step(). One object serves every statement alias
// (d5.c_2, d5.SqlStatement, sqlite/sql/app.sql.SqlStatement, androidx.sqlite.SQLiteStatement).
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;
import java.util.Locale;

public final class AndroidSQLiteStatement implements androidx.sqlite.SQLiteStatement, d5.SqlStatement,
        sql.SqlStatement, app.sql.SqlStatement {
    private final AndroidSQLiteConnection connection;
    private final String sql;
    private final String prefix;
    private final boolean rowStatement;
    private Object[] bindings = new Object[0];
    private int bindingsVersion;
    private Cursor cursor;
    private int cursorVersion = -1;
    private boolean cursorStepped;
    private boolean executed;
    private boolean closed;

    AndroidSQLiteStatement(AndroidSQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        this.prefix = prefixOf(sql);
        this.rowStatement = prefix.startsWith("SEL") || prefix.startsWith("PRA") || prefix.startsWith("WIT")
                || prefix.startsWith("EXP") || prefix.startsWith("VAL");
    }

    /** First three letters of the statement in upper case, after whitespace, comments and '('. */
    static String prefixOf(String sql) {
        int i = 0;
        int n = sql.length();
        while (i < n) {
            char ch = sql.charAt(i);
            if (Character.isWhitespace(ch) || ch == '(') {
                i++;
            } else if (ch == '-' && i + 1 < n && sql.charAt(i + 1) == '-') {
                int end = sql.indexOf('\n', i);
                i = end < 0 ? n : end + 1;
            } else if (ch == '/' && i + 1 < n && sql.charAt(i + 1) == '*') {
                int end = sql.indexOf("*/", i + 2);
                i = end < 0 ? n : end + 2;
            } else {
                break;
            }
        }
        return sql.substring(i, Math.min(n, i + 3)).toUpperCase(Locale.ROOT);
    }

    public String getSql() {
        return sql;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
    }

    private void bind(int index, Object value) {
        checkOpen();
        if (index < 1) {
            throw new IllegalArgumentException("Bind index must be 1 or more: " + index);
        }
        if (index > bindings.length) {
            bindings = Arrays.copyOf(bindings, Math.max(index, bindings.length * 2));
        }
        bindings[index - 1] = value;
        bindingsVersion++;
    }

    private static void bindAll(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            int index = i + 1;
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else {
                program.bindString(index, value.toString());
            }
        }
    }

    private Object[] boundArgs() {
        int last = bindings.length;
        while (last > 0 && bindings[last - 1] == null) {
            last--;
        }
        return Arrays.copyOf(bindings, last);
    }

    private Cursor openCursor() {
        final Object[] args = boundArgs();
        SQLiteDatabase db = connection.db;
        return db.rawQueryWithFactory((database, driver, editTable, query) -> {
            bindAll(query, args);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    /** The cursor for the current bindings, made (not yet run) if needed. */
    private Cursor currentCursor() {
        if (cursor != null && cursorVersion != bindingsVersion && !cursorStepped) {
            cursor.close();
            cursor = null;
        }
        if (cursor == null) {
            cursor = openCursor();
            cursorVersion = bindingsVersion;
            cursorStepped = false;
        }
        return cursor;
    }

    private Cursor rowCursor() {
        checkOpen();
        if (cursor == null || !cursorStepped) {
            throw new IllegalStateException("no row: step() has not returned true");
        }
        return cursor;
    }

    // ---- renamed members (d5.c_2) ----

    @Override
    public void j(long value, int index) {
        bind(index, value);
    }

    @Override
    public void o(int index, String value) {
        bind(index, value);
    }

    @Override
    public void f(int index) {
        bind(index, null);
    }

    @Override
    public void c(double value, int index) {
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public boolean r() {
        checkOpen();
        if (rowStatement) {
            Cursor c = currentCursor();
            cursorStepped = true;
            return c.moveToNext();
        }
        // A second step() without reset() does nothing here. The library's statement for non-row
        // SQL runs it again on every step().
        if (executed) {
            return false;
        }
        executed = true;
        execute(connection.db);
        return false;
    }

    private void execute(SQLiteDatabase db) {
        // Non-row SQL is compiled only at its first step() here, so syntax errors surface there.
        // The library compiles it when the statement is prepared.
        android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindAll(statement, boundArgs());
            if (prefix.startsWith("INS") || prefix.startsWith("REP")) {
                long rowId = statement.executeInsert();
                connection.lastChanges = rowId == -1L ? 0 : 1;
                if (rowId != -1L) {
                    connection.lastInsertRowId = rowId;
                }
            } else if (prefix.startsWith("UPD") || prefix.startsWith("DEL")) {
                connection.lastChanges = statement.executeUpdateDelete();
            } else {
                statement.execute();
            }
        } finally {
            statement.close();
        }
    }

    @Override
    public long n(int column) {
        return rowCursor().getLong(column);
    }

    @Override
    public String k(int column) {
        return rowCursor().getString(column);
    }

    @Override
    public boolean p(int column) {
        return rowCursor().isNull(column);
    }

    @Override
    public double m(int column) {
        return rowCursor().getDouble(column);
    }

    @Override
    public byte[] getBlob(int column) {
        return rowCursor().getBlob(column);
    }

    @Override
    public int getColumnCount() {
        checkOpen();
        return rowStatement ? currentCursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int column) {
        checkOpen();
        if (!rowStatement) {
            throw new IllegalArgumentException("statement returns no columns: " + sql);
        }
        return currentCursor().getColumnName(column);
    }

    @Override
    public void reset() {
        checkOpen();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        cursorStepped = false;
        executed = false;
    }

    @Override
    public void clearBindings() {
        checkOpen();
        Arrays.fill(bindings, null);
        bindingsVersion++;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        closed = true;
    }
}

/*
 * Static helpers of four kinds: column lookups on a SqlStatement, mapping a BackgroundColorType to
 * a NativeAdColorSet, lenient "%s" formatting, and SQLite schema upkeep. The lookups chain:
 * getColumnIndexOrThrow calls findColumnIndex, which calls indexOfColumn. themeColors builds on
 * parseHexLong, and verifyTableSchema reads the current columns through getColumnNamesSet.
 * verifyTableSchema creates a missing table, enforces required columns and adds optional ones;
 * restrictDatabaseFilePermissions makes the file readable and writable by its owner only.
 */
package app.shared;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import androidx.compose.ui.graphics.a_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.nativead.NativeAdColorSet;
import app.ui3.MiscUtilsKt;
import collections.CollectionUtils;
import app.db.GeneralUtils;
import errors.UnmatchedBranchException;
import measurement.DatabaseConfig;
import sqlite.SqlStatement;
import theme.BackgroundColorType;
import v4.StringConcat;

public abstract class SqliteUtils
{
    /**
     * Tries the plain name first and then the same name wrapped in backticks; for id it looks for
     * id, then `id`, and gives -1 when neither matches.
     */
    public static final int findColumnIndex(SqlStatement sqlStatement, String columnName) {
        MiscUtilsKt.checkNotNullParameter(sqlStatement, "<this>");
        int columnIndex = indexOfColumn(sqlStatement, columnName);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        int indexOfColumn = indexOfColumn(sqlStatement, "`" + columnName + '`');
        if (indexOfColumn < 0) {
            indexOfColumn = -1;
        }
        return indexOfColumn;
    }
    
    /**
     * Linear scan from index 0, so when names are duplicated the first matching index wins; gives
     * -1 when nothing matches.
     */
    public static final int indexOfColumn(SqlStatement sqlStatement, String queryName) {
        MiscUtilsKt.checkNotNullParameter(sqlStatement, "<this>");
        MiscUtilsKt.checkNotNullParameter(queryName, "name");
        int l = sqlStatement.getColumnCount();
        for (int i = 0; i < l; ++i) {
            if (MiscUtilsKt.equalsSafe(queryName, sqlStatement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * True for the same reference, including two nulls, or a non-null a whose equals accepts b; a
     * null a with a non-null b gives false without calling equals.
     */
    public static boolean equalsNullable(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Unlike findColumnIndex, a missing column is an error; the message names it and lists every
     * column the statement reports, for example Column 'age' does not exist. Available columns:
     * [...].
     */
    public static final int getColumnIndexOrThrow(final SqlStatement sqlStatement, final String s) {
        MiscUtilsKt.checkNotNullParameter(sqlStatement, "stmt");
        final int columnIndex = findColumnIndex(sqlStatement, s);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // Column names are gathered only on this failure path, so a successful lookup reads no
        // extra names.
        final int l = sqlStatement.getColumnCount();
        final ArrayList list = new ArrayList<String>(l);
        for (int n = 0; n < l; ++n) {
            list.add(sqlStatement.getColumnName(n));
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("Column '");
        sb.append(s);
        sb.append("' does not exist. Available columns: [");
        sb.append(CollectionUtils.joinToString(list, null, null, null, null, 63));
        sb.append(']');
        throw new IllegalArgumentException(sb.toString());
    }
    
    /**
     * The hex string depends on b; Long.parseLong with radix 16 throws NumberFormatException for
     * text that is not plain hex, such as a leading '#'.
     */
    public static final long parseHexLong(final BackgroundColorType backgroundColorType, final boolean b) {
        MiscUtilsKt.checkNotNullParameter(backgroundColorType, "<this>");
        final String b2 = backgroundColorType.colorHex(b);
        RadixUtils.checkRadix(16);
        return androidx.compose.ui.graphics.a_2.c(Long.parseLong(b2, 16));
    }
    
    /**
     * Both candidate sets share the parsed background and the second color and differ only in the
     * third. The background still depends on b for every type, even the types whose set choice
     * ignores b.
     */
    public static final NativeAdColorSet themeColors(final BackgroundColorType backgroundColorType, final boolean b) {
        MiscUtilsKt.checkNotNullParameter(backgroundColorType, "<this>");
        long n = parseHexLong(backgroundColorType, b);
        NativeAdColorSet nativeAdColorSet = new NativeAdColorSet(n, a_2.c(4294967295L), a_2.c(4281236786L));
        NativeAdColorSet nativeAdColorSet2 = new NativeAdColorSet(n, a_2.c(4294967295L), a_2.c(4279983648L));
        // Only the first type follows the dark flag; the others use a fixed set
        NativeAdColorSet selectedColorSet = b ? nativeAdColorSet2 : nativeAdColorSet;
        // Ordinal 0 picks by b, 2 always gives the second set, and 1, 3 and 4 always give the
        // first; any other ordinal throws UnmatchedBranchException.
        switch (backgroundColorType.ordinal()) {
            default: {
                throw new UnmatchedBranchException();
            }
            case 3:
            case 4: {
                return nativeAdColorSet;
            }
            case 2: {
                return nativeAdColorSet2;
            }
            case 0: {
                return selectedColorSet;
            }
            case 1: {
                return nativeAdColorSet;
            }
        }
    }

    /**
     * Replaces each "%s" in the template with the next argument; arguments left over are appended
     * in square brackets. An argument whose toString() throws is shown as a placeholder instead.
     */
    public static String lenientFormat(String template, Object... args) {
        // The first pass replaces each element of args with its String form, so the caller's array
        // is changed; a failing toString becomes text such as <Foo@1b6d3586 threw
        // java.lang.IllegalStateException>, and a warning is logged with the exception.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectToString = GeneralUtils.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    arg = StringConcat.concat("<", objectToString, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i] = arg;
        }

        // start substituting the arguments into the '%s' placeholders
        StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            // The search resumes after the previous placeholder in the template, so a "%s" inside
            // an argument's text is never substituted.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        // Adds the template text left after the last used placeholder, so unused placeholders stay
        // literal: ("a %s b %s", 1) gives "a 1 b %s".
        builder.append(template, templateStart, template.length());

        // if we run out of placeholders, append the extra args in square braces
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }

        return builder.toString();
    }
    
    /**
     * LIMIT 0 fetches no rows, but the cursor still reports the table's column names; the finally
     * block closes the cursor even when reading the names throws.
     */
    public static HashSet getColumnNamesSet(final SQLiteDatabase sqLiteDatabase, final String str) {
        final HashSet set = new HashSet();
        final Cursor rawQuery = sqLiteDatabase.rawQuery("SELECT * FROM " + str + " LIMIT 0", (String[])null);
        try {
            final String[] columnNames = rawQuery.getColumnNames();
            Collections.addAll(set, columnNames);
            return set;
        }
        finally {
            rawQuery.close();
        }
    }
    
    /**
     * Calls addSuppressed through reflection and swallows any exception, so if the call cannot be
     * made, th2 is simply not attached to th.
     */
    public static void addSuppressedSafely(final Throwable th, final Throwable th2) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, th2);
        }
        catch (Exception ex) {}
    }
    
    /**
     * The order of steps matters. Read and write are first cleared for everyone (ownerOnly false)
     * and then granted to the owner alone (ownerOnly true). Any step that returns false only logs
     * a warning, and the remaining steps still run.
     */
    public static void restrictDatabaseFilePermissions(final DatabaseConfig databaseConfig, final SQLiteDatabase sqLiteDatabase) {
        final String path = sqLiteDatabase.getPath();
        final int measurementInit = com.google.android.gms.internal.measurement.l0_2.a;
        final File file = new File(path);
        if (!file.setReadable(false, false)) {
            databaseConfig.warningLog.log("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            databaseConfig.warningLog.log("Failed to turn off database write permission");
        }
        if (!file.setReadable(true, true)) {
            databaseConfig.warningLog.log("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            databaseConfig.warningLog.log("Failed to turn on database write permission for owner");
        }
    }
    
    /**
     * s is the table name, s2 the statement that creates it, str a comma-separated list of
     * required columns, and array pairs of optional column names with the statements that add
     * them; a failed lookup is logged and treated as a missing table.
     */
    public static void verifyTableSchema(final DatabaseConfig databaseConfig, final SQLiteDatabase sqLiteDatabase, final String s, final String s2, final String str, final String[] array) {
        boolean tableExists = false;
        Cursor cursor = null;
        try {
            cursor = sqLiteDatabase.query("SQLITE_MASTER", new String[] { "name" }, "name=?", new String[] { s }, (String)null, (String)null, (String)null);
            tableExists = cursor.moveToFirst();
        }
        catch (SQLiteException ex) {
            databaseConfig.warningLog.logWithArgs(s, ex, "Error querying for table");
        }
        finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Create the table when it is missing or the lookup failed
        if (!tableExists) {
            sqLiteDatabase.execSQL(s2);
        }
        try {
            final HashSet<String> columnNamesSet = getColumnNamesSet(sqLiteDatabase, s);
            // Names must be separated by bare commas, because split keeps spaces: "a, b" requires
            // a column named " b".
            final String[] split = str.split(",");
            for (int length = split.length, i = 0; i < length; ++i) {
                final String s3 = split[i];
                // Each matched name is removed, so the set ends up holding only columns that no
                // list mentions; a required name listed twice fails on its second occurrence.
                if (!columnNamesSet.remove(s3)) {
                    throw new SQLiteException("Table " + s + " is missing required column: " + s3);
                }
            }
            // Pairs of (column name, statement that adds the column)
            if (array != null) {
                // array must have even length, since j+1 is read for each even j; for example
                // {"age", "ALTER TABLE t ADD COLUMN age INTEGER"} runs the statement only when age
                // is missing.
                for (int j = 0; j < array.length; j += 2) {
                    if (!columnNamesSet.remove(array[j])) {
                        sqLiteDatabase.execSQL(array[j + 1]);
                    }
                }
            }
            // Unexpected extra columns are only reported and never removed.
            if (!columnNamesSet.isEmpty()) {
                databaseConfig.warningLog.logWithArgs(s, TextUtils.join(", ", (Iterable) columnNamesSet), "Table has extra columns. table, columns");
            }
        }
        catch (SQLiteException ex2) {
            // Any SQLiteException from the column checks, including the missing-required-column
            // one thrown above, is logged as an error and rethrown to the caller.
            databaseConfig.errorLog.logWithArg(s, "Failed to verify columns on table that was just created");
            throw ex2;
        }
    }
    
}

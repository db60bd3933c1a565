/*
 * Runs one SQL statement per call on a connection and turns result rows into entity objects.
 * queryList, queryOne, queryLong and execute each get a statement from connection.c, let a Binder
 * set its arguments, read rows while statement.r() returns true, and close the statement in a
 * finally block. Row readers get a map from column name to index and look up every column by name
 * through index, which fails loudly when a column is missing. The shared database's entity
 * builders read ids as long, while the old database's builders read the same columns as int.
 */
package app.db;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.storage.BookEntity;
import app.storage.BrowsingHistoryEntity;
import app.storage.HomeSite;
import app.storage.HomeSiteLink;
import app.storage.PageFullRecord;
import app.storage.PageMeta;

import d5.a_2;
import d5.c_2;

/**
 * What the generated DAO bodies of both databases share: running one statement on a connection
 * (binding its arguments, stepping it, closing it) and reading the rows of each table into its
 * entity by column name, the way Room's generated code does with getColumnIndexOrThrow.
 */
public final class DaoSupport {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private DaoSupport() {
    }

    /** Binds a statement's arguments. */
    public interface Binder {
        /**
         * Callers set the statement's placeholder values here before any row is read. Statements
         * without placeholders pass NO_ARGS.
         */
        void bind(c_2 statement);
    }

    /** Reads the current row; columns maps each column name to its index. */
    public interface RowReader<T> {
        T read(c_2 statement, Map<String, Integer> columns);
    }

    public static final Binder NO_ARGS = statement -> {
    };

    /** Column name -> index of the statement's result. */
    public static Map<String, Integer> columns(c_2 statement) {
        // put overwrites on a repeated name, so if two result columns report the same name, the
        // later index wins. For example, two columns both named id at 0 and 1 map id to 1.
        Map<String, Integer> map = new HashMap<>();
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            map.put(statement.getColumnName(i), i);
        }
        return map;
    }

    public static <T> List<T> queryList(a_2 connection, String sql, Binder binder, RowReader<T> reader) {
        c_2 statement = connection.c(sql);
        try {
            binder.bind(statement);
            List<T> result = new ArrayList<>();
            // The map is built on the first row only and reused for every later row. An empty
            // result never builds it and returns an empty list.
            Map<String, Integer> columns = null;
            while (statement.r()) {
                if (columns == null) {
                    columns = columns(statement);
                }
                result.add(reader.read(statement, columns));
            }
            return result;
        } finally {
            // Runs even when the binder or a row reader throws, so the statement is closed on
            // every path.
            statement.close();
        }
    }

    /** The first row, or null when there is none. */
    public static <T> T queryOne(a_2 connection, String sql, Binder binder, RowReader<T> reader) {
        c_2 statement = connection.c(sql);
        try {
            binder.bind(statement);
            // Only the first row is read, and any further rows are left unread before closing. No
            // row gives null, so callers must handle a null result.
            if (!statement.r()) {
                return null;
            }
            return reader.read(statement, columns(statement));
        } finally {
            statement.close();
        }
    }

    /** The first column of the first row as a number, 0 when there is no row or it is NULL. */
    public static long queryLong(a_2 connection, String sql, Binder binder) {
        c_2 statement = connection.c(sql);
        try {
            binder.bind(statement);
            // The short-circuit checks statement.p(0) only once a row exists. No row and a NULL
            // value both give 0, so they look the same as a stored 0.
            if (!statement.r() || statement.p(0)) {
                return 0L;
            }
            return statement.n(0);
        } finally {
            statement.close();
        }
    }

    /** Runs an UPDATE or DELETE to the end. */
    public static void execute(a_2 connection, String sql, Binder binder) {
        c_2 statement = connection.c(sql);
        try {
            binder.bind(statement);
            // The boolean result is dropped, so callers get no count of changed rows.
            statement.r();
        } finally {
            statement.close();
        }
    }

    // ---- column readers ----

    private static int index(Map<String, Integer> columns, String name) {
        // The plain name is tried first, then the same name wrapped in backquotes. A result column
        // reported as `id` is therefore still found for "id".
        Integer index = columns.get(name);
        if (index == null) {
            index = columns.get("`" + name + "`");
        }
        if (index == null) {
            // A missing column is an error here rather than a default value. A schema that does
            // not match the entity fails when the row is read and lists the names that are
            // available.
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + columns.keySet());
        }
        return index;
    }

    public static long getLong(c_2 s, Map<String, Integer> c, String name) {
        return s.n(index(c, name));
    }

    public static int getInt(c_2 s, Map<String, Integer> c, String name) {
        // The cast keeps only the low 32 bits. For example, 4294967297 becomes 1, and values past
        // the int range wrap silently.
        return (int) s.n(index(c, name));
    }

    public static boolean getBoolean(c_2 s, Map<String, Integer> c, String name) {
        // Any nonzero value counts as true; for example, 2 gives true and only 0 gives false.
        return s.n(index(c, name)) != 0L;
    }

    public static double getDouble(c_2 s, Map<String, Integer> c, String name) {
        return s.m(index(c, name));
    }

    public static String getText(c_2 s, Map<String, Integer> c, String name) {
        int i = index(c, name);
        // NULL comes back as "", so a NULL looks the same as an empty string. Columns whose NULL
        // matters are read with getTextOrNull instead.
        return s.p(i) ? "" : s.k(i);
    }

    public static String getTextOrNull(c_2 s, Map<String, Integer> c, String name) {
        int i = index(c, name);
        return s.p(i) ? null : s.k(i);
    }

    public static Long getLongOrNull(c_2 s, Map<String, Integer> c, String name) {
        int i = index(c, name);
        return s.p(i) ? null : s.n(i);
    }

    public static Integer getIntOrNull(c_2 s, Map<String, Integer> c, String name) {
        int i = index(c, name);
        // Same truncation as getInt, applied only when the value is not NULL.
        return s.p(i) ? null : (int) s.n(i);
    }

    /** Binds a nullable number (NULL for null). */
    public static void bindLongOrNull(c_2 statement, int index, Long value) {
        // statement.j takes the value before the index, which is the reverse of statement.f's
        // single index argument.
        if (value == null) {
            statement.f(index);
        } else {
            statement.j(value, index);
        }
    }

    // ---- shared database entities ----

    public static BookEntity bookEntity(c_2 s, Map<String, Integer> c) {
        // Only currentPageNo and backupId keep NULL (as null). NULL in every other text column
        // becomes "", and a NULL number column is read through getLong/getInt without a check.
        return new BookEntity(getLong(s, c, "id"), getText(s, c, "path"), getBoolean(s, c, "isFolder"),
                getText(s, c, "url"), getText(s, c, "languageCode"), getText(s, c, "title"), getText(s, c, "author"),
                getIntOrNull(s, c, "currentPageNo"), getInt(s, c, "lastPageNo"), getLong(s, c, "lastPageCreatedAt"),
                getBoolean(s, c, "isCompleted"), getLong(s, c, "displayOrder"), getLong(s, c, "createdAt"),
                getTextOrNull(s, c, "backupId"));
    }

    public static app.storage.Bookmark storageBookmark(c_2 s, Map<String, Integer> c) {
        return new app.storage.Bookmark(getLong(s, c, "id"), getText(s, c, "path"), getBoolean(s, c, "isFolder"),
                getText(s, c, "name"), getText(s, c, "url"), getLong(s, c, "displayOrder"), getLong(s, c, "createdAt"));
    }

    public static BrowsingHistoryEntity browsingHistoryEntity(c_2 s, Map<String, Integer> c) {
        // bookId and pageId may be null, so a history row can exist without a book or page.
        return new BrowsingHistoryEntity(getLong(s, c, "id"), getLongOrNull(s, c, "bookId"), getLongOrNull(s, c, "pageId"),
                getText(s, c, "url"), getText(s, c, "title"), getLong(s, c, "createdAt"));
    }

    public static app.storage.UserDictionary storageUserDictionary(c_2 s, Map<String, Integer> c) {
        return new app.storage.UserDictionary(getLong(s, c, "id"), getText(s, c, "input"), getText(s, c, "reading"),
                getBoolean(s, c, "useRegex"), getBoolean(s, c, "isMultiline"), getBoolean(s, c, "isDeletionProtected"),
                getText(s, c, "note"), getText(s, c, "bookIds"), getText(s, c, "urlPrefix"), getLong(s, c, "createdAt"));
    }

    public static app.storage.Page storagePage(c_2 s, Map<String, Integer> c) {
        return new app.storage.Page(getLong(s, c, "id"), getLong(s, c, "bookId"), getInt(s, c, "pageNo"),
                getText(s, c, "url"), getText(s, c, "title"), getText(s, c, "body"), getText(s, c, "foreword"),
                getText(s, c, "afterword"), getText(s, c, "commentUrl"), getLong(s, c, "createdAt"));
    }

    public static PageMeta pageMeta(c_2 s, Map<String, Integer> c) {
        return new PageMeta(getInt(s, c, "pageNo"), getLong(s, c, "id"), getLong(s, c, "bookId"), getText(s, c, "title"));
    }

    public static HomeSite homeSite(c_2 s, Map<String, Integer> c) {
        return new HomeSite(getLong(s, c, "id"), getText(s, c, "languageCode"), getText(s, c, "title"),
                getText(s, c, "fqdn"), getTextOrNull(s, c, "imageName"), getLong(s, c, "displayOrder"),
                getLong(s, c, "createdAt"));
    }

    public static HomeSiteLink homeSiteLink(c_2 s, Map<String, Integer> c) {
        return new HomeSiteLink(getLong(s, c, "id"), getLong(s, c, "homeSiteId"), getText(s, c, "title"),
                getText(s, c, "url"), getLong(s, c, "displayOrder"), getLong(s, c, "createdAt"));
    }

    /**
     * The constructor takes dozens of positional Strings and doubles, so arguments that are
     * swapped still compile. Each value's position must match the constructor's parameter order
     * exactly, column by column.
     */
    public static PageFullRecord voiceProfile(c_2 s, Map<String, Integer> c) {
        return new PageFullRecord(
                getLong(s, c, "id"),
                getText(s, c, "name"),
                getText(s, c, "ttsEngineName"),
                getText(s, c, "voiceIdentifierJa"),
                getText(s, c, "voiceIdentifierJaConversation"),
                getText(s, c, "voiceIdentifierEn"),
                getText(s, c, "voiceIdentifierEnConversation"),
                getText(s, c, "voiceIdentifierZh"),
                getText(s, c, "voiceIdentifierZhConversation"),
                getText(s, c, "voiceIdentifierKo"),
                getText(s, c, "voiceIdentifierKoConversation"),
                getText(s, c, "voiceIdentifierEs"),
                getText(s, c, "voiceIdentifierEsConversation"),
                getText(s, c, "voiceIdentifierFr"),
                getText(s, c, "voiceIdentifierFrConversation"),
                getText(s, c, "voiceIdentifierDe"),
                getText(s, c, "voiceIdentifierDeConversation"),
                getDouble(s, c, "voicePitchJa"),
                getDouble(s, c, "voicePitchEn"),
                getDouble(s, c, "voicePitchZh"),
                getDouble(s, c, "voicePitchKo"),
                getDouble(s, c, "voicePitchEs"),
                getDouble(s, c, "voicePitchFr"),
                getDouble(s, c, "voicePitchDe"),
                getDouble(s, c, "voicePitchConversationJa"),
                getDouble(s, c, "voicePitchConversationEn"),
                getDouble(s, c, "voicePitchConversationZh"),
                getDouble(s, c, "voicePitchConversationKo"),
                getDouble(s, c, "voicePitchConversationEs"),
                getDouble(s, c, "voicePitchConversationFr"),
                getDouble(s, c, "voicePitchConversationDe"),
                getDouble(s, c, "voiceRateJa"),
                getDouble(s, c, "voiceRateEn"),
                getDouble(s, c, "voiceRateZh"),
                getDouble(s, c, "voiceRateKo"),
                getDouble(s, c, "voiceRateEs"),
                getDouble(s, c, "voiceRateFr"),
                getDouble(s, c, "voiceRateDe"),
                getDouble(s, c, "voiceRateConversationJa"),
                getDouble(s, c, "voiceRateConversationEn"),
                getDouble(s, c, "voiceRateConversationZh"),
                getDouble(s, c, "voiceRateConversationKo"),
                getDouble(s, c, "voiceRateConversationEs"),
                getDouble(s, c, "voiceRateConversationFr"),
                getDouble(s, c, "voiceRateConversationDe"),
                getDouble(s, c, "voiceVolume"),
                getDouble(s, c, "voicevoxSpeedScale"),
                getDouble(s, c, "voicevoxSpeedScaleConversation"),
                getDouble(s, c, "voicevoxPitchScale"),
                getDouble(s, c, "voicevoxPitchScaleConversation"),
                getDouble(s, c, "voicevoxIntonationScale"),
                getDouble(s, c, "voicevoxIntonationScaleConversation"),
                getDouble(s, c, "voicevoxVolumeScale"),
                getLong(s, c, "createdAt"));
    }

    // ---- old ("novel") database entities ----

    public static Book book(c_2 s, Map<String, Integer> c) {
        // Reads the same columns as bookEntity, but the id comes in through getInt, so an id above
        // the int range wraps.
        return new Book(getInt(s, c, "id"), getText(s, c, "path"), getBoolean(s, c, "isFolder"), getText(s, c, "url"),
                getText(s, c, "languageCode"), getText(s, c, "title"), getText(s, c, "author"),
                getIntOrNull(s, c, "currentPageNo"), getInt(s, c, "lastPageNo"), getLong(s, c, "lastPageCreatedAt"),
                getBoolean(s, c, "isCompleted"), getLong(s, c, "displayOrder"), getLong(s, c, "createdAt"),
                getTextOrNull(s, c, "backupId"));
    }

    public static Bookmark bookmark(c_2 s, Map<String, Integer> c) {
        return new Bookmark(getInt(s, c, "id"), getText(s, c, "path"), getBoolean(s, c, "isFolder"),
                getText(s, c, "name"), getText(s, c, "url"), getLong(s, c, "displayOrder"), getLong(s, c, "createdAt"));
    }

    public static BrowsingHistory browsingHistory(c_2 s, Map<String, Integer> c) {
        // The nullable ids are Integer here, while the shared database's BrowsingHistoryEntity
        // uses Long.
        return new BrowsingHistory(getInt(s, c, "id"), getIntOrNull(s, c, "bookId"), getIntOrNull(s, c, "pageId"),
                getText(s, c, "url"), getText(s, c, "title"), getLong(s, c, "createdAt"));
    }

    public static UserDictionary userDictionary(c_2 s, Map<String, Integer> c) {
        return new UserDictionary(getInt(s, c, "id"), getText(s, c, "input"), getText(s, c, "reading"),
                getBoolean(s, c, "useRegex"), getBoolean(s, c, "isMultiline"), getBoolean(s, c, "isDeletionProtected"),
                getText(s, c, "note"), getText(s, c, "bookIds"), getText(s, c, "urlPrefix"), getLong(s, c, "createdAt"));
    }

    public static PageEntity page(c_2 s, Map<String, Integer> c) {
        // bookId is read with getInt and has no null case, unlike history rows. A NULL bookId is
        // read through getInt without a check.
        return new PageEntity(getInt(s, c, "id"), getInt(s, c, "bookId"), getInt(s, c, "pageNo"), getText(s, c, "url"),
                getText(s, c, "title"), getText(s, c, "body"), getText(s, c, "foreword"), getText(s, c, "afterword"),
                getText(s, c, "commentUrl"), getLong(s, c, "createdAt"));
    }
}

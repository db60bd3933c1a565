/*
 * Runs one database action per call to n, chosen by the constructor's queryType and carried out
 * with the stored sql string. Most branches cast the argument to d5.a_2 and pass it with sql to
 * lb.a_2.e to get a statement object. Reading branches then build one typed object per loop pass
 * into an ArrayList. Branches 7 and 21 return a single int. The other statement branches call r()
 * once and return jh.w_2.a. Branch 12 opens no statement; it writes a string into its dg.u0_2
 * argument, and both fields are final and set only by the constructor.
 */
package app.db;

import java.util.ArrayList;

import app.settings.DeviceType;
import app.storage.BookDao;
import app.storage.BookEntity;
import app.storage.BookmarkDao2;
import app.storage.BrowsingHistoryEntity;
import app.storage.PageFullRecord;
import app.storage.UserDictionaryDao;
import app.storage.VoiceProfileDao_Impl;

/**
 * Runs the prepared statement selected by {@code queryType} against the given argument
 * and returns the mapped rows, a count, or unit.
 */
public class BookmarkRepository implements vh.c_2 {

    /**
     * Picks the branch in n. Values 0 to 24 each have their own case, and every other value,
     * negatives included, falls into the default branch that builds PageFullRecord objects.
     * Changing the meaning of a number means changing every place that constructs this class with
     * it.
     */
    public final int queryType;
    /**
     * Passed twice to lb.a_2.e in every statement branch. In branch 12 it is instead the string
     * written into the receiver, and a null there triggers the fallback, so the constructor does
     * not reject null.
     */
    public final String sql;

    /**
     * Takes sql first and queryType second, the reverse of the field order, so check call sites
     * when adding a caller. Neither value is checked here; a bad selector only shows up when n
     * runs.
     */
    public BookmarkRepository(String sql, int queryType) {
        this.queryType = queryType;
        this.sql = sql;
    }

    /**
     * Backs case 0 of n. Field positions are looked up once by name, then the loop builds one Book
     * per pass. It returns an empty list when the first r() call yields false.
     */
    private ArrayList selectBooks(Object arg) {
        // The cast throws ClassCastException for any argument that is not a d5.a_2. The statement
        // is obtained before the try, so if lb.a_2.e itself throws there is nothing for the
        // finally block to close.
        d5.c_2 stmt = lb.a_2.e(sql, "$_sql", (d5.a_2) arg, "_connection", sql);
        try {
            // These index lookups run once, before the loop, and each pass reuses them. The string
            // literals must match the names the query produces exactly.
            int idIdx = r8.c0_2.d(stmt, "id");
            int pathIdx = r8.c0_2.d(stmt, "path");
            int isFolderIdx = r8.c0_2.d(stmt, "isFolder");
            int urlIdx = r8.c0_2.d(stmt, "url");
            int languageCodeIdx = r8.c0_2.d(stmt, "languageCode");
            int titleIdx = r8.c0_2.d(stmt, "title");
            int authorIdx = r8.c0_2.d(stmt, "author");
            int currentPageNoIdx = r8.c0_2.d(stmt, "currentPageNo");
            int lastPageNoIdx = r8.c0_2.d(stmt, "lastPageNo");
            int lastPageCreatedAtIdx = r8.c0_2.d(stmt, "lastPageCreatedAt");
            int isCompletedIdx = r8.c0_2.d(stmt, "isCompleted");
            int displayOrderIdx = r8.c0_2.d(stmt, "displayOrder");
            int createdAtIdx = r8.c0_2.d(stmt, "createdAt");
            int backupIdIdx = r8.c0_2.d(stmt, "backupId");
            ArrayList result = new ArrayList();
            // Each true result from r() yields exactly one Book. A query that yields nothing
            // leaves result empty rather than null.
            while (stmt.r()) {
                // The long from n is narrowed to int, keeping only its low 32 bits. For example,
                // 3000000000 becomes -1294967296, whereas branch 13 keeps the full long.
                int _tmpId = (int) stmt.n(idIdx);
                String _tmpPath = stmt.k(pathIdx);
                int _tmp = (int) stmt.n(isFolderIdx);
                // Any nonzero value counts as true, so 1, 2 and -1 all give true and only 0 gives
                // false.
                boolean _tmpIsFolder = _tmp != 0;
                String _tmpUrl = stmt.k(urlIdx);
                String _tmpLanguageCode = stmt.k(languageCodeIdx);
                String _tmpTitle = stmt.k(titleIdx);
                String _tmpAuthor = stmt.k(authorIdx);
                Integer _tmpCurrentPageNo;
                // currentPageNo is one of only two fields here checked with p before reading. When
                // p is true the field becomes null instead of being read. Every other field is
                // read directly, with no null check.
                if (stmt.p(currentPageNoIdx)) {
                    _tmpCurrentPageNo = null;
                } else {
                    // Reuses _tmp after its isFolder value has already been turned into
                    // _tmpIsFolder, so overwriting it here changes nothing already built.
                    _tmp = (int) stmt.n(currentPageNoIdx);
                    _tmpCurrentPageNo = _tmp;
                }
                int _tmpLastPageNo = (int) stmt.n(lastPageNoIdx);
                long _tmpLastPageCreatedAt = stmt.n(lastPageCreatedAtIdx);
                int _tmp_1 = (int) stmt.n(isCompletedIdx);
                boolean _tmpIsCompleted = _tmp_1 != 0;
                long _tmpDisplayOrder = stmt.n(displayOrderIdx);
                long _tmpCreatedAt = stmt.n(createdAtIdx);
                String _tmpBackupId;
                // backupId is the other nullable field. A true p gives null instead of a string
                // read through k.
                if (stmt.p(backupIdIdx)) {
                    _tmpBackupId = null;
                } else {
                    _tmpBackupId = stmt.k(backupIdIdx);
                }
                // The arguments are positional and must follow the Book constructor's parameter
                // order. Swapping two same-typed values, such as title and author or displayOrder
                // and createdAt, would compile but store them in the wrong fields.
                Book _item = new Book(_tmpId, _tmpPath, _tmpIsFolder, _tmpUrl, _tmpLanguageCode, _tmpTitle, _tmpAuthor, _tmpCurrentPageNo, _tmpLastPageNo, _tmpLastPageCreatedAt, _tmpIsCompleted, _tmpDisplayOrder, _tmpCreatedAt, _tmpBackupId);
                result.add(_item);
            }
            return result;
        } finally {
            // Runs on normal return and when an exception is thrown during mapping. The list is
            // already computed when return is reached, so closing here does not affect what the
            // caller gets.
            stmt.close();
        }
    }

    /**
     * Backs case 1 of n. It reads the same names, in the same order and with the same null checks,
     * as selectBooks, and also builds Book objects. A change to the Book fields or to the queried
     * names has to be made in both methods.
     */
    private ArrayList selectBookEntries(Object arg) {
        d5.c_2 stmt = lb.a_2.e(sql, "$_sql", (d5.a_2) arg, "_connection", sql);
        try {
            int idIdx = r8.c0_2.d(stmt, "id");
            int pathIdx = r8.c0_2.d(stmt, "path");
            int isFolderIdx = r8.c0_2.d(stmt, "isFolder");
            int urlIdx = r8.c0_2.d(stmt, "url");
            int languageCodeIdx = r8.c0_2.d(stmt, "languageCode");
            int titleIdx = r8.c0_2.d(stmt, "title");
            int authorIdx = r8.c0_2.d(stmt, "author");
            int currentPageNoIdx = r8.c0_2.d(stmt, "currentPageNo");
            int lastPageNoIdx = r8.c0_2.d(stmt, "lastPageNo");
            int lastPageCreatedAtIdx = r8.c0_2.d(stmt, "lastPageCreatedAt");
            int isCompletedIdx = r8.c0_2.d(stmt, "isCompleted");
            int displayOrderIdx = r8.c0_2.d(stmt, "displayOrder");
            int createdAtIdx = r8.c0_2.d(stmt, "createdAt");
            int backupIdIdx = r8.c0_2.d(stmt, "backupId");
            ArrayList result = new ArrayList();
            while (stmt.r()) {
                // The same int narrowing as in selectBooks applies. The full long value is kept
                // only in branches 13 and 14.
                int _tmpId = (int) stmt.n(idIdx);
                String _tmpPath = stmt.k(pathIdx);
                int _tmp = (int) stmt.n(isFolderIdx);
                boolean _tmpIsFolder = _tmp != 0;
                String _tmpUrl = stmt.k(urlIdx);
                String _tmpLanguageCode = stmt.k(languageCodeIdx);
                String _tmpTitle = stmt.k(titleIdx);
                String _tmpAuthor = stmt.k(authorIdx);
                Integer _tmpCurrentPageNo;
                // Only currentPageNo and backupId get the p check, matching selectBooks.
                if (stmt.p(currentPageNoIdx)) {
                    _tmpCurrentPageNo = null;
                } else {
                    _tmp = (int) stmt.n(currentPageNoIdx);
                    _tmpCurrentPageNo = _tmp;
                }
                int _tmpLastPageNo = (int) stmt.n(lastPageNoIdx);
                long _tmpLastPageCreatedAt = stmt.n(lastPageCreatedAtIdx);
                int _tmp_1 = (int) stmt.n(isCompletedIdx);
                boolean _tmpIsCompleted = _tmp_1 != 0;
                long _tmpDisplayOrder = stmt.n(displayOrderIdx);
                long _tmpCreatedAt = stmt.n(createdAtIdx);
                String _tmpBackupId;
                if (stmt.p(backupIdIdx)) {
                    _tmpBackupId = null;
                } else {
                    _tmpBackupId = stmt.k(backupIdIdx);
                }
                Book _item = new Book(_tmpId, _tmpPath, _tmpIsFolder, _tmpUrl, _tmpLanguageCode, _tmpTitle, _tmpAuthor, _tmpCurrentPageNo, _tmpLastPageNo, _tmpLastPageCreatedAt, _tmpIsCompleted, _tmpDisplayOrder, _tmpCreatedAt, _tmpBackupId);
                result.add(_item);
            }
            return result;
        } finally {
            stmt.close();
        }
    }

    /**
     * Backs case 2. It calls r() once and ignores its boolean, so n returns jh.w_2.a whatever that
     * call reports.
     */
    private void runStatement(Object arg) {
        d5.c_2 stmt = lb.a_2.e(sql, "$_sql", (d5.a_2) arg, "_connection", sql);
        try {
            // The result of r() is discarded here, so nothing is returned to the caller.
            stmt.r();
        } finally {
            stmt.close();
        }
    }

    /**
     * Backs case 3 and builds app.db Bookmark objects from seven values per pass. No field is
     * checked with p, so none is turned into null here.
     */
    private ArrayList selectFolders(Object arg) {
        d5.c_2 stmt = lb.a_2.e(sql, "$_sql", (d5.a_2) arg, "_connection", sql);
        try {
            int idIdx = r8.c0_2.d(stmt, "id");
            int pathIdx = r8.c0_2.d(stmt, "path");
            int isFolderIdx = r8.c0_2.d(stmt, "isFolder");
            int nameIdx = r8.c0_2.d(stmt, "name");
            int urlIdx = r8.c0_2.d(stmt, "url");
            int displayOrderIdx = r8.c0_2.d(stmt, "displayOrder");
            int createdAtIdx = r8.c0_2.d(stmt, "createdAt");
            ArrayList result = new ArrayList();
            while (stmt.r()) {
                int _tmpId = (int) stmt.n(idIdx);
                String _tmpPath = stmt.k(pathIdx);
                int _tmp = (int) stmt.n(isFolderIdx);
                // As elsewhere, any nonzero value maps to true.
                boolean _tmpIsFolder = _tmp != 0;
                String _tmpName = stmt.k(nameIdx);
                String _tmpUrl = stmt.k(urlIdx);
                long _tmpDisplayOrder = stmt.n(displayOrderIdx);
                long _tmpCreatedAt = stmt.n(createdAtIdx);
                // The values are passed positionally in the order of the Bookmark constructor in
                // this package, not the app.storage one used by branch 16.
                Bookmark _item = new Bookmark(_tmpId, _tmpPath, _tmpIsFolder, _tmpName, _tmpUrl, _tmpDisplayOrder, _tmpCreatedAt);
                result.add(_item);
            }
            return result;
        } finally {
            stmt.close();
        }
    }

    /**
     * Backs case 4. Its body is the same as runStatement: one r() call whose result is dropped.
     */
    private void runStatementNoResult(Object arg) {
        d5.c_2 stmt = lb.a_2.e(sql, "$_sql", (d5.a_2) arg, "_connection", sql);
        try {
            stmt.r();
        } finally {
            stmt.close();
        }
    }

    /**
     * Backs case 5. Despite its name, it builds BrowsingHistory objects from six values per pass.
     */
    private ArrayList selectBookmarks(Object arg) {
        d5.c_2 stmt = lb.a_2.e(sql, "$_sql", (d5.a_2) arg, "_connection", sql);
        try {
            int idIdx = r8.c0_2.d(stmt, "id");
            int bookIdIdx = r8.c0_2.d(stmt, "bookId");
            int pageIdIdx = r8.c0_2.d(stmt, "pageId");
            int urlIdx = r8.c0_2.d(stmt, "url");
            int titleIdx = r8.c0_2.d(stmt, "title");
            int createdAtIdx = r8.c0_2.d(stmt, "createdAt");
            ArrayList result = new ArrayList();
            while (stmt.r()) {
                int _tmpId = (int) stmt.n(idIdx);
                Integer _tmpBookId;
                // bookId and pageId may each be null independently. For example, when p is true
                // for pageIdIdx and false for bookIdIdx with n giving 7, the item holds bookId 7
                // and pageId null.
                if (stmt.p(bookIdIdx)) {
                    _tmpBookId = null;
                } else {
                    // Narrowed to int before boxing as Integer, so only the low 32 bits survive.
                    // Branch 19 keeps the full value as a Long.
                    _tmpBookId = (int) stmt.n(bookIdIdx);
                }
                Integer _tmpPageId;
                if (stmt.p(pageIdIdx)) {
                    _tmpPageId = null;
                } else {
                    _tmpPageId = (int) stmt.n(pageIdIdx);
                }
                String _tmpUrl = stmt.k(urlIdx);
                String _tmpTitle = stmt.k(titleIdx);
                long _tmpCreatedAt = stmt.n(createdAtIdx);
                // The arguments follow BrowsingHistory's constructor order: id, bookId, pageId,
                // url, title, createdAt.
                BrowsingHistory _item = new BrowsingHistory(_tmpId, _tmpBookId, _tmpPageId, _tmpUrl, _tmpTitle, _tmpCreatedAt);
                result.add(_item);
            }
            return result;
        } finally {
            stmt.close();
        }
    }

    /**
     * Backs case 6 and, like runStatement, calls r() once and ignores its result.
     */
    private void runVoidStatement(Object arg) {
        d5.c_2 stmt = lb.a_2.e(sql, "$_sql", (d5.a_2) arg, "_connection", sql);
        try {
            stmt.r();
        } finally {
            stmt.close();
        }
    }

    /**
     * Backs case 9. Despite its name, it builds app.db UserDictionary objects from ten values per
     * pass.
     */
    private ArrayList selectReplacementRules(Object arg) {
        d5.c_2 stmt = lb.a_2.e(sql, "$_sql", (d5.a_2) arg, "_connection", sql);
        try {
            int idIdx = r8.c0_2.d(stmt, "id");
            int inputIdx = r8.c0_2.d(stmt, "input");
            int readingIdx = r8.c0_2.d(stmt, "reading");
            int useRegexIdx = r8.c0_2.d(stmt, "useRegex");
            int isMultilineIdx = r8.c0_2.d(stmt, "isMultiline");
            int isDeletionProtectedIdx = r8.c0_2.d(stmt, "isDeletionProtected");
            int noteIdx = r8.c0_2.d(stmt, "note");
            int bookIdsIdx = r8.c0_2.d(stmt, "bookIds");
            int urlPrefixIdx = r8.c0_2.d(stmt, "urlPrefix");
            int createdAtIdx = r8.c0_2.d(stmt, "createdAt");
            ArrayList result = new ArrayList();
            while (stmt.r()) {
                int _tmpId = (int) stmt.n(idIdx);
                String _tmpInput = stmt.k(inputIdx);
                String _tmpReading = stmt.k(readingIdx);
                int _tmp = (int) stmt.n(useRegexIdx);
                // All three flags use the nonzero-is-true rule, so a stored 0 is the only value
                // giving false.
                boolean _tmpUseRegex = _tmp != 0;
                int _tmp_1 = (int) stmt.n(isMultilineIdx);
                boolean _tmpIsMultiline = _tmp_1 != 0;
                int _tmp_2 = (int) stmt.n(isDeletionProtectedIdx);
                boolean _tmpIsDeletionProtected = _tmp_2 != 0;
                String _tmpNote = stmt.k(noteIdx);
                // bookIds is carried through as one string and is not split or parsed here.
                String _tmpBookIds = stmt.k(bookIdsIdx);
                String _tmpUrlPrefix = stmt.k(urlPrefixIdx);
                long _tmpCreatedAt = stmt.n(createdAtIdx);
                // The values are positional. input and reading are adjacent strings of the same
                // type, so swapping them would compile silently.
                UserDictionary _item = new UserDictionary(_tmpId, _tmpInput, _tmpReading, _tmpUseRegex, _tmpIsMultiline, _tmpIsDeletionProtected, _tmpNote, _tmpBookIds, _tmpUrlPrefix, _tmpCreatedAt);
                result.add(_item);
            }
            return result;
        } finally {
            stmt.close();
        }
    }

    /**
     * The single entry point. It switches on queryType and either returns a list, returns an int,
     * or returns jh.w_2.a after acting. Branches that open a statement close it in a finally
     * block, so an exception from any read still closes it before propagating.
     */
    @Override
    public final Object n(Object arg) {
        // The shared value returned by every branch that produces no list or int.
        jh.w_2 unit = jh.w_2.a;
        int type = queryType;
        // This local shadows the field with the same value. Branch 12's null check therefore sees
        // exactly what the constructor received.
        String sql = this.sql;
        switch (type) {
            case 0: {
                // Case 0 returns a list of Book with int ids, built in selectBooks.
                Object result = selectBooks(arg);
                return result;
            }
            case 1: {
                // Case 1 returns a list of Book as well, built in selectBookEntries.
                Object result = selectBookEntries(arg);
                return result;
            }
            case 2: {
                // Cases 2, 4 and 6 delegate to helpers that discard r()'s result. The caller gets
                // jh.w_2.a either way.
                runStatement(arg);
                return unit;
            }
            case 3: {
                // Case 3 returns app.db Bookmark objects.
                Object result = selectFolders(arg);
                return result;
            }
            case 4: {
                runStatementNoResult(arg);
                return unit;
            }
            case 5: {
                // Case 5 returns BrowsingHistory objects with Integer ids.
                Object result = selectBookmarks(arg);
                return result;
            }
            case 6: {
                runVoidStatement(arg);
                return unit;
            }
            case 7: {
                // Case 7 is the only int-returning branch besides case 21, and its code is inline
                // here.
                d5.c_2 stmt = lb.a_2.e(sql, "$_sql", (d5.a_2) arg, "_connection", sql);
                try {
                    // If r() is false the result is 0. Otherwise it is the long at index 0
                    // narrowed to int and boxed as Integer. For example, n(0) giving 5 returns 5,
                    // so a stored 0 and an empty result both come back as 0.
                    int _result = stmt.r() ? (int) stmt.n(0) : 0;
                    return _result;
                } finally {
                    stmt.close();
                }
            }
            case 8: {
                // Cases 8, 10, 11, 18 and 20 repeat the same inline pattern: one r() call, close,
                // then return jh.w_2.a.
                d5.c_2 stmt = lb.a_2.e(sql, "$_sql", (d5.a_2) arg, "_connection", sql);
                try {
                    stmt.r();
                } finally {
                    stmt.close();
                }
                // Reached only after the finally block has closed the statement. An exception from
                // r() skips this return and propagates instead.
                return unit;
            }
            case 9: {
                // Case 9 returns app.db UserDictionary objects.
                Object result = selectReplacementRules(arg);
                return result;
            }
            case 10: {
                d5.c_2 stmt = lb.a_2.e(sql, "$_sql", (d5.a_2) arg, "_connection", sql);
                try {
                    stmt.r();
                } finally {
                    stmt.close();
                }
                return unit;
            }
            case 11: {
                d5.c_2 stmt = lb.a_2.e(sql, "$_sql", (d5.a_2) arg, "_connection", sql);
                try {
                    stmt.r();
                } finally {
                    stmt.close();
                }
                return unit;
            }
            case 12: {
                // Install block: falls back to the phone value when no value was given.
                dg.u0_2 receiver = (dg.u0_2) arg;
                yb.c3_2.t(receiver, "$this$install");
                // With sql null the receiver gets DeviceType.PHONE.getValue(). With any non-null
                // sql, including an empty string, that string is used as is.
                String _tmpName = sql == null ? DeviceType.PHONE.getValue() : sql;
                yb.c3_2.t(_tmpName, "<set-?>");
                // Mutates the caller's object in place. The only result returned is jh.w_2.a.
                receiver.a = _tmpName;
                return unit;
            }
            case 13: {
                // Case 13 builds app.storage BookEntity objects. It reads the same fields as case
                // 0 but keeps id as a long.
                d5.a_2 conn = (d5.a_2) arg;
                int version = BookDao.VERSION;
                d5.c_2 stmt = lb.a_2.e(sql, "$_sql", conn, "_connection", sql);
                try {
                    int idIdx = r8.c0_2.d(stmt, "id");
                    int pathIdx = r8.c0_2.d(stmt, "path");
                    int isFolderIdx = r8.c0_2.d(stmt, "isFolder");
                    int urlIdx = r8.c0_2.d(stmt, "url");
                    int languageCodeIdx = r8.c0_2.d(stmt, "languageCode");
                    int titleIdx = r8.c0_2.d(stmt, "title");
                    int authorIdx = r8.c0_2.d(stmt, "author");
                    int currentPageNoIdx = r8.c0_2.d(stmt, "currentPageNo");
                    int lastPageNoIdx = r8.c0_2.d(stmt, "lastPageNo");
                    int lastPageCreatedAtIdx = r8.c0_2.d(stmt, "lastPageCreatedAt");
                    int isCompletedIdx = r8.c0_2.d(stmt, "isCompleted");
                    int displayOrderIdx = r8.c0_2.d(stmt, "displayOrder");
                    int createdAtIdx = r8.c0_2.d(stmt, "createdAt");
                    int backupIdIdx = r8.c0_2.d(stmt, "backupId");
                    ArrayList result = new ArrayList();
                    while (stmt.r()) {
                        // Unlike cases 0 and 1, there is no int narrowing, so 3000000000 stays
                        // 3000000000.
                        long _tmpId = stmt.n(idIdx);
                        String _tmpPath = stmt.k(pathIdx);
                        int _tmp = (int) stmt.n(isFolderIdx);
                        boolean _tmpIsFolder = _tmp != 0;
                        String _tmpUrl = stmt.k(urlIdx);
                        String _tmpLanguageCode = stmt.k(languageCodeIdx);
                        String _tmpTitle = stmt.k(titleIdx);
                        String _tmpAuthor = stmt.k(authorIdx);
                        Integer _tmpCurrentPageNo;
                        // As in the Book mappings, only currentPageNo and backupId are checked
                        // with p.
                        if (stmt.p(currentPageNoIdx)) {
                            _tmpCurrentPageNo = null;
                        } else {
                            _tmp = (int) stmt.n(currentPageNoIdx);
                            _tmpCurrentPageNo = _tmp;
                        }
                        int _tmpLastPageNo = (int) stmt.n(lastPageNoIdx);
                        long _tmpLastPageCreatedAt = stmt.n(lastPageCreatedAtIdx);
                        int _tmp_1 = (int) stmt.n(isCompletedIdx);
                        boolean _tmpIsCompleted = _tmp_1 != 0;
                        long _tmpDisplayOrder = stmt.n(displayOrderIdx);
                        long _tmpCreatedAt = stmt.n(createdAtIdx);
                        String _tmpBackupId;
                        if (stmt.p(backupIdIdx)) {
                            _tmpBackupId = null;
                        } else {
                            _tmpBackupId = stmt.k(backupIdIdx);
                        }
                        // Follows BookEntity's parameter order, which matches Book's apart from id
                        // being long.
                        BookEntity _item = new BookEntity(_tmpId, _tmpPath, _tmpIsFolder, _tmpUrl, _tmpLanguageCode, _tmpTitle, _tmpAuthor, _tmpCurrentPageNo, _tmpLastPageNo, _tmpLastPageCreatedAt, _tmpIsCompleted, _tmpDisplayOrder, _tmpCreatedAt, _tmpBackupId);
                        result.add(_item);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 14: {
                // Case 14 is the same mapping as case 13. Any change to BookEntity's fields has to
                // be made in both places.
                d5.a_2 conn = (d5.a_2) arg;
                int version = BookDao.VERSION;
                d5.c_2 stmt = lb.a_2.e(sql, "$_sql", conn, "_connection", sql);
                try {
                    int idIdx = r8.c0_2.d(stmt, "id");
                    int pathIdx = r8.c0_2.d(stmt, "path");
                    int isFolderIdx = r8.c0_2.d(stmt, "isFolder");
                    int urlIdx = r8.c0_2.d(stmt, "url");
                    int languageCodeIdx = r8.c0_2.d(stmt, "languageCode");
                    int titleIdx = r8.c0_2.d(stmt, "title");
                    int authorIdx = r8.c0_2.d(stmt, "author");
                    int currentPageNoIdx = r8.c0_2.d(stmt, "currentPageNo");
                    int lastPageNoIdx = r8.c0_2.d(stmt, "lastPageNo");
                    int lastPageCreatedAtIdx = r8.c0_2.d(stmt, "lastPageCreatedAt");
                    int isCompletedIdx = r8.c0_2.d(stmt, "isCompleted");
                    int displayOrderIdx = r8.c0_2.d(stmt, "displayOrder");
                    int createdAtIdx = r8.c0_2.d(stmt, "createdAt");
                    int backupIdIdx = r8.c0_2.d(stmt, "backupId");
                    ArrayList result = new ArrayList();
                    while (stmt.r()) {
                        long _tmpId = stmt.n(idIdx);
                        String _tmpPath = stmt.k(pathIdx);
                        int _tmp = (int) stmt.n(isFolderIdx);
                        boolean _tmpIsFolder = _tmp != 0;
                        String _tmpUrl = stmt.k(urlIdx);
                        String _tmpLanguageCode = stmt.k(languageCodeIdx);
                        String _tmpTitle = stmt.k(titleIdx);
                        String _tmpAuthor = stmt.k(authorIdx);
                        Integer _tmpCurrentPageNo;
                        if (stmt.p(currentPageNoIdx)) {
                            _tmpCurrentPageNo = null;
                        } else {
                            _tmp = (int) stmt.n(currentPageNoIdx);
                            _tmpCurrentPageNo = _tmp;
                        }
                        int _tmpLastPageNo = (int) stmt.n(lastPageNoIdx);
                        long _tmpLastPageCreatedAt = stmt.n(lastPageCreatedAtIdx);
                        int _tmp_1 = (int) stmt.n(isCompletedIdx);
                        boolean _tmpIsCompleted = _tmp_1 != 0;
                        long _tmpDisplayOrder = stmt.n(displayOrderIdx);
                        long _tmpCreatedAt = stmt.n(createdAtIdx);
                        String _tmpBackupId;
                        if (stmt.p(backupIdIdx)) {
                            _tmpBackupId = null;
                        } else {
                            _tmpBackupId = stmt.k(backupIdIdx);
                        }
                        BookEntity _item = new BookEntity(_tmpId, _tmpPath, _tmpIsFolder, _tmpUrl, _tmpLanguageCode, _tmpTitle, _tmpAuthor, _tmpCurrentPageNo, _tmpLastPageNo, _tmpLastPageCreatedAt, _tmpIsCompleted, _tmpDisplayOrder, _tmpCreatedAt, _tmpBackupId);
                        result.add(_item);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 15: {
                d5.a_2 conn = (d5.a_2) arg;
                int version = BookDao.VERSION;
                // Case 15 runs its statement once through r() and returns jh.w_2.a.
                d5.c_2 stmt = lb.a_2.e(sql, "$_sql", conn, "_connection", sql);
                try {
                    stmt.r();
                } finally {
                    stmt.close();
                }
                return unit;
            }
            case 16: {
                d5.a_2 conn = (d5.a_2) arg;
                // Case 16 builds app.storage Bookmark objects with a long id and otherwise the
                // same seven values as case 3.
                int version = BookmarkDao2.ID;
                d5.c_2 stmt = lb.a_2.e(sql, "$_sql", conn, "_connection", sql);
                try {
                    int idIdx = r8.c0_2.d(stmt, "id");
                    int pathIdx = r8.c0_2.d(stmt, "path");
                    int isFolderIdx = r8.c0_2.d(stmt, "isFolder");
                    int nameIdx = r8.c0_2.d(stmt, "name");
                    int urlIdx = r8.c0_2.d(stmt, "url");
                    int displayOrderIdx = r8.c0_2.d(stmt, "displayOrder");
                    int createdAtIdx = r8.c0_2.d(stmt, "createdAt");
                    ArrayList result = new ArrayList();
                    while (stmt.r()) {
                        long _tmpId = stmt.n(idIdx);
                        String _tmpPath = stmt.k(pathIdx);
                        int _tmp = (int) stmt.n(isFolderIdx);
                        boolean _tmpIsFolder = _tmp != 0;
                        String _tmpName = stmt.k(nameIdx);
                        String _tmpUrl = stmt.k(urlIdx);
                        long _tmpDisplayOrder = stmt.n(displayOrderIdx);
                        long _tmpCreatedAt = stmt.n(createdAtIdx);
                        // The full package name is required because the simple name Bookmark
                        // already refers to the app.db class used by selectFolders.
                        app.storage.Bookmark _item = new app.storage.Bookmark(_tmpId, _tmpPath, _tmpIsFolder, _tmpName, _tmpUrl, _tmpDisplayOrder, _tmpCreatedAt);
                        result.add(_item);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 17: {
                d5.a_2 conn = (d5.a_2) arg;
                int version = BookmarkDao2.ID;
                // Case 17 is another single-call statement branch returning jh.w_2.a.
                d5.c_2 stmt = lb.a_2.e(sql, "$_sql", conn, "_connection", sql);
                try {
                    stmt.r();
                } finally {
                    stmt.close();
                }
                return unit;
            }
            case 18: {
                d5.c_2 stmt = lb.a_2.e(sql, "$_sql", (d5.a_2) arg, "_connection", sql);
                try {
                    stmt.r();
                } finally {
                    stmt.close();
                }
                return unit;
            }
            case 19: {
                // Case 19 builds BrowsingHistoryEntity objects, the long-id counterpart of case 5.
                d5.c_2 stmt = lb.a_2.e(sql, "$_sql", (d5.a_2) arg, "_connection", sql);
                try {
                    int idIdx = r8.c0_2.d(stmt, "id");
                    int bookIdIdx = r8.c0_2.d(stmt, "bookId");
                    int pageIdIdx = r8.c0_2.d(stmt, "pageId");
                    int urlIdx = r8.c0_2.d(stmt, "url");
                    int titleIdx = r8.c0_2.d(stmt, "title");
                    int createdAtIdx = r8.c0_2.d(stmt, "createdAt");
                    ArrayList result = new ArrayList();
                    while (stmt.r()) {
                        long _tmpId = stmt.n(idIdx);
                        Long _tmpBookId;
                        if (stmt.p(bookIdIdx)) {
                            _tmpBookId = null;
                        } else {
                            // Boxed directly from the long result as Long with no narrowing, so a
                            // null here only comes from a true p check.
                            _tmpBookId = stmt.n(bookIdIdx);
                        }
                        Long _tmpPageId;
                        if (stmt.p(pageIdIdx)) {
                            _tmpPageId = null;
                        } else {
                            _tmpPageId = stmt.n(pageIdIdx);
                        }
                        String _tmpUrl = stmt.k(urlIdx);
                        String _tmpTitle = stmt.k(titleIdx);
                        long _tmpCreatedAt = stmt.n(createdAtIdx);
                        // Follows BrowsingHistoryEntity's positional order, the same order as
                        // BrowsingHistory.
                        BrowsingHistoryEntity _item = new BrowsingHistoryEntity(_tmpId, _tmpBookId, _tmpPageId, _tmpUrl, _tmpTitle, _tmpCreatedAt);
                        result.add(_item);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 20: {
                d5.c_2 stmt = lb.a_2.e(sql, "$_sql", (d5.a_2) arg, "_connection", sql);
                try {
                    stmt.r();
                } finally {
                    stmt.close();
                }
                return unit;
            }
            case 21: {
                d5.c_2 stmt = lb.a_2.e(sql, "$_sql", (d5.a_2) arg, "_connection", sql);
                try {
                    // Behaves like case 7: 0 when r() is false, otherwise the value at index 0
                    // narrowed to int.
                    int _result = stmt.r() ? (int) stmt.n(0) : 0;
                    return _result;
                } finally {
                    stmt.close();
                }
            }
            case 22: {
                // Case 22 builds app.storage UserDictionary objects with a long id and the same
                // ten values as case 9.
                d5.a_2 conn = (d5.a_2) arg;
                int version = UserDictionaryDao.ID;
                d5.c_2 stmt = lb.a_2.e(sql, "$_sql", conn, "_connection", sql);
                try {
                    int idIdx = r8.c0_2.d(stmt, "id");
                    int inputIdx = r8.c0_2.d(stmt, "input");
                    int readingIdx = r8.c0_2.d(stmt, "reading");
                    int useRegexIdx = r8.c0_2.d(stmt, "useRegex");
                    int isMultilineIdx = r8.c0_2.d(stmt, "isMultiline");
                    int isDeletionProtectedIdx = r8.c0_2.d(stmt, "isDeletionProtected");
                    int noteIdx = r8.c0_2.d(stmt, "note");
                    int bookIdsIdx = r8.c0_2.d(stmt, "bookIds");
                    int urlPrefixIdx = r8.c0_2.d(stmt, "urlPrefix");
                    int createdAtIdx = r8.c0_2.d(stmt, "createdAt");
                    ArrayList result = new ArrayList();
                    while (stmt.r()) {
                        long _tmpId = stmt.n(idIdx);
                        String _tmpInput = stmt.k(inputIdx);
                        String _tmpReading = stmt.k(readingIdx);
                        int _tmp = (int) stmt.n(useRegexIdx);
                        boolean _tmpUseRegex = _tmp != 0;
                        int _tmp_1 = (int) stmt.n(isMultilineIdx);
                        boolean _tmpIsMultiline = _tmp_1 != 0;
                        int _tmp_2 = (int) stmt.n(isDeletionProtectedIdx);
                        boolean _tmpIsDeletionProtected = _tmp_2 != 0;
                        String _tmpNote = stmt.k(noteIdx);
                        String _tmpBookIds = stmt.k(bookIdsIdx);
                        String _tmpUrlPrefix = stmt.k(urlPrefixIdx);
                        long _tmpCreatedAt = stmt.n(createdAtIdx);
                        // Fully qualified because the unqualified name UserDictionary refers to
                        // the app.db class built in case 9.
                        app.storage.UserDictionary _item = new app.storage.UserDictionary(_tmpId, _tmpInput, _tmpReading, _tmpUseRegex, _tmpIsMultiline, _tmpIsDeletionProtected, _tmpNote, _tmpBookIds, _tmpUrlPrefix, _tmpCreatedAt);
                        result.add(_item);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 23: {
                d5.a_2 conn = (d5.a_2) arg;
                int version = UserDictionaryDao.ID;
                // Cases 23 and 24 each call r() once, close, and return jh.w_2.a.
                d5.c_2 stmt = lb.a_2.e(sql, "$_sql", conn, "_connection", sql);
                try {
                    stmt.r();
                } finally {
                    stmt.close();
                }
                return unit;
            }
            case 24: {
                d5.a_2 conn = (d5.a_2) arg;
                int version = UserDictionaryDao.ID;
                d5.c_2 stmt = lb.a_2.e(sql, "$_sql", conn, "_connection", sql);
                try {
                    stmt.r();
                } finally {
                    stmt.close();
                }
                return unit;
            }
            default: {
                // Catches every queryType not listed above. A mistyped selector therefore runs
                // this mapping, and fails only if the names below cannot be resolved or the
                // argument cast fails.
                d5.a_2 conn = (d5.a_2) arg;
                int version = VoiceProfileDao_Impl.VERSION_ID;
                d5.c_2 stmt = lb.a_2.e(sql, "$_sql", conn, "_connection", sql);
                try {
                    // All the lookups run before the loop. Each literal must match the queried
                    // name character for character.
                    int idIdx = r8.c0_2.d(stmt, "id");
                    int nameIdx = r8.c0_2.d(stmt, "name");
                    int ttsEngineNameIdx = r8.c0_2.d(stmt, "ttsEngineName");
                    int voiceIdentifierJaIdx = r8.c0_2.d(stmt, "voiceIdentifierJa");
                    // Identifier names put Conversation after the language code, as in
                    // voiceIdentifierJaConversation. The pitch and rate names below put it before,
                    // as in voicePitchConversationJa, so copying one pattern into the other breaks
                    // the lookup.
                    int voiceIdentifierJaConvIdx = r8.c0_2.d(stmt, "voiceIdentifierJaConversation");
                    int voiceIdentifierEnIdx = r8.c0_2.d(stmt, "voiceIdentifierEn");
                    int voiceIdentifierEnConvIdx = r8.c0_2.d(stmt, "voiceIdentifierEnConversation");
                    int voiceIdentifierZhIdx = r8.c0_2.d(stmt, "voiceIdentifierZh");
                    int voiceIdentifierZhConvIdx = r8.c0_2.d(stmt, "voiceIdentifierZhConversation");
                    int voiceIdentifierKoIdx = r8.c0_2.d(stmt, "voiceIdentifierKo");
                    int voiceIdentifierKoConvIdx = r8.c0_2.d(stmt, "voiceIdentifierKoConversation");
                    int voiceIdentifierEsIdx = r8.c0_2.d(stmt, "voiceIdentifierEs");
                    int voiceIdentifierEsConvIdx = r8.c0_2.d(stmt, "voiceIdentifierEsConversation");
                    int voiceIdentifierFrIdx = r8.c0_2.d(stmt, "voiceIdentifierFr");
                    int voiceIdentifierFrConvIdx = r8.c0_2.d(stmt, "voiceIdentifierFrConversation");
                    int voiceIdentifierDeIdx = r8.c0_2.d(stmt, "voiceIdentifierDe");
                    int voiceIdentifierDeConvIdx = r8.c0_2.d(stmt, "voiceIdentifierDeConversation");
                    int voicePitchJaIdx = r8.c0_2.d(stmt, "voicePitchJa");
                    int voicePitchEnIdx = r8.c0_2.d(stmt, "voicePitchEn");
                    int voicePitchZhIdx = r8.c0_2.d(stmt, "voicePitchZh");
                    int voicePitchKoIdx = r8.c0_2.d(stmt, "voicePitchKo");
                    int voicePitchEsIdx = r8.c0_2.d(stmt, "voicePitchEs");
                    int voicePitchFrIdx = r8.c0_2.d(stmt, "voicePitchFr");
                    int voicePitchDeIdx = r8.c0_2.d(stmt, "voicePitchDe");
                    int voicePitchJaConvIdx = r8.c0_2.d(stmt, "voicePitchConversationJa");
                    int voicePitchEnConvIdx = r8.c0_2.d(stmt, "voicePitchConversationEn");
                    int voicePitchZhConvIdx = r8.c0_2.d(stmt, "voicePitchConversationZh");
                    int voicePitchKoConvIdx = r8.c0_2.d(stmt, "voicePitchConversationKo");
                    int voicePitchEsConvIdx = r8.c0_2.d(stmt, "voicePitchConversationEs");
                    int voicePitchFrConvIdx = r8.c0_2.d(stmt, "voicePitchConversationFr");
                    int voicePitchDeConvIdx = r8.c0_2.d(stmt, "voicePitchConversationDe");
                    int voiceRateJaIdx = r8.c0_2.d(stmt, "voiceRateJa");
                    int voiceRateEnIdx = r8.c0_2.d(stmt, "voiceRateEn");
                    int voiceRateZhIdx = r8.c0_2.d(stmt, "voiceRateZh");
                    int voiceRateKoIdx = r8.c0_2.d(stmt, "voiceRateKo");
                    int voiceRateEsIdx = r8.c0_2.d(stmt, "voiceRateEs");
                    int voiceRateFrIdx = r8.c0_2.d(stmt, "voiceRateFr");
                    int voiceRateDeIdx = r8.c0_2.d(stmt, "voiceRateDe");
                    int voiceRateJaConvIdx = r8.c0_2.d(stmt, "voiceRateConversationJa");
                    int voiceRateEnConvIdx = r8.c0_2.d(stmt, "voiceRateConversationEn");
                    int voiceRateZhConvIdx = r8.c0_2.d(stmt, "voiceRateConversationZh");
                    int voiceRateKoConvIdx = r8.c0_2.d(stmt, "voiceRateConversationKo");
                    int voiceRateEsConvIdx = r8.c0_2.d(stmt, "voiceRateConversationEs");
                    int voiceRateFrConvIdx = r8.c0_2.d(stmt, "voiceRateConversationFr");
                    int voiceRateDeConvIdx = r8.c0_2.d(stmt, "voiceRateConversationDe");
                    // voiceVolume and voicevoxVolumeScale are the only numeric settings here
                    // without a Conversation counterpart.
                    int voiceVolumeIdx = r8.c0_2.d(stmt, "voiceVolume");
                    int voicevoxSpeedScaleIdx = r8.c0_2.d(stmt, "voicevoxSpeedScale");
                    int voicevoxSpeedScaleConvIdx = r8.c0_2.d(stmt, "voicevoxSpeedScaleConversation");
                    int voicevoxPitchScaleIdx = r8.c0_2.d(stmt, "voicevoxPitchScale");
                    int voicevoxPitchScaleConvIdx = r8.c0_2.d(stmt, "voicevoxPitchScaleConversation");
                    int voicevoxIntonationScaleIdx = r8.c0_2.d(stmt, "voicevoxIntonationScale");
                    int voicevoxIntonationScaleConvIdx = r8.c0_2.d(stmt, "voicevoxIntonationScaleConversation");
                    int voicevoxVolumeScaleIdx = r8.c0_2.d(stmt, "voicevoxVolumeScale");
                    int createdAtIdx = r8.c0_2.d(stmt, "createdAt");
                    ArrayList result = new ArrayList();
                    while (stmt.r()) {
                        long _tmpId = stmt.n(idIdx);
                        String _tmpName = stmt.k(nameIdx);
                        String _tmpTtsEngineName = stmt.k(ttsEngineNameIdx);
                        String _tmpVoiceIdentifierJa = stmt.k(voiceIdentifierJaIdx);
                        String _tmpVoiceIdentifierJaConv = stmt.k(voiceIdentifierJaConvIdx);
                        String _tmpVoiceIdentifierEn = stmt.k(voiceIdentifierEnIdx);
                        String _tmpVoiceIdentifierEnConv = stmt.k(voiceIdentifierEnConvIdx);
                        String _tmpVoiceIdentifierZh = stmt.k(voiceIdentifierZhIdx);
                        String _tmpVoiceIdentifierZhConv = stmt.k(voiceIdentifierZhConvIdx);
                        String _tmpVoiceIdentifierKo = stmt.k(voiceIdentifierKoIdx);
                        String _tmpVoiceIdentifierKoConv = stmt.k(voiceIdentifierKoConvIdx);
                        String _tmpVoiceIdentifierEs = stmt.k(voiceIdentifierEsIdx);
                        String _tmpVoiceIdentifierEsConv = stmt.k(voiceIdentifierEsConvIdx);
                        String _tmpVoiceIdentifierFr = stmt.k(voiceIdentifierFrIdx);
                        String _tmpVoiceIdentifierFrConv = stmt.k(voiceIdentifierFrConvIdx);
                        String _tmpVoiceIdentifierDe = stmt.k(voiceIdentifierDeIdx);
                        String _tmpVoiceIdentifierDeConv = stmt.k(voiceIdentifierDeConvIdx);
                        // Each numeric setting is read through m and cast to float before being
                        // stored. None of these fields is checked with p.
                        float _tmpVoicePitchJa = (float) stmt.m(voicePitchJaIdx);
                        float _tmpVoicePitchEn = (float) stmt.m(voicePitchEnIdx);
                        float _tmpVoicePitchZh = (float) stmt.m(voicePitchZhIdx);
                        float _tmpVoicePitchKo = (float) stmt.m(voicePitchKoIdx);
                        float _tmpVoicePitchEs = (float) stmt.m(voicePitchEsIdx);
                        float _tmpVoicePitchFr = (float) stmt.m(voicePitchFrIdx);
                        float _tmpVoicePitchDe = (float) stmt.m(voicePitchDeIdx);
                        float _tmpVoicePitchJaConv = (float) stmt.m(voicePitchJaConvIdx);
                        float _tmpVoicePitchEnConv = (float) stmt.m(voicePitchEnConvIdx);
                        float _tmpVoicePitchZhConv = (float) stmt.m(voicePitchZhConvIdx);
                        float _tmpVoicePitchKoConv = (float) stmt.m(voicePitchKoConvIdx);
                        float _tmpVoicePitchEsConv = (float) stmt.m(voicePitchEsConvIdx);
                        float _tmpVoicePitchFrConv = (float) stmt.m(voicePitchFrConvIdx);
                        float _tmpVoicePitchDeConv = (float) stmt.m(voicePitchDeConvIdx);
                        float _tmpVoiceRateJa = (float) stmt.m(voiceRateJaIdx);
                        float _tmpVoiceRateEn = (float) stmt.m(voiceRateEnIdx);
                        float _tmpVoiceRateZh = (float) stmt.m(voiceRateZhIdx);
                        float _tmpVoiceRateKo = (float) stmt.m(voiceRateKoIdx);
                        float _tmpVoiceRateEs = (float) stmt.m(voiceRateEsIdx);
                        float _tmpVoiceRateFr = (float) stmt.m(voiceRateFrIdx);
                        float _tmpVoiceRateDe = (float) stmt.m(voiceRateDeIdx);
                        float _tmpVoiceRateJaConv = (float) stmt.m(voiceRateJaConvIdx);
                        float _tmpVoiceRateEnConv = (float) stmt.m(voiceRateEnConvIdx);
                        float _tmpVoiceRateZhConv = (float) stmt.m(voiceRateZhConvIdx);
                        float _tmpVoiceRateKoConv = (float) stmt.m(voiceRateKoConvIdx);
                        float _tmpVoiceRateEsConv = (float) stmt.m(voiceRateEsConvIdx);
                        float _tmpVoiceRateFrConv = (float) stmt.m(voiceRateFrConvIdx);
                        float _tmpVoiceRateDeConv = (float) stmt.m(voiceRateDeConvIdx);
                        // voiceVolume is read once and is not split per language.
                        float _tmpVoiceVolume = (float) stmt.m(voiceVolumeIdx);
                        float _tmpVoicevoxSpeedScale = (float) stmt.m(voicevoxSpeedScaleIdx);
                        float _tmpVoicevoxSpeedScaleConv = (float) stmt.m(voicevoxSpeedScaleConvIdx);
                        float _tmpVoicevoxPitchScale = (float) stmt.m(voicevoxPitchScaleIdx);
                        float _tmpVoicevoxPitchScaleConv = (float) stmt.m(voicevoxPitchScaleConvIdx);
                        float _tmpVoicevoxIntonationScale = (float) stmt.m(voicevoxIntonationScaleIdx);
                        float _tmpVoicevoxIntonationScaleConv = (float) stmt.m(voicevoxIntonationScaleConvIdx);
                        float _tmpVoicevoxVolumeScale = (float) stmt.m(voicevoxVolumeScaleIdx);
                        // createdAt is the only value in this branch read through n, kept as a
                        // long.
                        long _tmpCreatedAt = stmt.n(createdAtIdx);
                        // The long argument list is positional. Many neighbouring arguments share
                        // the type float or String, so a swap between, say, a pitch and a rate
                        // value compiles but stores the wrong setting.
                        PageFullRecord _item = new PageFullRecord(_tmpId, _tmpName, _tmpTtsEngineName, _tmpVoiceIdentifierJa, _tmpVoiceIdentifierJaConv, _tmpVoiceIdentifierEn, _tmpVoiceIdentifierEnConv, _tmpVoiceIdentifierZh, _tmpVoiceIdentifierZhConv, _tmpVoiceIdentifierKo, _tmpVoiceIdentifierKoConv, _tmpVoiceIdentifierEs, _tmpVoiceIdentifierEsConv, _tmpVoiceIdentifierFr, _tmpVoiceIdentifierFrConv, _tmpVoiceIdentifierDe, _tmpVoiceIdentifierDeConv, _tmpVoicePitchJa, _tmpVoicePitchEn, _tmpVoicePitchZh, _tmpVoicePitchKo, _tmpVoicePitchEs, _tmpVoicePitchFr, _tmpVoicePitchDe, _tmpVoicePitchJaConv, _tmpVoicePitchEnConv, _tmpVoicePitchZhConv, _tmpVoicePitchKoConv, _tmpVoicePitchEsConv, _tmpVoicePitchFrConv, _tmpVoicePitchDeConv, _tmpVoiceRateJa, _tmpVoiceRateEn, _tmpVoiceRateZh, _tmpVoiceRateKo, _tmpVoiceRateEs, _tmpVoiceRateFr, _tmpVoiceRateDe, _tmpVoiceRateJaConv, _tmpVoiceRateEnConv, _tmpVoiceRateZhConv, _tmpVoiceRateKoConv, _tmpVoiceRateEsConv, _tmpVoiceRateFrConv, _tmpVoiceRateDeConv, _tmpVoiceVolume, _tmpVoicevoxSpeedScale, _tmpVoicevoxSpeedScaleConv, _tmpVoicevoxPitchScale, _tmpVoicevoxPitchScaleConv, _tmpVoicevoxIntonationScale, _tmpVoicevoxIntonationScaleConv, _tmpVoicevoxVolumeScale, _tmpCreatedAt);
                        result.add(_item);
                    }
                    return result;
                } finally {
                    // Closed on every exit from the mapping loop, including an exception from any
                    // of the reads.
                    stmt.close();
                }
            }
        }
    }
}

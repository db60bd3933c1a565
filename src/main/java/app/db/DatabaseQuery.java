/*
 * Holds one SQL text, a long key and a kind code, and when n is called with a connection it runs
 * that text and turns the outcome into a value chosen by kind. Every branch hands tag and the
 * connection to RememberHelpers.prepare, passes key with position 1 to the resulting statement,
 * calls r, reads columns, and closes the statement in a finally block. Lookup branches return one
 * mapped object, or null when the first r call is false. Kind 11 returns a list of HomeSiteLink,
 * and kinds 2, 7, 8, 9 and 14 return jh.w_2.a after a single r call.
 */
package app.db;

import java.util.ArrayList;

import app.helpers.RememberHelpers;
import app.storage.BookDao;
import app.storage.BookEntity;
import app.storage.BookmarkDao2;
import app.storage.HomeSite;
import app.storage.HomeSiteLink;
import app.storage.HomeSiteLinkDao;
import app.storage.LinkDao;
import app.storage.Page;
import app.storage.UserDictionaryDao;

/**
 * All three fields are final and n only reads them, so repeated calls run the same text with the
 * same key and kind.
 */
public final class DatabaseQuery implements vh.c_2 {
    /**
     * Selects the branch in n. Values 0 to 15 each have their own case, and any other value,
     * negative ones included, takes the default branch, which builds app.storage.UserDictionary.
     */
    public final int kind;
    /**
     * SQL text given to RememberHelpers.prepare in every branch of n.
     */
    public final String tag;
    /**
     * Passed with position 1 to the statement in every branch, before any column name is resolved
     * and before any r call. It is the only value supplied to the statement besides the text.
     */
    public final long key;

    /**
     * key comes first here even though it is the last field, so callers pass the arguments as
     * (key, kind, tag).
     */
    public DatabaseQuery(long key, int kind, String tag) {
        this.kind = kind;
        this.tag = tag;
        this.key = key;
    }

    /**
     * _connection is cast to d5.a_2 while the prepare arguments are built, so an object of any
     * other type throws ClassCastException before prepare runs. The statement is closed in finally
     * on every path, including the early null returns and any exception thrown by a read.
     */
    @Override
    public final Object n(Object _connection) {
        // The cases repeat one shape, each with its own column list and result type, so a change
        // to the shared pattern must be made in all seventeen branches.
        switch (this.kind) {
            // Maps at most one row to app.db Book, with id narrowed to int.
            case 0: {
                String sql = this.tag;
                d5.c_2 $_sql = RememberHelpers.prepare(sql, "$_sql", (d5.a_2) _connection, "_connection", sql);
                try {
                    $_sql.j(this.key, 1);
                    // Each column name goes through r8.c0_2.d once, before the first r call, and
                    // the int it returns is reused for the matching read below.
                    int idIndex = r8.c0_2.d($_sql, "id");
                    int pathIndex = r8.c0_2.d($_sql, "path");
                    int isFolderIndex = r8.c0_2.d($_sql, "isFolder");
                    int urlIndex = r8.c0_2.d($_sql, "url");
                    int languageCodeIndex = r8.c0_2.d($_sql, "languageCode");
                    int titleIndex = r8.c0_2.d($_sql, "title");
                    int authorIndex = r8.c0_2.d($_sql, "author");
                    int currentPageNoIndex = r8.c0_2.d($_sql, "currentPageNo");
                    int lastPageNoIndex = r8.c0_2.d($_sql, "lastPageNo");
                    int lastPageCreatedAtIndex = r8.c0_2.d($_sql, "lastPageCreatedAt");
                    int isCompletedIndex = r8.c0_2.d($_sql, "isCompleted");
                    int displayOrderIndex = r8.c0_2.d($_sql, "displayOrder");
                    int createdAtIndex = r8.c0_2.d($_sql, "createdAt");
                    int backupIdIndex = r8.c0_2.d($_sql, "backupId");
                    // A false result from the first r call means the method returns null, and
                    // finally still closes the statement. r is called only once here, so only the
                    // first row is ever mapped.
                    if (!$_sql.r()) {
                        return null;
                    }
                    // The long from n is cast to int, which keeps only the low 32 bits: 4294967297
                    // would become 1.
                    int id = (int) $_sql.n(idIndex);
                    String path = $_sql.k(pathIndex);
                    // Boolean columns are read as a number, and any nonzero value counts as true,
                    // so 2 also reads as true.
                    boolean isFolder = ((int) $_sql.n(isFolderIndex)) != 0;
                    String url = $_sql.k(urlIndex);
                    String languageCode = $_sql.k(languageCodeIndex);
                    String title = $_sql.k(titleIndex);
                    String author = $_sql.k(authorIndex);
                    // p is checked first, and when it is true the field stays null instead of
                    // being read. currentPageNo is the only nullable number in this row.
                    Integer currentPageNo = $_sql.p(currentPageNoIndex) ? null : Integer.valueOf((int) $_sql.n(currentPageNoIndex));
                    int lastPageNo = (int) $_sql.n(lastPageNoIndex);
                    long lastPageCreatedAt = $_sql.n(lastPageCreatedAtIndex);
                    boolean isCompleted = ((int) $_sql.n(isCompletedIndex)) != 0;
                    long displayOrder = $_sql.n(displayOrderIndex);
                    long createdAt = $_sql.n(createdAtIndex);
                    // backupId uses the same p guard. The other strings are read with k without
                    // any guard.
                    String backupId = null;
                    if (!$_sql.p(backupIdIndex)) {
                        backupId = $_sql.k(backupIdIndex);
                    }
                    return new Book(id, path, isFolder, url, languageCode, title, author, currentPageNo, lastPageNo, lastPageCreatedAt, isCompleted, displayOrder, createdAt, backupId);
                } finally {
                    $_sql.close();
                }
            }
            // Same single-row pattern, building app.db Bookmark with an int id.
            case 1: {
                String sql = this.tag;
                d5.c_2 $_sql = RememberHelpers.prepare(sql, "$_sql", (d5.a_2) _connection, "_connection", sql);
                try {
                    $_sql.j(this.key, 1);
                    int idIndex = r8.c0_2.d($_sql, "id");
                    int pathIndex = r8.c0_2.d($_sql, "path");
                    int isFolderIndex = r8.c0_2.d($_sql, "isFolder");
                    int nameIndex = r8.c0_2.d($_sql, "name");
                    int urlIndex = r8.c0_2.d($_sql, "url");
                    int displayOrderIndex = r8.c0_2.d($_sql, "displayOrder");
                    int createdAtIndex = r8.c0_2.d($_sql, "createdAt");
                    // As in kind 0, no row gives null and only the first row is mapped.
                    if (!$_sql.r()) {
                        return null;
                    }
                    int id = (int) $_sql.n(idIndex);
                    String path = $_sql.k(pathIndex);
                    boolean isFolder = ((int) $_sql.n(isFolderIndex)) != 0;
                    String name = $_sql.k(nameIndex);
                    String url = $_sql.k(urlIndex);
                    long displayOrder = $_sql.n(displayOrderIndex);
                    long createdAt = $_sql.n(createdAtIndex);
                    return new Bookmark(id, path, isFolder, name, url, displayOrder, createdAt);
                } finally {
                    $_sql.close();
                }
            }
            // Statement-only branch: key is passed, r is called once and its result discarded, and
            // no column is read.
            case 2: {
                String sql = this.tag;
                d5.c_2 $_sql = RememberHelpers.prepare(sql, "$_sql", (d5.a_2) _connection, "_connection", sql);
                try {
                    $_sql.j(this.key, 1);
                    $_sql.r();
                } finally {
                    $_sql.close();
                }
                // Returned only after finally has closed the statement. Kinds 7, 8, 9 and 14 have
                // this same shape.
                return jh.w_2.a;
            }
            // Maps to PageEntity. id, bookId and pageNo are all narrowed to int, and no column has
            // a p guard, so every column is read as a value.
            case 3: {
                String sql = this.tag;
                d5.c_2 $_sql = RememberHelpers.prepare(sql, "$_sql", (d5.a_2) _connection, "_connection", sql);
                try {
                    $_sql.j(this.key, 1);
                    int idIndex = r8.c0_2.d($_sql, "id");
                    int bookIdIndex = r8.c0_2.d($_sql, "bookId");
                    int pageNoIndex = r8.c0_2.d($_sql, "pageNo");
                    int urlIndex = r8.c0_2.d($_sql, "url");
                    int titleIndex = r8.c0_2.d($_sql, "title");
                    int bodyIndex = r8.c0_2.d($_sql, "body");
                    int forewordIndex = r8.c0_2.d($_sql, "foreword");
                    int afterwordIndex = r8.c0_2.d($_sql, "afterword");
                    int commentUrlIndex = r8.c0_2.d($_sql, "commentUrl");
                    int createdAtIndex = r8.c0_2.d($_sql, "createdAt");
                    if (!$_sql.r()) {
                        return null;
                    }
                    int id = (int) $_sql.n(idIndex);
                    int bookId = (int) $_sql.n(bookIdIndex);
                    int pageNo = (int) $_sql.n(pageNoIndex);
                    String url = $_sql.k(urlIndex);
                    String title = $_sql.k(titleIndex);
                    String body = $_sql.k(bodyIndex);
                    String foreword = $_sql.k(forewordIndex);
                    String afterword = $_sql.k(afterwordIndex);
                    String commentUrl = $_sql.k(commentUrlIndex);
                    long createdAt = $_sql.n(createdAtIndex);
                    return new PageEntity(id, bookId, pageNo, url, title, body, foreword, afterword, commentUrl, createdAt);
                } finally {
                    $_sql.close();
                }
            }
            // Maps to app.db UserDictionary with an int id.
            case 4: {
                String sql = this.tag;
                d5.c_2 $_sql = RememberHelpers.prepare(sql, "$_sql", (d5.a_2) _connection, "_connection", sql);
                try {
                    $_sql.j(this.key, 1);
                    int idIndex = r8.c0_2.d($_sql, "id");
                    int inputIndex = r8.c0_2.d($_sql, "input");
                    int readingIndex = r8.c0_2.d($_sql, "reading");
                    int useRegexIndex = r8.c0_2.d($_sql, "useRegex");
                    int isMultilineIndex = r8.c0_2.d($_sql, "isMultiline");
                    int isDeletionProtectedIndex = r8.c0_2.d($_sql, "isDeletionProtected");
                    int noteIndex = r8.c0_2.d($_sql, "note");
                    int bookIdsIndex = r8.c0_2.d($_sql, "bookIds");
                    int urlPrefixIndex = r8.c0_2.d($_sql, "urlPrefix");
                    int createdAtIndex = r8.c0_2.d($_sql, "createdAt");
                    if (!$_sql.r()) {
                        return null;
                    }
                    int id = (int) $_sql.n(idIndex);
                    String input = $_sql.k(inputIndex);
                    String reading = $_sql.k(readingIndex);
                    // The three flags follow the nonzero rule, and note, bookIds and urlPrefix are
                    // read with k without a p guard.
                    boolean useRegex = ((int) $_sql.n(useRegexIndex)) != 0;
                    boolean isMultiline = ((int) $_sql.n(isMultilineIndex)) != 0;
                    boolean isDeletionProtected = ((int) $_sql.n(isDeletionProtectedIndex)) != 0;
                    String note = $_sql.k(noteIndex);
                    String bookIds = $_sql.k(bookIdsIndex);
                    String urlPrefix = $_sql.k(urlPrefixIndex);
                    long createdAt = $_sql.n(createdAtIndex);
                    return new UserDictionary(id, input, reading, useRegex, isMultiline, isDeletionProtected, note, bookIds, urlPrefix, createdAt);
                } finally {
                    $_sql.close();
                }
            }
            // Same fourteen columns as kind 0, but builds app.storage.BookEntity and keeps id as a
            // long, so no narrowing happens.
            case 5: {
                // unused; only touches the DAO class
                int version = BookDao.VERSION;
                String sql = this.tag;
                d5.c_2 $_sql = RememberHelpers.prepare(sql, "$_sql", (d5.a_2) _connection, "_connection", sql);
                try {
                    $_sql.j(this.key, 1);
                    int idIndex = r8.c0_2.d($_sql, "id");
                    int pathIndex = r8.c0_2.d($_sql, "path");
                    int isFolderIndex = r8.c0_2.d($_sql, "isFolder");
                    int urlIndex = r8.c0_2.d($_sql, "url");
                    int languageCodeIndex = r8.c0_2.d($_sql, "languageCode");
                    int titleIndex = r8.c0_2.d($_sql, "title");
                    int authorIndex = r8.c0_2.d($_sql, "author");
                    int currentPageNoIndex = r8.c0_2.d($_sql, "currentPageNo");
                    int lastPageNoIndex = r8.c0_2.d($_sql, "lastPageNo");
                    int lastPageCreatedAtIndex = r8.c0_2.d($_sql, "lastPageCreatedAt");
                    int isCompletedIndex = r8.c0_2.d($_sql, "isCompleted");
                    int displayOrderIndex = r8.c0_2.d($_sql, "displayOrder");
                    int createdAtIndex = r8.c0_2.d($_sql, "createdAt");
                    int backupIdIndex = r8.c0_2.d($_sql, "backupId");
                    if (!$_sql.r()) {
                        return null;
                    }
                    long id = $_sql.n(idIndex);
                    String path = $_sql.k(pathIndex);
                    boolean isFolder = ((int) $_sql.n(isFolderIndex)) != 0;
                    String url = $_sql.k(urlIndex);
                    String languageCode = $_sql.k(languageCodeIndex);
                    String title = $_sql.k(titleIndex);
                    String author = $_sql.k(authorIndex);
                    Integer currentPageNo = $_sql.p(currentPageNoIndex) ? null : Integer.valueOf((int) $_sql.n(currentPageNoIndex));
                    int lastPageNo = (int) $_sql.n(lastPageNoIndex);
                    long lastPageCreatedAt = $_sql.n(lastPageCreatedAtIndex);
                    boolean isCompleted = ((int) $_sql.n(isCompletedIndex)) != 0;
                    long displayOrder = $_sql.n(displayOrderIndex);
                    long createdAt = $_sql.n(createdAtIndex);
                    String backupId = null;
                    if (!$_sql.p(backupIdIndex)) {
                        backupId = $_sql.k(backupIdIndex);
                    }
                    return new BookEntity(id, path, isFolder, url, languageCode, title, author, currentPageNo, lastPageNo, lastPageCreatedAt, isCompleted, displayOrder, createdAt, backupId);
                } finally {
                    $_sql.close();
                }
            }
            // Same columns as kind 1, building app.storage.Bookmark with a long id.
            case 6: {
                int id2 = BookmarkDao2.ID;
                String sql = this.tag;
                d5.c_2 $_sql = RememberHelpers.prepare(sql, "$_sql", (d5.a_2) _connection, "_connection", sql);
                try {
                    $_sql.j(this.key, 1);
                    int idIndex = r8.c0_2.d($_sql, "id");
                    int pathIndex = r8.c0_2.d($_sql, "path");
                    int isFolderIndex = r8.c0_2.d($_sql, "isFolder");
                    int nameIndex = r8.c0_2.d($_sql, "name");
                    int urlIndex = r8.c0_2.d($_sql, "url");
                    int displayOrderIndex = r8.c0_2.d($_sql, "displayOrder");
                    int createdAtIndex = r8.c0_2.d($_sql, "createdAt");
                    if (!$_sql.r()) {
                        return null;
                    }
                    // id stays a long here, while kind 1 narrows it to int.
                    long id = $_sql.n(idIndex);
                    String path = $_sql.k(pathIndex);
                    boolean isFolder = ((int) $_sql.n(isFolderIndex)) != 0;
                    String name = $_sql.k(nameIndex);
                    String url = $_sql.k(urlIndex);
                    long displayOrder = $_sql.n(displayOrderIndex);
                    long createdAt = $_sql.n(createdAtIndex);
                    return new app.storage.Bookmark(id, path, isFolder, name, url, displayOrder, createdAt);
                } finally {
                    $_sql.close();
                }
            }
            // Statement-only, same shape as kind 2.
            case 7: {
                String sql = this.tag;
                d5.c_2 $_sql = RememberHelpers.prepare(sql, "$_sql", (d5.a_2) _connection, "_connection", sql);
                try {
                    $_sql.j(this.key, 1);
                    $_sql.r();
                } finally {
                    $_sql.close();
                }
                return jh.w_2.a;
            }
            case 8: {
                String sql = this.tag;
                d5.c_2 $_sql = RememberHelpers.prepare(sql, "$_sql", (d5.a_2) _connection, "_connection", sql);
                try {
                    $_sql.j(this.key, 1);
                    $_sql.r();
                } finally {
                    $_sql.close();
                }
                return jh.w_2.a;
            }
            case 9: {
                String sql = this.tag;
                d5.c_2 $_sql = RememberHelpers.prepare(sql, "$_sql", (d5.a_2) _connection, "_connection", sql);
                try {
                    $_sql.j(this.key, 1);
                    $_sql.r();
                } finally {
                    $_sql.close();
                }
                return jh.w_2.a;
            }
            // Maps at most one row to HomeSite. imageName is the only guarded column, and it stays
            // null when p is true.
            case 10: {
                int id2 = HomeSiteLinkDao.ID;
                String sql = this.tag;
                d5.c_2 $_sql = RememberHelpers.prepare(sql, "$_sql", (d5.a_2) _connection, "_connection", sql);
                try {
                    $_sql.j(this.key, 1);
                    int idIndex = r8.c0_2.d($_sql, "id");
                    int languageCodeIndex = r8.c0_2.d($_sql, "languageCode");
                    int titleIndex = r8.c0_2.d($_sql, "title");
                    int fqdnIndex = r8.c0_2.d($_sql, "fqdn");
                    int imageNameIndex = r8.c0_2.d($_sql, "imageName");
                    int displayOrderIndex = r8.c0_2.d($_sql, "displayOrder");
                    int createdAtIndex = r8.c0_2.d($_sql, "createdAt");
                    if (!$_sql.r()) {
                        return null;
                    }
                    long id = $_sql.n(idIndex);
                    String languageCode = $_sql.k(languageCodeIndex);
                    String title = $_sql.k(titleIndex);
                    String fqdn = $_sql.k(fqdnIndex);
                    String imageName = null;
                    if (!$_sql.p(imageNameIndex)) {
                        imageName = $_sql.k(imageNameIndex);
                    }
                    // displayOrder and createdAt are read inside the argument list. Java evaluates
                    // arguments left to right, so these reads come after the imageName check.
                    return new HomeSite(id, languageCode, title, fqdn, imageName, $_sql.n(displayOrderIndex), $_sql.n(createdAtIndex));
                } finally {
                    $_sql.close();
                }
            }
            // The only branch that walks every row: each r call that returns true adds one
            // HomeSiteLink, and the loop ends at the first false.
            case 11: {
                int version = LinkDao.VERSION;
                String sql = this.tag;
                d5.c_2 $_sql = RememberHelpers.prepare(sql, "$_sql", (d5.a_2) _connection, "_connection", sql);
                try {
                    $_sql.j(this.key, 1);
                    int idIndex = r8.c0_2.d($_sql, "id");
                    int homeSiteIdIndex = r8.c0_2.d($_sql, "homeSiteId");
                    int titleIndex = r8.c0_2.d($_sql, "title");
                    int urlIndex = r8.c0_2.d($_sql, "url");
                    int displayOrderIndex = r8.c0_2.d($_sql, "displayOrder");
                    int createdAtIndex = r8.c0_2.d($_sql, "createdAt");
                    // Raw ArrayList created before the loop, so a result with no rows returns an
                    // empty list, not null.
                    ArrayList destination = new ArrayList();
                    while ($_sql.r()) {
                        long id = $_sql.n(idIndex);
                        long homeSiteId = $_sql.n(homeSiteIdIndex);
                        String title = $_sql.k(titleIndex);
                        String url = $_sql.k(urlIndex);
                        long displayOrder = $_sql.n(displayOrderIndex);
                        destination.add(new HomeSiteLink(id, homeSiteId, title, url, displayOrder, $_sql.n(createdAtIndex)));
                    }
                    // Returned after finally closes the statement. List order follows the order of
                    // the r calls, one entry per row.
                    return destination;
                } finally {
                    $_sql.close();
                }
            }
            // Same six columns as kind 11, but only the first row is mapped, and null is returned
            // when there is none.
            case 12: {
                int version = LinkDao.VERSION;
                String sql = this.tag;
                d5.c_2 $_sql = RememberHelpers.prepare(sql, "$_sql", (d5.a_2) _connection, "_connection", sql);
                try {
                    $_sql.j(this.key, 1);
                    int idIndex = r8.c0_2.d($_sql, "id");
                    int homeSiteIdIndex = r8.c0_2.d($_sql, "homeSiteId");
                    int titleIndex = r8.c0_2.d($_sql, "title");
                    int urlIndex = r8.c0_2.d($_sql, "url");
                    int displayOrderIndex = r8.c0_2.d($_sql, "displayOrder");
                    int createdAtIndex = r8.c0_2.d($_sql, "createdAt");
                    if (!$_sql.r()) {
                        return null;
                    }
                    // All six values are read inside the argument list, left to right, so they
                    // line up with the constructor's parameter order.
                    return new HomeSiteLink($_sql.n(idIndex), $_sql.n(homeSiteIdIndex), $_sql.k(titleIndex), $_sql.k(urlIndex), $_sql.n(displayOrderIndex), $_sql.n(createdAtIndex));
                } finally {
                    $_sql.close();
                }
            }
            // Maps to app.storage Page with id and bookId as long and pageNo narrowed to int. Kind
            // 15 does the same.
            case 13: {
                String sql = this.tag;
                d5.c_2 $_sql = RememberHelpers.prepare(sql, "$_sql", (d5.a_2) _connection, "_connection", sql);
                try {
                    $_sql.j(this.key, 1);
                    int idIndex = r8.c0_2.d($_sql, "id");
                    int bookIdIndex = r8.c0_2.d($_sql, "bookId");
                    int pageNoIndex = r8.c0_2.d($_sql, "pageNo");
                    int urlIndex = r8.c0_2.d($_sql, "url");
                    int titleIndex = r8.c0_2.d($_sql, "title");
                    int bodyIndex = r8.c0_2.d($_sql, "body");
                    int forewordIndex = r8.c0_2.d($_sql, "foreword");
                    int afterwordIndex = r8.c0_2.d($_sql, "afterword");
                    int commentUrlIndex = r8.c0_2.d($_sql, "commentUrl");
                    int createdAtIndex = r8.c0_2.d($_sql, "createdAt");
                    if (!$_sql.r()) {
                        return null;
                    }
                    // bookId stays a long here, while kind 3 narrows it to int for PageEntity.
                    long id = $_sql.n(idIndex);
                    long bookId = $_sql.n(bookIdIndex);
                    int pageNo = (int) $_sql.n(pageNoIndex);
                    String url = $_sql.k(urlIndex);
                    String title = $_sql.k(titleIndex);
                    String body = $_sql.k(bodyIndex);
                    String foreword = $_sql.k(forewordIndex);
                    String afterword = $_sql.k(afterwordIndex);
                    String commentUrl = $_sql.k(commentUrlIndex);
                    return new Page(id, bookId, pageNo, url, title, body, foreword, afterword, commentUrl, $_sql.n(createdAtIndex));
                } finally {
                    $_sql.close();
                }
            }
            // Statement-only, same shape as kind 2: one r call, then jh.w_2.a.
            case 14: {
                String sql = this.tag;
                d5.c_2 $_sql = RememberHelpers.prepare(sql, "$_sql", (d5.a_2) _connection, "_connection", sql);
                try {
                    $_sql.j(this.key, 1);
                    $_sql.r();
                } finally {
                    $_sql.close();
                }
                return jh.w_2.a;
            }
            // Same mapping as kind 13, line for line, so both kinds yield an equal Page from the
            // same row.
            case 15: {
                String sql = this.tag;
                d5.c_2 $_sql = RememberHelpers.prepare(sql, "$_sql", (d5.a_2) _connection, "_connection", sql);
                try {
                    $_sql.j(this.key, 1);
                    int idIndex = r8.c0_2.d($_sql, "id");
                    int bookIdIndex = r8.c0_2.d($_sql, "bookId");
                    int pageNoIndex = r8.c0_2.d($_sql, "pageNo");
                    int urlIndex = r8.c0_2.d($_sql, "url");
                    int titleIndex = r8.c0_2.d($_sql, "title");
                    int bodyIndex = r8.c0_2.d($_sql, "body");
                    int forewordIndex = r8.c0_2.d($_sql, "foreword");
                    int afterwordIndex = r8.c0_2.d($_sql, "afterword");
                    int commentUrlIndex = r8.c0_2.d($_sql, "commentUrl");
                    int createdAtIndex = r8.c0_2.d($_sql, "createdAt");
                    if (!$_sql.r()) {
                        return null;
                    }
                    long id = $_sql.n(idIndex);
                    long bookId = $_sql.n(bookIdIndex);
                    int pageNo = (int) $_sql.n(pageNoIndex);
                    String url = $_sql.k(urlIndex);
                    String title = $_sql.k(titleIndex);
                    String body = $_sql.k(bodyIndex);
                    String foreword = $_sql.k(forewordIndex);
                    String afterword = $_sql.k(afterwordIndex);
                    String commentUrl = $_sql.k(commentUrlIndex);
                    return new Page(id, bookId, pageNo, url, title, body, foreword, afterword, commentUrl, $_sql.n(createdAtIndex));
                } finally {
                    $_sql.close();
                }
            }
            // Reached by every kind above 15 and below 0. Reads the same ten columns as kind 4.
            default: {
                int version = UserDictionaryDao.ID;
                String sql = this.tag;
                d5.c_2 $_sql = RememberHelpers.prepare(sql, "$_sql", (d5.a_2) _connection, "_connection", sql);
                try {
                    $_sql.j(this.key, 1);
                    int idIndex = r8.c0_2.d($_sql, "id");
                    int inputIndex = r8.c0_2.d($_sql, "input");
                    int readingIndex = r8.c0_2.d($_sql, "reading");
                    int useRegexIndex = r8.c0_2.d($_sql, "useRegex");
                    int isMultilineIndex = r8.c0_2.d($_sql, "isMultiline");
                    int isDeletionProtectedIndex = r8.c0_2.d($_sql, "isDeletionProtected");
                    int noteIndex = r8.c0_2.d($_sql, "note");
                    int bookIdsIndex = r8.c0_2.d($_sql, "bookIds");
                    int urlPrefixIndex = r8.c0_2.d($_sql, "urlPrefix");
                    int createdAtIndex = r8.c0_2.d($_sql, "createdAt");
                    if (!$_sql.r()) {
                        return null;
                    }
                    // id is kept as a long, unlike kind 4, which narrows it to int for app.db
                    // UserDictionary.
                    long id = $_sql.n(idIndex);
                    String input = $_sql.k(inputIndex);
                    String reading = $_sql.k(readingIndex);
                    boolean useRegex = ((int) $_sql.n(useRegexIndex)) != 0;
                    boolean isMultiline = ((int) $_sql.n(isMultilineIndex)) != 0;
                    boolean isDeletionProtected = ((int) $_sql.n(isDeletionProtectedIndex)) != 0;
                    String note = $_sql.k(noteIndex);
                    String bookIds = $_sql.k(bookIdsIndex);
                    String urlPrefix = $_sql.k(urlPrefixIndex);
                    long createdAt = $_sql.n(createdAtIndex);
                    // The flags follow the nonzero rule, and the strings are read without a p
                    // guard, as in kind 4.
                    return new app.storage.UserDictionary(id, input, reading, useRegex, isMultiline, isDeletionProtected, note, bookIds, urlPrefix, createdAt);
                } finally {
                    $_sql.close();
                }
            }
        }
    }
}

/*
 * Runs one parameterised SQLite query on a given connection, with the query chosen by classId. It
 * binds the stored argument as text at position 1 and closes the prepared statement in every case,
 * whether or not reading throws. Some cases collect all rows into a list of books. Others read at
 * most the first row into a Book, Bookmark, PageEntity or their app.storage counterparts and
 * return null when nothing matches. The rest step the statement once and return Unit. The SQL and
 * argument are fixed at construction, so one instance repeats the same query on each execute call.
 */
package app.db;

import java.util.ArrayList;

import d5.SqlConnection;
import d5.SqlStatement;
import jh.Unit;
import lb.RememberHelpers;
import app.shared.SqliteUtils;
import app.storage.UserDictionaryDao;
import vh.ValueCallback2;
import app.ui3.MiscUtilsKt;

public final class DbQueryFunction implements ValueCallback2 {
    // Selects which query this instance runs.
    public final int classId;
    /**
     * SQL text run by whichever case classId picks. Every case binds only position 1, so this text
     * carries its one parameter there.
     */
    public final String sql;
    /**
     * Text bound at position 1 in every case. It is also handed to
     * RememberHelpers.prepareStatement along with a label string that differs per case, such as
     * "$path" or "$backupId".
     */
    public final String argument;

    /**
     * Takes classId first, then the SQL and its argument. None of the three can change afterwards,
     * so each execute call repeats the same query with the same value.
     */
    public DbQueryFunction(int classId, String sql, String argument) {
        this.classId = classId;
        this.sql = sql;
        this.argument = argument;
    }

    @Override // vh.ValueCallback2
    public final Object execute(Object input) {
        // Returned by each case that only runs its statement, so those callers get Unit rather
        // than null.
        Unit unit = Unit.INSTANCE;
        // Each of 0 through 17 has its own case, and any other classId, negative or above 17, runs
        // the default branch. In every branch the input must be a SqlConnection, or the cast
        // throws before anything is prepared.
        switch (this.classId) {
            case 0: {
                SqlConnection connection = (SqlConnection) input;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                // The statement is obtained before the try, so if preparing throws there is
                // nothing to close. Anything failing after this point still reaches the finally.
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$path", connection, "_connection", query);
                try {
                    statement.bindText(1, argument);
                    // Column indices are resolved by name once, before the first step, and reused
                    // for every row. The loop therefore reads by index, and the query's column
                    // order does not matter as long as all fourteen names are present.
                    int idColumn = SqliteUtils.getColumnIndexOrThrow(statement, "id");
                    int pathColumn = SqliteUtils.getColumnIndexOrThrow(statement, "path");
                    int isFolderColumn = SqliteUtils.getColumnIndexOrThrow(statement, "isFolder");
                    int urlColumn = SqliteUtils.getColumnIndexOrThrow(statement, "url");
                    int languageCodeColumn = SqliteUtils.getColumnIndexOrThrow(statement, "languageCode");
                    int titleColumn = SqliteUtils.getColumnIndexOrThrow(statement, "title");
                    int authorColumn = SqliteUtils.getColumnIndexOrThrow(statement, "author");
                    int currentPageNoColumn = SqliteUtils.getColumnIndexOrThrow(statement, "currentPageNo");
                    int lastPageNoColumn = SqliteUtils.getColumnIndexOrThrow(statement, "lastPageNo");
                    int lastPageCreatedAtColumn = SqliteUtils.getColumnIndexOrThrow(statement, "lastPageCreatedAt");
                    int isCompletedColumn = SqliteUtils.getColumnIndexOrThrow(statement, "isCompleted");
                    int displayOrderColumn = SqliteUtils.getColumnIndexOrThrow(statement, "displayOrder");
                    int createdAtColumn = SqliteUtils.getColumnIndexOrThrow(statement, "createdAt");
                    int backupIdColumn = SqliteUtils.getColumnIndexOrThrow(statement, "backupId");
                    // The list is filled in the order rows come back. With no matching rows the
                    // loop never runs, and an empty list is returned, never null.
                    ArrayList books = new ArrayList();
                    while (statement.step()) {
                        // The stored 64-bit value is cast to int, which keeps only the low 32
                        // bits, so an id of 2^32 + 5 would come back as 5. Cases 11 and 12 keep it
                        // as a long.
                        int id = (int) statement.getLong(idColumn);
                        String path = statement.getText(pathColumn);
                        // Integers stand in for booleans: 0 gives false and any other value, 1 or
                        // 2 alike, gives true. isCompleted below follows the same rule.
                        boolean isFolder = ((int) statement.getLong(isFolderColumn)) != 0;
                        String url = statement.getText(urlColumn);
                        String languageCode = statement.getText(languageCodeColumn);
                        String title = statement.getText(titleColumn);
                        String author = statement.getText(authorColumn);
                        // NULL is kept as a null Integer instead of being read as 0. A book with
                        // no current page therefore stays distinct from one at page 0.
                        Integer currentPageNo = statement.isNull(currentPageNoColumn) ? null : Integer.valueOf((int) statement.getLong(currentPageNoColumn));
                        int lastPageNo = (int) statement.getLong(lastPageNoColumn);
                        long lastPageCreatedAt = statement.getLong(lastPageCreatedAtColumn);
                        boolean isCompleted = ((int) statement.getLong(isCompletedColumn)) != 0;
                        long displayOrder = statement.getLong(displayOrderColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        String backupId;
                        // backupId is the only other column checked for NULL. path, url, title and
                        // the rest are read with getText as they come.
                        if (statement.isNull(backupIdColumn)) {
                            backupId = null;
                        } else {
                            backupId = statement.getText(backupIdColumn);
                        }
                        books.add(new Book(id, path, isFolder, url, languageCode, title, author, currentPageNo, lastPageNo, lastPageCreatedAt, isCompleted, displayOrder, createdAt, backupId));
                    }
                    // Returning inside the try still runs the finally, so the statement is closed
                    // before the list reaches the caller.
                    return books;
                } finally {
                    // Closing here also covers a throw from the column lookups or from reading any
                    // row.
                    statement.close();
                }
            }
            case 1: {
                SqlConnection connection = (SqlConnection) input;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                // Uses the same fourteen columns and mapping as case 0, bound to the argument
                // labelled "$backupId" instead of a path, but only the first row is read.
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$backupId", connection, "_connection", query);
                Book book = null;
                try {
                    statement.bindText(1, argument);
                    int idColumn = SqliteUtils.getColumnIndexOrThrow(statement, "id");
                    int pathColumn = SqliteUtils.getColumnIndexOrThrow(statement, "path");
                    int isFolderColumn = SqliteUtils.getColumnIndexOrThrow(statement, "isFolder");
                    int urlColumn = SqliteUtils.getColumnIndexOrThrow(statement, "url");
                    int languageCodeColumn = SqliteUtils.getColumnIndexOrThrow(statement, "languageCode");
                    int titleColumn = SqliteUtils.getColumnIndexOrThrow(statement, "title");
                    int authorColumn = SqliteUtils.getColumnIndexOrThrow(statement, "author");
                    int currentPageNoColumn = SqliteUtils.getColumnIndexOrThrow(statement, "currentPageNo");
                    int lastPageNoColumn = SqliteUtils.getColumnIndexOrThrow(statement, "lastPageNo");
                    int lastPageCreatedAtColumn = SqliteUtils.getColumnIndexOrThrow(statement, "lastPageCreatedAt");
                    int isCompletedColumn = SqliteUtils.getColumnIndexOrThrow(statement, "isCompleted");
                    int displayOrderColumn = SqliteUtils.getColumnIndexOrThrow(statement, "displayOrder");
                    int createdAtColumn = SqliteUtils.getColumnIndexOrThrow(statement, "createdAt");
                    int backupIdColumn = SqliteUtils.getColumnIndexOrThrow(statement, "backupId");
                    // This is an if rather than a while, so a second matching row is ignored. When
                    // nothing matches, book stays null and null is returned.
                    if (statement.step()) {
                        int id = (int) statement.getLong(idColumn);
                        String path = statement.getText(pathColumn);
                        boolean isFolder = ((int) statement.getLong(isFolderColumn)) != 0;
                        String url = statement.getText(urlColumn);
                        String languageCode = statement.getText(languageCodeColumn);
                        String title = statement.getText(titleColumn);
                        String author = statement.getText(authorColumn);
                        Integer currentPageNo = statement.isNull(currentPageNoColumn) ? null : Integer.valueOf((int) statement.getLong(currentPageNoColumn));
                        int lastPageNo = (int) statement.getLong(lastPageNoColumn);
                        long lastPageCreatedAt = statement.getLong(lastPageCreatedAtColumn);
                        boolean isCompleted = ((int) statement.getLong(isCompletedColumn)) != 0;
                        long displayOrder = statement.getLong(displayOrderColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        String backupId = null;
                        if (!statement.isNull(backupIdColumn)) {
                            backupId = statement.getText(backupIdColumn);
                        }
                        book = new Book(id, path, isFolder, url, languageCode, title, author, currentPageNo, lastPageNo, lastPageCreatedAt, isCompleted, displayOrder, createdAt, backupId);
                    }
                    return book;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                SqlConnection connection = (SqlConnection) input;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                // Reads a single Bookmark from seven columns, keyed by the argument labelled
                // "$url". Unlike the book cases, no column is checked for NULL.
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$url", connection, "_connection", query);
                Bookmark bookmark = null;
                try {
                    statement.bindText(1, argument);
                    int idColumn = SqliteUtils.getColumnIndexOrThrow(statement, "id");
                    int pathColumn = SqliteUtils.getColumnIndexOrThrow(statement, "path");
                    int isFolderColumn = SqliteUtils.getColumnIndexOrThrow(statement, "isFolder");
                    int nameColumn = SqliteUtils.getColumnIndexOrThrow(statement, "name");
                    int urlColumn = SqliteUtils.getColumnIndexOrThrow(statement, "url");
                    int displayOrderColumn = SqliteUtils.getColumnIndexOrThrow(statement, "displayOrder");
                    int createdAtColumn = SqliteUtils.getColumnIndexOrThrow(statement, "createdAt");
                    // Only the first row is mapped; no match returns null.
                    if (statement.step()) {
                        // The id is narrowed to int as in case 0. Case 15 reads the same columns
                        // into app.storage.Bookmark with a long id.
                        int id = (int) statement.getLong(idColumn);
                        String path = statement.getText(pathColumn);
                        boolean isFolder = ((int) statement.getLong(isFolderColumn)) != 0;
                        String name = statement.getText(nameColumn);
                        String url = statement.getText(urlColumn);
                        long displayOrder = statement.getLong(displayOrderColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        bookmark = new Bookmark(id, path, isFolder, name, url, displayOrder, createdAt);
                    }
                    return bookmark;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                SqlConnection connection = (SqlConnection) input;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$path", connection, "_connection", query);
                try {
                    statement.bindText(1, argument);
                    // One step runs the statement, and its boolean result is ignored. Unit comes
                    // back whether the query produced a row or changed nothing.
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            // Identical in effect to case 3, with only the label string given to prepareStatement
            // differing. The same holds for cases 5 through 8, 10, 13, 14, 16, 17 and the default.
            case 4: {
                SqlConnection connection = (SqlConnection) input;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$url", connection, "_connection", query);
                try {
                    statement.bindText(1, argument);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                SqlConnection connection = (SqlConnection) input;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$pageId", connection, "_connection", query);
                try {
                    statement.bindText(1, argument);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                SqlConnection connection = (SqlConnection) input;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$urlPrefix", connection, "_connection", query);
                try {
                    // The prefix text is bound unchanged. Nothing here appends a wildcard or
                    // escapes characters, so any matching rule lives in the SQL itself.
                    statement.bindText(1, argument);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                SqlConnection connection = (SqlConnection) input;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$bookId", connection, "_connection", query);
                try {
                    statement.bindText(1, argument);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                SqlConnection connection = (SqlConnection) input;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                // Case 8 matches case 7 line for line, label included. Which one runs depends only
                // on the classId given at construction.
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$bookId", connection, "_connection", query);
                try {
                    statement.bindText(1, argument);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                SqlConnection connection = (SqlConnection) input;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$bookId", connection, "_connection", query);
                // Reads at most one PageEntity from ten columns, keyed by the argument labelled
                // "$bookId".
                PageEntity pageEntity = null;
                try {
                    statement.bindText(1, argument);
                    int idColumn = SqliteUtils.getColumnIndexOrThrow(statement, "id");
                    int bookIdColumn = SqliteUtils.getColumnIndexOrThrow(statement, "bookId");
                    int pageNoColumn = SqliteUtils.getColumnIndexOrThrow(statement, "pageNo");
                    int urlColumn = SqliteUtils.getColumnIndexOrThrow(statement, "url");
                    int titleColumn = SqliteUtils.getColumnIndexOrThrow(statement, "title");
                    int bodyColumn = SqliteUtils.getColumnIndexOrThrow(statement, "body");
                    int forewordColumn = SqliteUtils.getColumnIndexOrThrow(statement, "foreword");
                    int afterwordColumn = SqliteUtils.getColumnIndexOrThrow(statement, "afterword");
                    int commentUrlColumn = SqliteUtils.getColumnIndexOrThrow(statement, "commentUrl");
                    int createdAtColumn = SqliteUtils.getColumnIndexOrThrow(statement, "createdAt");
                    // Only the first row is used; no match leaves pageEntity null, which is
                    // returned.
                    if (statement.step()) {
                        // id, bookId and pageNo are all narrowed from long to int. None of the ten
                        // columns is checked for NULL, unlike currentPageNo and backupId in the
                        // book cases.
                        int id = (int) statement.getLong(idColumn);
                        int bookId = (int) statement.getLong(bookIdColumn);
                        int pageNo = (int) statement.getLong(pageNoColumn);
                        String url = statement.getText(urlColumn);
                        String title = statement.getText(titleColumn);
                        String body = statement.getText(bodyColumn);
                        String foreword = statement.getText(forewordColumn);
                        String afterword = statement.getText(afterwordColumn);
                        String commentUrl = statement.getText(commentUrlColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        pageEntity = new PageEntity(id, bookId, pageNo, url, title, body, foreword, afterword, commentUrl, createdAt);
                    }
                    return pageEntity;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                SqlConnection connection = (SqlConnection) input;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$input", connection, "_connection", query);
                try {
                    statement.bindText(1, argument);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                SqlConnection connection = (SqlConnection) input;
                int version = app.storage.BookDao.VERSION;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                // Same fourteen columns and path key as case 0, but rows become
                // app.storage.BookEntity objects.
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$path", connection, "_connection", query);
                try {
                    statement.bindText(1, argument);
                    int idColumn = SqliteUtils.getColumnIndexOrThrow(statement, "id");
                    int pathColumn = SqliteUtils.getColumnIndexOrThrow(statement, "path");
                    int isFolderColumn = SqliteUtils.getColumnIndexOrThrow(statement, "isFolder");
                    int urlColumn = SqliteUtils.getColumnIndexOrThrow(statement, "url");
                    int languageCodeColumn = SqliteUtils.getColumnIndexOrThrow(statement, "languageCode");
                    int titleColumn = SqliteUtils.getColumnIndexOrThrow(statement, "title");
                    int authorColumn = SqliteUtils.getColumnIndexOrThrow(statement, "author");
                    int currentPageNoColumn = SqliteUtils.getColumnIndexOrThrow(statement, "currentPageNo");
                    int lastPageNoColumn = SqliteUtils.getColumnIndexOrThrow(statement, "lastPageNo");
                    int lastPageCreatedAtColumn = SqliteUtils.getColumnIndexOrThrow(statement, "lastPageCreatedAt");
                    int isCompletedColumn = SqliteUtils.getColumnIndexOrThrow(statement, "isCompleted");
                    int displayOrderColumn = SqliteUtils.getColumnIndexOrThrow(statement, "displayOrder");
                    int createdAtColumn = SqliteUtils.getColumnIndexOrThrow(statement, "createdAt");
                    int backupIdColumn = SqliteUtils.getColumnIndexOrThrow(statement, "backupId");
                    ArrayList bookEntities = new ArrayList();
                    while (statement.step()) {
                        // id stays a 64-bit long here, so values beyond the int range pass through
                        // unchanged, unlike the int id built in case 0.
                        long id = statement.getLong(idColumn);
                        String path = statement.getText(pathColumn);
                        boolean isFolder = ((int) statement.getLong(isFolderColumn)) != 0;
                        String url = statement.getText(urlColumn);
                        String languageCode = statement.getText(languageCodeColumn);
                        String title = statement.getText(titleColumn);
                        String author = statement.getText(authorColumn);
                        Integer currentPageNo = statement.isNull(currentPageNoColumn) ? null : Integer.valueOf((int) statement.getLong(currentPageNoColumn));
                        int lastPageNo = (int) statement.getLong(lastPageNoColumn);
                        long lastPageCreatedAt = statement.getLong(lastPageCreatedAtColumn);
                        boolean isCompleted = ((int) statement.getLong(isCompletedColumn)) != 0;
                        long displayOrder = statement.getLong(displayOrderColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        // Same NULL rule as case 0, written as a conditional expression: a NULL
                        // backupId yields null, and anything else yields its text.
                        String backupId = statement.isNull(backupIdColumn) ? null : statement.getText(backupIdColumn);
                        bookEntities.add(new app.storage.BookEntity(id, path, isFolder, url, languageCode, title, author, currentPageNo, lastPageNo, lastPageCreatedAt, isCompleted, displayOrder, createdAt, backupId));
                    }
                    // An empty result gives an empty list. The finally closes the statement after
                    // this return value is computed.
                    return bookEntities;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                SqlConnection connection = (SqlConnection) input;
                int version = app.storage.BookDao.VERSION;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                // Single-row form of case 11, keyed by the argument labelled "$backupId".
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$backupId", connection, "_connection", query);
                app.storage.BookEntity bookEntity = null;
                try {
                    statement.bindText(1, argument);
                    int idColumn = SqliteUtils.getColumnIndexOrThrow(statement, "id");
                    int pathColumn = SqliteUtils.getColumnIndexOrThrow(statement, "path");
                    int isFolderColumn = SqliteUtils.getColumnIndexOrThrow(statement, "isFolder");
                    int urlColumn = SqliteUtils.getColumnIndexOrThrow(statement, "url");
                    int languageCodeColumn = SqliteUtils.getColumnIndexOrThrow(statement, "languageCode");
                    int titleColumn = SqliteUtils.getColumnIndexOrThrow(statement, "title");
                    int authorColumn = SqliteUtils.getColumnIndexOrThrow(statement, "author");
                    int currentPageNoColumn = SqliteUtils.getColumnIndexOrThrow(statement, "currentPageNo");
                    int lastPageNoColumn = SqliteUtils.getColumnIndexOrThrow(statement, "lastPageNo");
                    int lastPageCreatedAtColumn = SqliteUtils.getColumnIndexOrThrow(statement, "lastPageCreatedAt");
                    int isCompletedColumn = SqliteUtils.getColumnIndexOrThrow(statement, "isCompleted");
                    int displayOrderColumn = SqliteUtils.getColumnIndexOrThrow(statement, "displayOrder");
                    int createdAtColumn = SqliteUtils.getColumnIndexOrThrow(statement, "createdAt");
                    int backupIdColumn = SqliteUtils.getColumnIndexOrThrow(statement, "backupId");
                    // Only the first matching row is mapped; with none, bookEntity stays null and
                    // is returned as such.
                    if (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String path = statement.getText(pathColumn);
                        boolean isFolder = ((int) statement.getLong(isFolderColumn)) != 0;
                        String url = statement.getText(urlColumn);
                        String languageCode = statement.getText(languageCodeColumn);
                        String title = statement.getText(titleColumn);
                        String author = statement.getText(authorColumn);
                        Integer currentPageNo = statement.isNull(currentPageNoColumn) ? null : Integer.valueOf((int) statement.getLong(currentPageNoColumn));
                        int lastPageNo = (int) statement.getLong(lastPageNoColumn);
                        long lastPageCreatedAt = statement.getLong(lastPageCreatedAtColumn);
                        boolean isCompleted = ((int) statement.getLong(isCompletedColumn)) != 0;
                        long displayOrder = statement.getLong(displayOrderColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        String backupId = null;
                        if (!statement.isNull(backupIdColumn)) {
                            backupId = statement.getText(backupIdColumn);
                        }
                        bookEntity = new app.storage.BookEntity(id, path, isFolder, url, languageCode, title, author, currentPageNo, lastPageNo, lastPageCreatedAt, isCompleted, displayOrder, createdAt, backupId);
                    }
                    return bookEntity;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                SqlConnection connection = (SqlConnection) input;
                int bookmarkDaoId = app.storage.BookmarkDao2.ID;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$url", connection, "_connection", query);
                try {
                    statement.bindText(1, argument);
                    // Stepped once with its result ignored, like case 3.
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                SqlConnection connection = (SqlConnection) input;
                int bookmarkDaoId = app.storage.BookmarkDao2.ID;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$path", connection, "_connection", query);
                try {
                    statement.bindText(1, argument);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                SqlConnection connection = (SqlConnection) input;
                int bookmarkDaoId = app.storage.BookmarkDao2.ID;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                // Reads at most one app.storage.Bookmark keyed by the url argument, from the same
                // seven columns as case 2.
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$url", connection, "_connection", query);
                app.storage.Bookmark bookmarkEntity = null;
                try {
                    statement.bindText(1, argument);
                    int idColumn = SqliteUtils.getColumnIndexOrThrow(statement, "id");
                    int pathColumn = SqliteUtils.getColumnIndexOrThrow(statement, "path");
                    int isFolderColumn = SqliteUtils.getColumnIndexOrThrow(statement, "isFolder");
                    int nameColumn = SqliteUtils.getColumnIndexOrThrow(statement, "name");
                    int urlColumn = SqliteUtils.getColumnIndexOrThrow(statement, "url");
                    int displayOrderColumn = SqliteUtils.getColumnIndexOrThrow(statement, "displayOrder");
                    int createdAtColumn = SqliteUtils.getColumnIndexOrThrow(statement, "createdAt");
                    if (statement.step()) {
                        // The id is kept as a long, which besides the target class is the one
                        // difference from case 2's mapping.
                        long id = statement.getLong(idColumn);
                        String path = statement.getText(pathColumn);
                        boolean isFolder = ((int) statement.getLong(isFolderColumn)) != 0;
                        String name = statement.getText(nameColumn);
                        String url = statement.getText(urlColumn);
                        long displayOrder = statement.getLong(displayOrderColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        bookmarkEntity = new app.storage.Bookmark(id, path, isFolder, name, url, displayOrder, createdAt);
                    }
                    return bookmarkEntity;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                SqlConnection connection = (SqlConnection) input;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$urlLike", connection, "_connection", query);
                try {
                    // The argument is bound exactly as given; this case adds no pattern characters
                    // of its own.
                    statement.bindText(1, argument);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 17: {
                SqlConnection connection = (SqlConnection) input;
                int homeSiteLinkDaoId = app.storage.HomeSiteLinkDao.ID;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$languageCode", connection, "_connection", query);
                try {
                    // The language code is bound as text, the statement is stepped once, and Unit
                    // is returned.
                    statement.bindText(1, argument);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            // Reached for classId 18 and every value outside 0 to 17. It runs the statement once
            // with the argument at position 1 and returns Unit, just like case 10.
            default: {
                SqlConnection connection = (SqlConnection) input;
                int userDictionaryDaoId = UserDictionaryDao.ID;
                String query = this.sql;
                MiscUtilsKt.checkNotNullParameter(query, "$_sql");
                String argument = this.argument;
                SqlStatement statement = RememberHelpers.prepareStatement(argument, "$input", connection, "_connection", query);
                try {
                    statement.bindText(1, argument);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
        }
    }
}

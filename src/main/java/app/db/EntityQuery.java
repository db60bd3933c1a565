/*
 * Executes the SQL given at construction on a connection and turns the result rows into a list of
 * entity objects. Method n casts its argument to d5.a_2 and prepares the statement through
 * Helpers.prepare. It binds the key at positions 1 to 8 for kinds 0 and 2, or 1 to 6 for the
 * others, takes one index per needed column from c0_2.d, and then builds one object per row. The
 * kind decides both the bind count and the columns read, so the SQL must be written for its kind.
 * The statement is closed in a finally block, on success or on exception.
 */
package app.db;

import app.storage.BookEntity;
import app.util.Helpers;
import java.util.ArrayList;
import java.util.List;
import app.shared.c0_2;

// Runs one of four row queries, chosen by kind, and maps every row to its entity.
// The same key fills every placeholder of the query.
public final class EntityQuery implements vh.c_2 {
    /**
     * Selects the branch in n: 0 yields Book objects, 1 Bookmark, 2 BookEntity, and any other
     * value app.storage.Bookmark.
     */
    public final int kind;
    /**
     * Query text prepared anew on every call to n; it has to fit the bind count and column names
     * of its kind's branch.
     */
    public final String sql;
    /**
     * Bound at every position the branch fills; it is an int and is widened to long when bound.
     */
    public final int key;

    /**
     * Arguments arrive as sql, bookId, kind, while the fields are declared kind, sql, key; the
     * bookId value is stored as key unchanged.
     */
    public EntityQuery(String sql, int bookId, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.key = bookId;
    }

    /**
     * Returns the List typed as Object; an empty result gives an empty list, not null, since the
     * list is created before the row loop.
     */
    @Override
    public final Object n(Object connectionObj) {
        switch (this.kind) {
            case 0: {
                d5.a_2 connection = (d5.a_2) connectionObj;
                String sql = this.sql;
                // The statement is prepared before the try, so the finally below closes it only
                // once preparation has succeeded.
                d5.c_2 statement = Helpers.prepare(sql, "$_sql", connection, "_connection", sql);

                try {
                    // The key is widened once and passed to j at eight positions; with a key of 3,
                    // positions 1 to 8 all receive 3L, which lets one value appear in several
                    // places of the SQL.
                    long id = (long) this.key;
                    statement.j(id, 1);
                    statement.j(id, 2);
                    statement.j(id, 3);
                    statement.j(id, 4);
                    statement.j(id, 5);
                    statement.j(id, 6);
                    statement.j(id, 7);
                    statement.j(id, 8);

                    String colId = "id";
                    // The indexes come from c0_2.d once per column before the loop, and the loop
                    // then reuses them for every row.
                    int idx_id = c0_2.d(statement, colId);
                    String colPath = "path";
                    int idx_path = c0_2.d(statement, colPath);
                    String colIsFolder = "isFolder";
                    int idx_isFolder = c0_2.d(statement, colIsFolder);
                    String colUrl = "url";
                    int idx_url = c0_2.d(statement, colUrl);
                    String colLang = "languageCode";
                    int idx_languageCode = c0_2.d(statement, colLang);
                    String colTitle = "title";
                    int idx_title = c0_2.d(statement, colTitle);
                    String colAuthor = "author";
                    int idx_author = c0_2.d(statement, colAuthor);
                    String colCurrentPageNo = "currentPageNo";
                    int idx_currentPageNo = c0_2.d(statement, colCurrentPageNo);
                    String colLastPageNo = "lastPageNo";
                    int idx_lastPageNo = c0_2.d(statement, colLastPageNo);
                    String colLastPageCreatedAt = "lastPageCreatedAt";
                    int idx_lastPageCreatedAt = c0_2.d(statement, colLastPageCreatedAt);
                    String colIsCompleted = "isCompleted";
                    int idx_isCompleted = c0_2.d(statement, colIsCompleted);
                    String colDisplayOrder = "displayOrder";
                    int idx_displayOrder = c0_2.d(statement, colDisplayOrder);
                    String colCreatedAt = "createdAt";
                    int idx_createdAt = c0_2.d(statement, colCreatedAt);
                    String colBackupId = "backupId";
                    int idx_backupId = c0_2.d(statement, colBackupId);

                    List<Book> result = new ArrayList<>();
                    // Each pass for which r returns true adds one Book; when r returns false at
                    // once, the empty list is returned.
                    while (statement.r()) {
                        // Book takes an int id, so the column value is narrowed with a cast here,
                        // while kind 2 keeps the full long for BookEntity.
                        int id_ = (int) statement.n(idx_id);
                        String path = statement.k(idx_path);
                        // Any nonzero stored value counts as true, so a stored 2 also gives true.
                        boolean isFolder_ = ((int) statement.n(idx_isFolder)) != 0;
                        String url_ = statement.k(idx_url);
                        String lang = statement.k(idx_languageCode);
                        String title_ = statement.k(idx_title);
                        String author_ = statement.k(idx_author);
                        // p is checked before currentPageNo is read: when p returns true the field
                        // becomes null, otherwise the value is narrowed to int and boxed, so a
                        // stored 12 becomes Integer 12.
                        Integer currentPageNo_ = statement.p(idx_currentPageNo) ? null : Integer.valueOf((int) statement.n(idx_currentPageNo));
                        int lastPageNo_ = (int) statement.n(idx_lastPageNo);
                        long lastPageCreatedAt_ = statement.n(idx_lastPageCreatedAt);
                        boolean isCompleted_ = ((int) statement.n(idx_isCompleted)) != 0;
                        long displayOrder_ = statement.n(idx_displayOrder);
                        long createdAt_ = statement.n(idx_createdAt);
                        // backupId gets the same p check as currentPageNo; the other text columns
                        // are read with k directly.
                        String backupId = statement.p(idx_backupId) ? null : statement.k(idx_backupId);
                        // Arguments follow Book's constructor order, which is the same column
                        // order EntityBinder uses for the books insert.
                        result.add(new Book(id_, path, isFolder_, url_, lang, title_, author_, currentPageNo_, lastPageNo_, lastPageCreatedAt_, isCompleted_, displayOrder_, createdAt_, backupId));
                    }
                    return result;
                } finally {
                    // Runs whether the loop ends normally or one of the reads throws.
                    statement.close();
                }
            }

            // Kind 1 binds the key at six positions and reads the seven bookmark columns into
            // Bookmark objects with int ids.
            case 1: {
                d5.a_2 myDbCon = (d5.a_2) connectionObj;
                String sql = this.sql;
                d5.c_2 statement = Helpers.prepare(sql, "$_sql", myDbCon, "_connection", sql);
                try {
                    long keyPath = (long) this.key;
                    statement.j(keyPath, 1);
                    statement.j(keyPath, 2);
                    statement.j(keyPath, 3);
                    statement.j(keyPath, 4);
                    statement.j(keyPath, 5);
                    statement.j(keyPath, 6);
                    int idx_id = c0_2.d(statement, "id");
                    int idx_path = c0_2.d(statement, "path");
                    int idx_isFolder = c0_2.d(statement, "isFolder");
                    int idx_name = c0_2.d(statement, "name");
                    int idx_url = c0_2.d(statement, "url");
                    int idx_displayOrder = c0_2.d(statement, "displayOrder");
                    int idx_createdAt = c0_2.d(statement, "createdAt");

                    List<Bookmark> result = new ArrayList<>();
                    while (statement.r()) {
                        int id = (int) statement.n(idx_id);
                        String path = statement.k(idx_path);
                        boolean isFolder = ((int) statement.n(idx_isFolder)) != 0;
                        String name = statement.k(idx_name);
                        String url = statement.k(idx_url);
                        // displayOrder and createdAt are read inside the constructor call, after
                        // name and url, in the argument order Bookmark expects.
                        result.add(new Bookmark(id, path, isFolder, name, url, statement.n(idx_displayOrder), statement.n(idx_createdAt)));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }

            // Kind 2 repeats kind 0's eight binds and fourteen columns but builds BookEntity
            // objects.
            case 2: {
                d5.a_2 myDbConn = (d5.a_2) connectionObj;
                String sql = this.sql;
                d5.c_2 statement = Helpers.prepare(sql, "$_sql", myDbConn, "_connection", sql);
                try {
                    long keyPath = (long) this.key;
                    statement.j(keyPath, 1);
                    statement.j(keyPath, 2);
                    statement.j(keyPath, 3);
                    statement.j(keyPath, 4);
                    statement.j(keyPath, 5);
                    statement.j(keyPath, 6);
                    statement.j(keyPath, 7);
                    statement.j(keyPath, 8);

                    String colId = "id";
                    int idx_id = c0_2.d(statement, colId);
                    String colPath = "path";
                    int idx_path = c0_2.d(statement, colPath);
                    String colIsFolder = "isFolder";
                    int idx_isFolder = c0_2.d(statement, colIsFolder);
                    String colUrl = "url";
                    int idx_url = c0_2.d(statement, colUrl);
                    String colLang = "languageCode";
                    int idx_languageCode = c0_2.d(statement, colLang);
                    String colTitle = "title";
                    int idx_title = c0_2.d(statement, colTitle);
                    String colAuthor = "author";
                    int idx_author = c0_2.d(statement, colAuthor);
                    String colCurrentPageNo = "currentPageNo";
                    int idx_currentPageNo = c0_2.d(statement, colCurrentPageNo);
                    String colLastPageNo = "lastPageNo";
                    int idx_lastPageNo = c0_2.d(statement, colLastPageNo);
                    String colLastPageCreatedAt = "lastPageCreatedAt";
                    int idx_lastPageCreatedAt = c0_2.d(statement, colLastPageCreatedAt);
                    String colIsCompleted = "isCompleted";
                    int idx_isCompleted = c0_2.d(statement, colIsCompleted);
                    String colDisplayOrder = "displayOrder";
                    int idx_displayOrder = c0_2.d(statement, colDisplayOrder);
                    String colCreatedAt = "createdAt";
                    int idx_createdAt = c0_2.d(statement, colCreatedAt);
                    String colBackupId = "backupId";
                    int idx_backupId = c0_2.d(statement, colBackupId);

                    List<BookEntity> result = new ArrayList<>();
                    while (statement.r()) {
                        // The id stays a long here, with no narrowing.
                        long id = statement.n(idx_id);
                        String path = statement.k(idx_path);
                        boolean isFolder_ = ((int) statement.n(idx_isFolder)) != 0;
                        String url_ = statement.k(idx_url);
                        String lang = statement.k(idx_languageCode);
                        String title_ = statement.k(idx_title);
                        String author_ = statement.k(idx_author);
                        Integer currentPageNo_ = statement.p(idx_currentPageNo) ? null : Integer.valueOf((int) statement.n(idx_currentPageNo));
                        int lastPageNo_ = (int) statement.n(idx_lastPageNo);
                        long lastPageCreatedAt_ = statement.n(idx_lastPageCreatedAt);
                        boolean isCompleted_ = ((int) statement.n(idx_isCompleted)) != 0;
                        long displayOrder_ = statement.n(idx_displayOrder);
                        long createdAt_ = statement.n(idx_createdAt);
                        String backupId = statement.p(idx_backupId) ? null : statement.k(idx_backupId);
                        result.add(new BookEntity(id, path, isFolder_, url_, lang, title_, author_, currentPageNo_, lastPageNo_, lastPageCreatedAt_, isCompleted_, displayOrder_, createdAt_, backupId));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }

            // Every kind other than 0, 1 and 2, negative values included, reaches this branch,
            // which mirrors kind 1 but builds app.storage.Bookmark objects.
            default: {
                d5.a_2 conn = (d5.a_2) connectionObj;
                String sql = this.sql;
                d5.c_2 statement = Helpers.prepare(sql, "$_sql", conn, "_connection", sql);
                try {
                    long keyObj = (long) this.key;
                    statement.j(keyObj, 1);
                    statement.j(keyObj, 2);
                    statement.j(keyObj, 3);
                    statement.j(keyObj, 4);
                    statement.j(keyObj, 5);
                    statement.j(keyObj, 6);

                    String colId = "id";
                    int idx_id = c0_2.d(statement, colId);
                    String colPath = "path";
                    int idx_path = c0_2.d(statement, colPath);
                    String colIsFolder = "isFolder";
                    int idx_isFolder = c0_2.d(statement, colIsFolder);
                    String colName = "name";
                    int idx_name = c0_2.d(statement, colName);
                    String colUrl = "url";
                    int idx_url = c0_2.d(statement, colUrl);
                    String colDisplayOrder = "displayOrder";
                    int idx_displayOrder = c0_2.d(statement, colDisplayOrder);
                    String colCreatedAt = "createdAt";
                    int idx_createdAt = c0_2.d(statement, colCreatedAt);

                    List<app.storage.Bookmark> result = new ArrayList<>();
                    while (statement.r()) {
                        // Unlike kind 1, the id is kept as a long.
                        long id = statement.n(idx_id);
                        String path = statement.k(idx_path);
                        boolean isFolder = ((int) statement.n(idx_isFolder)) != 0;
                        String name = statement.k(idx_name);
                        String url = statement.k(idx_url);
                        long displayOrder = statement.n(idx_displayOrder);
                        long createdAt = statement.n(idx_createdAt);
                        result.add(new app.storage.Bookmark(id, path, isFolder, name, url, displayOrder, createdAt));
                    }
                    // The list holds the rows in the order the loop read them.
                    return result;
                } finally {
                    statement.close();
                }
            }
        }
    }
}

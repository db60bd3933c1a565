/*
 * Reads one window of the `pages` table and turns each row into an object. `n` receives the
 * connection, prepares `SELECT * FROM pages LIMIT ? OFFSET ?`, and binds limit and offset. It
 * looks up each column index by name once, then collects rows until the statement is exhausted.
 * Case 0 builds PageEntity objects with int ids, while any other classId builds storage Page
 * objects with long ids. The statement is closed in a finally block on both paths.
 */
package app.db;

import app.storage.Page;
import java.util.ArrayList;
import app.ui3.c3_2;

public final class PageListLambda implements vh.c_2 {
    public final int classId;
    public final int limit;
    public final int offset;

    /**
     * The parameter order is limit, offset, classId, which differs from the order of the field
     * assignments below.
     */
    public PageListLambda(int limit, int offset, int classId) {
        this.classId = classId;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final Object n(Object obj) {
        // The fields are copied to locals so both branches bind the same two values.
        int limit = this.limit;
        int offset = this.offset;
        // classId selects the row type the page query is mapped to
        switch (this.classId) {
            case 0:
                // The argument must be a d5.a_2 connection; any other type makes this cast throw
                // ClassCastException.
                d5.a_2 _connection = (d5.a_2) obj;
                c3_2.t(_connection, "_connection");
                // The query has no ORDER BY. With limit 20 and offset 40 it skips 40 rows and
                // returns at most 20, in the order SQLite yields them.
                d5.c_2 statement = _connection.c("SELECT * FROM pages LIMIT ? OFFSET ?");
                try {
                    long limitValue = limit;
                    // `j` is called with the value first and the position second: limit goes to
                    // position 1 and offset to position 2, matching the two placeholders.
                    statement.j(limitValue, 1);
                    statement.j(offset, 2);
                    // The column positions are resolved by name before the loop, so each row is
                    // read by index and the code does not depend on column order in the table.
                    int idIndex = r8.c0_2.d(statement, "id");
                    int bookIdIndex = r8.c0_2.d(statement, "bookId");
                    int pageNoIndex = r8.c0_2.d(statement, "pageNo");
                    int urlIndex = r8.c0_2.d(statement, "url");
                    int titleIndex = r8.c0_2.d(statement, "title");
                    int bodyIndex = r8.c0_2.d(statement, "body");
                    int forewordIndex = r8.c0_2.d(statement, "foreword");
                    int afterwordIndex = r8.c0_2.d(statement, "afterword");
                    int commentUrlIndex = r8.c0_2.d(statement, "commentUrl");
                    int createdAtIndex = r8.c0_2.d(statement, "createdAt");
                    ArrayList arrayList = new ArrayList();
                    while (statement.r()) {
                        // Ids are read as long and narrowed to int. A stored value of 2147483648
                        // would become -2147483648.
                        int id = (int) statement.n(idIndex);
                        int bookId = (int) statement.n(bookIdIndex);
                        int pageNo = (int) statement.n(pageNoIndex);
                        String url = statement.k(urlIndex);
                        String title = statement.k(titleIndex);
                        String body = statement.k(bodyIndex);
                        String foreword = statement.k(forewordIndex);
                        String afterword = statement.k(afterwordIndex);
                        String commentUrl = statement.k(commentUrlIndex);
                        long createdAt = statement.n(createdAtIndex);
                        arrayList.add(new PageEntity(id, bookId, pageNo, url, title, body, foreword, afterword, commentUrl, createdAt));
                    }
                    // The list is empty when the offset is at or past the row count, or when the
                    // limit is 0.
                    return arrayList;
                } finally {
                    // Runs whether the loop finishes, the method returns, or a read throws, so the
                    // statement is never left open.
                    statement.close();
                }
            // Every classId other than 0, for example 1 or 5, lands here.
            default:
                d5.a_2 _connection2 = (d5.a_2) obj;
                c3_2.t(_connection2, "_connection");
                d5.c_2 statement2 = _connection2.c("SELECT * FROM pages LIMIT ? OFFSET ?");
                try {
                    statement2.j(limit, 1);
                    statement2.j(offset, 2);
                    int idIndex = r8.c0_2.d(statement2, "id");
                    int bookIdIndex = r8.c0_2.d(statement2, "bookId");
                    int pageNoIndex = r8.c0_2.d(statement2, "pageNo");
                    int urlIndex = r8.c0_2.d(statement2, "url");
                    int titleIndex = r8.c0_2.d(statement2, "title");
                    int bodyIndex = r8.c0_2.d(statement2, "body");
                    int forewordIndex = r8.c0_2.d(statement2, "foreword");
                    int afterwordIndex = r8.c0_2.d(statement2, "afterword");
                    int commentUrlIndex = r8.c0_2.d(statement2, "commentUrl");
                    int createdAtIndex = r8.c0_2.d(statement2, "createdAt");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement2.r()) {
                        // `id` and `bookId` stay long because Page takes long ids, so no narrowing
                        // happens on this path. `pageNo` is still cast to int.
                        long id = statement2.n(idIndex);
                        long bookId = statement2.n(bookIdIndex);
                        int pageNo = (int) statement2.n(pageNoIndex);
                        String url = statement2.k(urlIndex);
                        String title = statement2.k(titleIndex);
                        String body = statement2.k(bodyIndex);
                        String foreword = statement2.k(forewordIndex);
                        String afterword = statement2.k(afterwordIndex);
                        String commentUrl = statement2.k(commentUrlIndex);
                        long createdAt = statement2.n(createdAtIndex);
                        arrayList2.add(new Page(id, bookId, pageNo, url, title, body, foreword, afterword, commentUrl, createdAt));
                    }
                    return arrayList2;
                } finally {
                    statement2.close();
                }
        }
    }
}

/*
 * Runs caller-supplied SQL against a connection, with a text book id bound at position 1 and an
 * integer at the following positions. Cases 0 and 1 perform identical steps: they bind two values,
 * call `r` once, and return `jh.w_2.a`. The default case binds the integer twice, reads every
 * result row into a PageEntity list and returns it. Each branch closes its statement in a finally
 * block, including when binding or reading throws.
 */
package app.db;

import java.util.ArrayList;
import app.ui3.c3_2;

public final class PagesByBookLambda implements vh.c_2 {
    public final int classId;
    public final String sql;
    public final String bookId;
    public final int intArgument;

    /**
     * The constructor takes the integer first and the book id last, unlike the order of the field
     * assignments.
     */
    public PagesByBookLambda(int intArgument, int classId, String sql, String bookId) {
        this.classId = classId;
        this.sql = sql;
        this.bookId = bookId;
        this.intArgument = intArgument;
    }

    @Override
    public final Object n(Object obj) {
        // This shared value is returned by both non-query branches.
        jh.w_2 unit = jh.w_2.a;
        int value = this.intArgument;
        String bookId = this.bookId;
        String sql = this.sql;
        // classId selects which of the bound statements runs
        switch (this.classId) {
            case 0:
                d5.a_2 _connection = (d5.a_2) obj;
                c3_2.t(sql, "$_sql");
                // `lb.a_2.e` receives the book id and the connection, each with a label, plus the
                // SQL, and returns the statement to bind.
                d5.c_2 statement = lb.a_2.e(bookId, "$bookId", _connection, "_connection", sql);
                try {
                    // The book id is bound as text through `o`, while the integer goes through `j`
                    // at position 2.
                    statement.o(1, bookId);
                    statement.j(value, 2);
                    // `r` is called a single time and its return value is ignored.
                    statement.r();
                    return unit;
                } finally {
                    statement.close();
                }
            // Same steps as case 0; for a given sql and arguments the two ids behave the same.
            case 1:
                d5.a_2 _connection2 = (d5.a_2) obj;
                c3_2.t(sql, "$_sql");
                d5.c_2 statement2 = lb.a_2.e(bookId, "$bookId", _connection2, "_connection", sql);
                try {
                    statement2.o(1, bookId);
                    statement2.j(value, 2);
                    statement2.r();
                    return unit;
                } finally {
                    statement2.close();
                }
            // Every classId other than 0 and 1 reaches this branch.
            default:
                d5.a_2 _connection3 = (d5.a_2) obj;
                c3_2.t(sql, "$_sql");
                d5.c_2 statement3 = lb.a_2.e(bookId, "$bookId", _connection3, "_connection", sql);
                try {
                    statement3.o(1, bookId);
                    // The integer is widened once and bound to both positions 2 and 3; with value
                    // 5, both placeholders receive 5.
                    long longValue = value;
                    statement3.j(longValue, 2);
                    statement3.j(longValue, 3);
                    int idIndex = r8.c0_2.d(statement3, "id");
                    int bookIdIndex = r8.c0_2.d(statement3, "bookId");
                    int pageNoIndex = r8.c0_2.d(statement3, "pageNo");
                    int urlIndex = r8.c0_2.d(statement3, "url");
                    int titleIndex = r8.c0_2.d(statement3, "title");
                    int bodyIndex = r8.c0_2.d(statement3, "body");
                    int forewordIndex = r8.c0_2.d(statement3, "foreword");
                    int afterwordIndex = r8.c0_2.d(statement3, "afterword");
                    int commentUrlIndex = r8.c0_2.d(statement3, "commentUrl");
                    int createdAtIndex = r8.c0_2.d(statement3, "createdAt");
                    ArrayList arrayList = new ArrayList();
                    while (statement3.r()) {
                        int id = (int) statement3.n(idIndex);
                        // `pageBookId` is read from the row as an integer and kept apart from the
                        // text `bookId` that was bound to the query.
                        int pageBookId = (int) statement3.n(bookIdIndex);
                        int pageNo = (int) statement3.n(pageNoIndex);
                        String url = statement3.k(urlIndex);
                        String title = statement3.k(titleIndex);
                        String body = statement3.k(bodyIndex);
                        String foreword = statement3.k(forewordIndex);
                        String afterword = statement3.k(afterwordIndex);
                        String commentUrl = statement3.k(commentUrlIndex);
                        long createdAt = statement3.n(createdAtIndex);
                        arrayList.add(new PageEntity(id, pageBookId, pageNo, url, title, body, foreword, afterword, commentUrl, createdAt));
                    }
                    // An empty list comes back when no row matches.
                    return arrayList;
                } finally {
                    statement3.close();
                }
        }
    }
}

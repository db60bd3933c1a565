/*
 * Runs one prepared SQL string against a connection, using bookId and one int as its values; kind
 * chooses how. Kind 1 walks every result row into a list of PageMeta. Kind 0, and any value other
 * than 1, runs the statement once and returns jh.w_2.a. The int field id carries the caller's
 * second value, which PageDao uses for the sort flag or a pageNo.
 */
package app.storage;

import java.util.ArrayList;

public final class PageMetaQueryAction implements vh.c_2 {
    public final int kind;
    public final long bookId;
    public final int id;
    public final String sql;

    /**
     * Argument order differs from field order: i is stored in id, i2 in kind, j in bookId and str
     * in sql.
     */
    public PageMetaQueryAction(int i, int i2, long j, String str) {
        this.kind = i2;
        this.sql = str;
        this.bookId = j;
        this.id = i;
    }

    @Override
    public final Object n(Object obj) {
        d5.a_2 _connection;
        int i = this.kind;
        String str = this.sql;
        int i2 = this.id;
        long j = this.bookId;
        switch (i) {
            case 0:
                _connection = (d5.a_2) obj;
                d5.c_2 _stmt = lb.a_2.e(str, "$_sql", _connection, "_connection", str);
                try {
                    _stmt.j(j, 1);
                    _stmt.j(i2, 2);
                    _stmt.r();
                    return jh.w_2.a;
                } finally {
                    _stmt.close();
                }
            case 1:
                _connection = (d5.a_2) obj;
                d5.c_2 _stmt2 = lb.a_2.e(str, "$_sql", _connection, "_connection", str);
                try {
                    _stmt2.j(j, 1);
                    _stmt2.j(i2, 2);
                    // The same int goes with indexes 2 and 3, because the ordered query tests its
                    // flag in two CASE expressions.
                    _stmt2.j(i2, 3);
                    ArrayList _result = new ArrayList();
                    while (_stmt2.r()) {
                        long _tmpId = _stmt2.n(0);
                        long _tmpBookId = _stmt2.n(1);
                        // The value at index 2 is narrowed to int for pageNo, and the PageMeta
                        // constructor takes pageNo before id and bookId.
                        int _tmpPageNo = (int) _stmt2.n(2);
                        String _tmpTitle = _stmt2.k(3);
                        PageMeta _item = new PageMeta(_tmpPageNo, _tmpId, _tmpBookId, _tmpTitle);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt2.close();
                }
            default:
                _connection = (d5.a_2) obj;
                d5.c_2 _stmt3 = lb.a_2.e(str, "$_sql", _connection, "_connection", str);
                try {
                    _stmt3.j(j, 1);
                    _stmt3.j(i2, 2);
                    _stmt3.r();
                    return jh.w_2.a;
                } finally {
                    _stmt3.close();
                }
        }
    }
}

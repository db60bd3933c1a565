package app.storage;

/**
 * Write step for bookmarks, run against a connection. Kind 0 goes through __deleteAdapter (kind 12,
 * the bookmarks UPDATE), every other kind through __insertAdapter (kind 11, the bookmarks DELETE).
 * deleteBookmarks passes kind 1.
 */
public final class BookmarkWriteAction implements vh.c_2 {
    public final int kind;
    public final BookmarkDao2 bookmarkDao;
    public final Bookmark[] bookmarks;

    public BookmarkWriteAction(BookmarkDao2 dao, Bookmark[] bookmarkArr, int i) {
        this.kind = i;
        this.bookmarkDao = dao;
        this.bookmarks = bookmarkArr;
    }

    @Override
    public final Object n(Object obj) {
        jh.w_2 unit = jh.w_2.a;
        int i = this.kind;
        Bookmark[] bookmarkArr = this.bookmarks;
        BookmarkDao2 dao = this.bookmarkDao;
        // Only 0 is matched, so any non-zero kind deletes, not just 1.
        switch (i) {
            case 0:
                d5.a_2 _connection = (d5.a_2) obj;
                yb.c3_2.t(dao, "this$0");
                yb.c3_2.t(bookmarkArr, "$bookmark");
                yb.c3_2.t(_connection, "_connection");
                dao.__deleteAdapter.e(_connection, bookmarkArr);
                return unit;
            default:
                d5.a_2 _connection2 = (d5.a_2) obj;
                yb.c3_2.t(dao, "this$0");
                yb.c3_2.t(bookmarkArr, "$bookmark");
                yb.c3_2.t(_connection2, "_connection");
                dao.__insertAdapter.e(_connection2, bookmarkArr);
                return unit;
        }
    }
}

/*
 * Acts as the connection body for a batch write of a Bookmark array.
 * BookmarkDaoImpl.updateBookmarks builds it with mode 0, and n then casts its argument to the
 * connection and passes the array to one adapter's e.
 */
package app.db;

import app.ui3.c3_2;

public final class BookmarkTransaction implements vh.c_2 {
  public final int mode;
  public final BookmarkDaoImpl this$0;
  public final Bookmark[] bookmark;

  public BookmarkTransaction(final BookmarkDaoImpl this$0, final Bookmark[] bookmark, final int mode) {
    this.mode = mode;
    this.this$0 = this$0;
    this.bookmark = bookmark;
  }

  // mode 0 updates the bookmarks, any other mode deletes them
  @Override
  public final Object n(final Object p1) {
    // Both branches return this same jh.w_2.a value, so the caller gets no row count back.
    final jh.w_2 unit = jh.w_2.a;
    final int mode = this.mode;
    final Bookmark[] bookmark = this.bookmark;
    final BookmarkDaoImpl this$0 = this.this$0;
    switch (mode) {
      case 0: {
        final d5.a_2 _connection = (d5.a_2)p1;
        c3_2.t(this$0, "this$0");
        c3_2.t(bookmark, "$bookmark");
        c3_2.t(_connection, "_connection");
        this$0.__updateAdapterOfBookmark.e(_connection, bookmark);
        return unit;
      }
      default: {
        final d5.a_2 _connection = (d5.a_2)p1;
        c3_2.t(this$0, "this$0");
        c3_2.t(bookmark, "$bookmark");
        c3_2.t(_connection, "_connection");
        this$0.__deletionAdapterOfBookmark.e(_connection, bookmark);
        return unit;
      }
    }
  }
}

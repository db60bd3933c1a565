package app.db;

import com.dorbevia.listentonovels.androidApp.model.db.AppDatabase_Impl;

public final class BookmarkDaoImpl implements BookmarkStore {
  public final v4.i0 __db;
  public final EntityBinder __insertAdapterOfBookmark;
  public final DeleteOrUpdateAdapter __deletionAdapterOfBookmark;
  public final DeleteOrUpdateAdapter __updateAdapterOfBookmark;

  public BookmarkDaoImpl(final AppDatabase_Impl __db) {
    this.__db = __db;
    // Kind numbers 1, 2 and 3 here differ from the 4, 7 and 8 that UserDictionaryDaoImpl passes.
    this.__insertAdapterOfBookmark = new EntityBinder(1);
    this.__deletionAdapterOfBookmark = new DeleteOrUpdateAdapter(2);
    this.__updateAdapterOfBookmark = new DeleteOrUpdateAdapter(3);
  }

  /**
   * Runs as mode 0 of BookmarkTransaction; an empty varargs array is passed through unchanged.
   */
  public final void updateBookmarks(final Bookmark... bookmark) {
    final BookmarkTransaction transaction = new BookmarkTransaction(this, bookmark, 0);
    b5.a_2.o(this.__db, transaction);
  }
}

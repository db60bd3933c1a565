package app.db;

import com.dorbevia.listentonovels.androidApp.model.db.AppDatabase_Impl;

import app.ui3.c3_2;

/**
 * Each call to b builds a new DAO of the old database. The kinds pair with AppDatabase_Impl's lazy
 * fields and the DAO types their accessors cast to: 0 books (BookDao, a WriteDao), 1 browsing
 * histories (AppDaoHolder, a HomeSiteDao), 2 bookmarks (BookmarkDaoImpl, a BookmarkStore), 3 user
 * dictionary (UserDictionaryDaoImpl); any other kind pages (BookDaoImpl, a PageDao).
 */
public final class DaoProvider implements vh.a_2 {
  public final int kind;
  public final AppDatabase_Impl this$0;

  public DaoProvider(final AppDatabase_Impl this$0, final int kind) {
    this.kind = kind;
    this.this$0 = this$0;
  }

  // creates the DAO selected by kind for the database
  @Override
  public final Object b() {
    final int kind = this.kind;
    final AppDatabase_Impl this$0 = this.this$0;
    switch (kind) {
      case 0:
        c3_2.t(this$0, "this$0");
        return new BookDao(this$0);
      case 1:
        c3_2.t(this$0, "this$0");
        return new AppDaoHolder(this$0);
      case 2:
        c3_2.t(this$0, "this$0");
        return new BookmarkDaoImpl(this$0);
      case 3:
        c3_2.t(this$0, "this$0");
        return new UserDictionaryDaoImpl(this$0);
      // This is the default branch, so any kind outside 0 to 3 yields the pages DAO.
      default:
        c3_2.t(this$0, "this$0");
        return new BookDaoImpl(this$0);
    }
  }
}

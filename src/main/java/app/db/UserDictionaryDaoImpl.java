package app.db;

import com.dorbevia.listentonovels.androidApp.model.db.AppDatabase_Impl;

public final class UserDictionaryDaoImpl implements UserDictionaryDao {
  public final v4.i0 __db;
  public final EntityBinder __insertAdapterOfUserDictionary;
  public final DeleteOrUpdateAdapter __deletionAdapterOfUserDictionary;
  public final DeleteOrUpdateAdapter __updateAdapterOfUserDictionary;

  /**
   * Kind numbers 4, 7 and 8 differ from the 1, 2 and 3 BookmarkDaoImpl passes; keep each adapter's
   * number distinct.
   */
  public UserDictionaryDaoImpl(final AppDatabase_Impl __db) {
    this.__db = __db;
    this.__insertAdapterOfUserDictionary = new EntityBinder(4);
    this.__deletionAdapterOfUserDictionary = new DeleteOrUpdateAdapter(7);
    this.__updateAdapterOfUserDictionary = new DeleteOrUpdateAdapter(8);
  }
}

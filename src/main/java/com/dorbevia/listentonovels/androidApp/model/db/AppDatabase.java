/*
 * Declares the app database as an abstract subclass of i0 with five abstract DAO accessors, each
 * typed to one DAO interface, which AppDatabase_Impl implements.
 */
package com.dorbevia.listentonovels.androidApp.model.db;

import app.db.BookmarkStore;
import app.db.HomeSiteDao;
import app.db.PageDao;
import app.db.UserDictionaryDao;
import app.db.WriteDao;

import v4.i0;

public abstract class AppDatabase extends i0 {
    public abstract BookmarkStore userDictionaryDao();

    public abstract UserDictionaryDao bookmarkDao();

    public abstract HomeSiteDao browsingHistoryDao();

    public abstract WriteDao pageDao();

    public abstract PageDao bookDao();
}

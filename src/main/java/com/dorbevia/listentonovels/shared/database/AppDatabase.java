package com.dorbevia.listentonovels.shared.database;

import app.storage.BookQueries;
import app.storage.BookmarkDao;
import app.storage.CacheDao;
import app.storage.CachedFolder;
import app.storage.HomeSiteDao;
import app.storage.PageAccess;
import app.storage.UserDictionaryAccess;
import app.storage.VoiceProfileDao;

import v4.i0;

/**
 * The shared (Room multiplatform) database, schema version 5: books, pages, bookmarks,
 * browsing_histories, user_dictionaries, voice_profiles, home_sites and home_site_links
 * (app/db/DatabaseOpenDelegate.java variant 1). Built by q8.DatabaseProvider; the generated
 * AppDatabase_Impl beside it gives one DAO per table.
 */
public abstract class AppDatabase extends i0 {
    /** File name of the shared database in the app's database folder. */
    public static final String DATABASE_NAME = "listen_to_novels.db";

    /** browsing_histories. */
    public abstract CachedFolder getBrowsingHistoryDao();

    /** bookmarks. */
    public abstract BookmarkDao getBookmarkDao();

    /** user_dictionaries. */
    public abstract UserDictionaryAccess getUserDictionaryDao();

    /** books. */
    public abstract BookQueries getBookDao();

    /** pages. */
    public abstract PageAccess getPageDao();

    /** voice_profiles. */
    public abstract VoiceProfileDao getVoiceProfileDao();

    /** home_sites (with their links as a relation). */
    public abstract HomeSiteDao getHomeSiteDao();

    /** home_site_links. */
    public abstract CacheDao getHomeSiteLinkDao();
}

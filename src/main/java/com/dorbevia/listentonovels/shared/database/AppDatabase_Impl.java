/*
 * Gives Room the hooks it calls to open and watch the shared database, and hands out the eight
 * DAOs. Each getter reads one lazy set up in the constructor, so the DAO is built on the first
 * call and the same object is returned after that. The hooks answer Room's questions in turn: f
 * gives the open delegate, e gives the change tracker over the eight tables, and d, k and m report
 * no automatic migrations and no type converters.
 */
package com.dorbevia.listentonovels.shared.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.db.DatabaseOpenDelegate;
import app.storage.BookQueries;
import app.storage.BookmarkDao;
import app.storage.CacheDao;
import app.storage.CachedFolder;
import app.storage.DaoFactory;
import app.storage.HomeSiteDao;
import app.storage.PageAccess;
import app.storage.UserDictionaryAccess;
import app.storage.VoiceProfileDao;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;

import v4.l0_2;
import v4.q_2;

/**
 * Room's generated implementation of the shared AppDatabase. Each DAO is made once, on first use,
 * by DaoFactory; the DaoFactory variant numbers pair with the fields below and must not be moved:
 * 0 browsing_histories, 1 bookmarks, 2 user_dictionaries, 3 books, 4 pages, 5 voice_profiles,
 * 6 home_sites, 7 home_site_links.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each lazy holds one DAO. LazyKt.lazy without a mode is synchronized, so two threads making
     * the first call together still share a single instance.
     */
    private final Lazy browsingHistoryDaoLazy;
    private final Lazy bookmarkDaoLazy;
    private final Lazy userDictionaryDaoLazy;
    private final Lazy bookDaoLazy;
    private final Lazy pageDaoLazy;
    private final Lazy voiceProfileDaoLazy;
    private final Lazy homeSiteDaoLazy;
    private final Lazy homeSiteLinkDaoLazy;

    /**
     * The index given to DaoFactory picks which DAO its lazy builds. If two indices were swapped,
     * a getter would receive an object of another DAO type, and its cast would throw
     * ClassCastException on the first call.
     */
    public AppDatabase_Impl() {
        this.browsingHistoryDaoLazy = LazyKt.lazy(new DaoFactory(this, 0));
        this.bookmarkDaoLazy = LazyKt.lazy(new DaoFactory(this, 1));
        this.userDictionaryDaoLazy = LazyKt.lazy(new DaoFactory(this, 2));
        this.bookDaoLazy = LazyKt.lazy(new DaoFactory(this, 3));
        this.pageDaoLazy = LazyKt.lazy(new DaoFactory(this, 4));
        this.voiceProfileDaoLazy = LazyKt.lazy(new DaoFactory(this, 5));
        this.homeSiteDaoLazy = LazyKt.lazy(new DaoFactory(this, 6));
        this.homeSiteLinkDaoLazy = LazyKt.lazy(new DaoFactory(this, 7));
    }

    /** createOpenDelegate: variant 1 of DatabaseOpenDelegate creates and checks schema v5. */
    @Override
    public final l0_2 f() {
        return new DatabaseOpenDelegate(this);
    }

    /** createInvalidationTracker over the eight tables. */
    @Override
    public final q_2 e() {
        // The two empty maps mean there are no shadow tables and no views. The names listed are
        // the tables whose changes Room reports to observers, so a new table must be added here
        // too.
        return new q_2(this, new LinkedHashMap(), new LinkedHashMap(), "browsing_histories", "bookmarks",
                "user_dictionaries", "books", "pages", "voice_profiles", "home_sites", "home_site_links");
    }

    /** getAutoMigrations: none. */
    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        // A new empty list each call, so Room applies no automatic migration between schema
        // versions.
        return new ArrayList();
    }

    /** getRequiredAutoMigrationSpecClasses: none. */
    @Override
    public final Set k() {
        return new LinkedHashSet();
    }

    /** getRequiredTypeConverterClasses: every DAO, none needing a converter. */
    @Override
    public final LinkedHashMap m() {
        // One key per DAO class, in the same order as the DaoFactory indices. The empty list for
        // each key tells Room that none of them needs a type converter.
        LinkedHashMap map = new LinkedHashMap();
        map.put(JvmClassMappingKt.getKotlinClass(CachedFolder.class), Collections.emptyList());
        map.put(JvmClassMappingKt.getKotlinClass(BookmarkDao.class), Collections.emptyList());
        map.put(JvmClassMappingKt.getKotlinClass(UserDictionaryAccess.class), Collections.emptyList());
        map.put(JvmClassMappingKt.getKotlinClass(BookQueries.class), Collections.emptyList());
        map.put(JvmClassMappingKt.getKotlinClass(PageAccess.class), Collections.emptyList());
        map.put(JvmClassMappingKt.getKotlinClass(VoiceProfileDao.class), Collections.emptyList());
        map.put(JvmClassMappingKt.getKotlinClass(HomeSiteDao.class), Collections.emptyList());
        map.put(JvmClassMappingKt.getKotlinClass(CacheDao.class), Collections.emptyList());
        return map;
    }

    @Override
    public final CachedFolder getBrowsingHistoryDao() {
        // This cast holds only while DaoFactory index 0 builds the browsing-history DAO. The same
        // pairing applies to each getter below.
        return (CachedFolder) browsingHistoryDaoLazy.getValue();
    }

    @Override
    public final BookmarkDao getBookmarkDao() {
        return (BookmarkDao) bookmarkDaoLazy.getValue();
    }

    @Override
    public final UserDictionaryAccess getUserDictionaryDao() {
        return (UserDictionaryAccess) userDictionaryDaoLazy.getValue();
    }

    @Override
    public final BookQueries getBookDao() {
        return (BookQueries) bookDaoLazy.getValue();
    }

    @Override
    public final PageAccess getPageDao() {
        return (PageAccess) pageDaoLazy.getValue();
    }

    @Override
    public final VoiceProfileDao getVoiceProfileDao() {
        return (VoiceProfileDao) voiceProfileDaoLazy.getValue();
    }

    @Override
    public final HomeSiteDao getHomeSiteDao() {
        return (HomeSiteDao) homeSiteDaoLazy.getValue();
    }

    @Override
    public final CacheDao getHomeSiteLinkDao() {
        return (CacheDao) homeSiteLinkDaoLazy.getValue();
    }
}

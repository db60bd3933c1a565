/*
 * Supplies the concrete database: five DAO accessors plus the i0 hooks for table names, the open
 * delegate, schema migrations and a DAO-class map. The constructor wraps one DaoProvider per DAO
 * in an l_2 field, each with its own index. Every accessor casts that field's getValue() result to
 * its declared DAO type. Migrations move the schema one version at a time, from 2 up to 15.
 */
package com.dorbevia.listentonovels.androidApp.model.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.db.AddAuthorToBooks;
import app.db.AddBackupIdToBooks;
import app.db.AddBookAndPageIdToBrowsingHistories;
import app.db.BookmarkStore;
import app.db.CreateBooksAndPagesMigration;
import app.db.CreateBrowsingHistoriesMigration;
import app.db.DaoProvider;
import app.db.DatabaseOpenDelegate;
import app.db.HomeSiteDao;
import app.db.MigrationBookLanguageCode;
import app.db.MigrationBookLastPageCompleted;
import app.db.MigrationBookPathFolderOrder;
import app.db.MigrationDeletionProtectionAndPageNo;
import app.db.MigrationUserDictionaryCreatedAt;
import app.db.MigrationUserDictionaryFields;
import app.db.PageDao;
import app.db.RebuildBooksBackupIndexMigration;
import app.db.RebuildTablesMigration;
import app.db.UserDictionaryDao;
import app.db.WriteDao;

import jh.l_2;

import kh.t_2;

import v4.l0_2;
import v4.q_2;

import wh.v_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each field is built once in the constructor and read only by its matching accessor below.
     */
    public final l_2 browsingHistoryDaoLazy;
    public final l_2 bookDaoLazy;
    public final l_2 pageDaoLazy;
    public final l_2 userDictionaryDaoLazy;
    public final l_2 bookmarkDaoLazy;

    public AppDatabase_Impl() {
        // The index given to DaoProvider is the only thing telling these five fields apart. Index
        // 0 backs pageDao (WriteDao), 1 browsingHistoryDao (HomeSiteDao), 2 userDictionaryDao
        // (BookmarkStore), 3 bookmarkDao (UserDictionaryDao) and 4 bookDao (PageDao). If an index
        // yields another type, the accessor's cast throws ClassCastException.
        this.pageDaoLazy = new l_2(new DaoProvider(this, 0));
        this.browsingHistoryDaoLazy = new l_2(new DaoProvider(this, 1));
        this.userDictionaryDaoLazy = new l_2(new DaoProvider(this, 2));
        this.bookmarkDaoLazy = new l_2(new DaoProvider(this, 3));
        this.bookDaoLazy = new l_2(new DaoProvider(this, 4));
    }

    @Override // v4.i0
    public final q_2 e() {
        // Hands q_2 this database, two fresh empty maps and the five table names
        // browsing_histories, bookmarks, user_dictionaries, books and pages.
        return new q_2(this, new LinkedHashMap(), new LinkedHashMap(), "browsing_histories", "bookmarks", "user_dictionaries", "books", "pages");
    }

    @Override // v4.i0
    public final l0_2 f() {
        // A new DatabaseOpenDelegate is built on every call; none is cached here.
        return new DatabaseOpenDelegate(this);
    }

    @Override // v4.i0
    public final List d(LinkedHashMap map) {
        // The list runs in ascending order, each entry going from version N to N+1. For example, a
        // database at version 9 passes through 9→10, 10→11, 11→12, 12→13, 13→14 and 14→15, six
        // steps, to reach 15. The map argument is not read.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new CreateBrowsingHistoriesMigration(2, 3));
        arrayList.add(new CreateBooksAndPagesMigration(3, 4));
        arrayList.add(new MigrationDeletionProtectionAndPageNo(4, 5));
        arrayList.add(new MigrationBookPathFolderOrder(5, 6));
        arrayList.add(new MigrationBookLastPageCompleted(6, 7));
        arrayList.add(new MigrationUserDictionaryCreatedAt(7, 8));
        arrayList.add(new MigrationBookLanguageCode(8, 9));
        arrayList.add(new MigrationUserDictionaryFields(9, 10));
        arrayList.add(new AddBookAndPageIdToBrowsingHistories(10, 11));
        arrayList.add(new AddBackupIdToBooks(11, 12));
        arrayList.add(new AddAuthorToBooks(12, 13));
        arrayList.add(new RebuildTablesMigration(13, 14));
        arrayList.add(new RebuildBooksBackupIndexMigration(14, 15));
        return arrayList;
    }

    @Override // v4.i0
    public final Set k() {
        return new LinkedHashSet();
    }

    @Override // v4.i0
    public final LinkedHashMap m() {
        // Maps each of the five DAO classes, in insertion order, to the same t_2.L value.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(v_2.a(WriteDao.class), t_2.L);
        linkedHashMap.put(v_2.a(HomeSiteDao.class), t_2.L);
        linkedHashMap.put(v_2.a(BookmarkStore.class), t_2.L);
        linkedHashMap.put(v_2.a(UserDictionaryDao.class), t_2.L);
        linkedHashMap.put(v_2.a(PageDao.class), t_2.L);
        return linkedHashMap;
    }

    @Override // com.dorbevia.listentonovels.androidApp.model.db.AppDatabase
    public final HomeSiteDao browsingHistoryDao() {
        // Every call reads through the same field, so repeated calls yield whatever that l_2
        // returns from getValue().
        return (HomeSiteDao) this.browsingHistoryDaoLazy.getValue();
    }

    @Override // com.dorbevia.listentonovels.androidApp.model.db.AppDatabase
    public final UserDictionaryDao bookmarkDao() {
        return (UserDictionaryDao) this.bookmarkDaoLazy.getValue();
    }

    @Override // com.dorbevia.listentonovels.androidApp.model.db.AppDatabase
    public final PageDao bookDao() {
        return (PageDao) this.bookDaoLazy.getValue();
    }

    @Override // com.dorbevia.listentonovels.androidApp.model.db.AppDatabase
    public final WriteDao pageDao() {
        return (WriteDao) this.pageDaoLazy.getValue();
    }

    @Override // com.dorbevia.listentonovels.androidApp.model.db.AppDatabase
    public final BookmarkStore userDictionaryDao() {
        return (BookmarkStore) this.userDictionaryDaoLazy.getValue();
    }
}

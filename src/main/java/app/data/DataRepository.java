package app.data;

import app.bookdownload.BookRepository;
import app.browsinghistory.BrowsingHistoryRepository;
import app.data.bookmark.BookmarkDao;
import app.dictionary.DictionaryRepository;

import page.PageRepository;

/**
 * One set of repositories over a database: books, pages, bookmarks, user dictionary and browsing
 * history (the book and page accessors built on them are the extensions bookAccessor, pageAccessor,
 * books() and pages() in Accessors.kt). ge.DatabaseSet (the shared database)
 * and ge.NovelDatabase (the old "novel" database) are sets of their own; ge.CombinedDatabase, the
 * one the app injects, is a set too and hands every call to whichever of the two is in use.
 *
 * Several callers name the same repository differently (getDictionaryRepository(),
 * dictionaryRepository(), dictionary()); all of them return the one object.
 */
public abstract class DataRepository {
    /**
     * On the injected holder (ge.CombinedDatabase): true makes the app use the old "novel" database
     * even when the shared one is there (the settings screen's "old database" switch). Sets of a
     * single database ignore it.
     */
    public boolean useOldDb;

    public abstract BookRepository getBookRepository();

    public abstract PageRepository getPageRepository();

    public abstract BookmarkDao getBookmarkRepository();

    public abstract DictionaryRepository getDictionaryRepository();

    public abstract BrowsingHistoryRepository getBrowsingHistoryRepository();

    // ---- the same repositories under the names other callers use ----

    public final DictionaryRepository dictionaryRepository() {
        return getDictionaryRepository();
    }

    public final BrowsingHistoryRepository browsingHistoryRepository() {
        return getBrowsingHistoryRepository();
    }

    public final BookmarkDao bookmarkRepository() {
        return getBookmarkRepository();
    }

    /** The migrator's names (app.storage.RoomMultiplatformMigrator; books() and pages() are in Accessors.kt). */
    public final BookmarkDao bookmarks() {
        return getBookmarkRepository();
    }

    public final BrowsingHistoryRepository browsingHistory() {
        return getBrowsingHistoryRepository();
    }

    public final DictionaryRepository dictionary() {
        return getDictionaryRepository();
    }
}

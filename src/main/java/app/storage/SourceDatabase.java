package app.storage;

import app.bookdownload.BookRepository;
import app.browsinghistory.BrowsingHistoryRepository;
import app.data.DataRepository;
import app.data.bookmark.BookmarkDao;
import app.dictionary.DictionaryRepository;

import page.PageRepository;

/**
 * The repositories of the old Room database "novel" (com.dorbevia.listentonovels.androidApp.model.db
 * .AppDatabase, version 15): books, pages, bookmarks, user dictionary and browsing history. It is
 * what the migrator copies from, and what the app uses when the shared database could not be made
 * or the old database is chosen. The app makes it as ge.NovelDatabase (a thin subclass).
 */
public class SourceDatabase extends DataRepository {
    public final PageRepository pageRepository;
    public final BookmarkDao bookmarkRepository;
    public final DictionaryRepository dictionaryRepository;
    public final BookRepository bookRepository;
    public final BrowsingHistoryRepository browsingHistoryRepository;

    public SourceDatabase(PageRepository pageRepository, BookmarkDao bookmarkRepository,
            DictionaryRepository dictionaryRepository, BookRepository bookRepository,
            BrowsingHistoryRepository browsingHistoryRepository) {
        if (pageRepository == null || bookmarkRepository == null || dictionaryRepository == null
                || bookRepository == null || browsingHistoryRepository == null) {
            throw new NullPointerException("every repository of the old database is needed");
        }
        this.pageRepository = pageRepository;
        this.bookmarkRepository = bookmarkRepository;
        this.dictionaryRepository = dictionaryRepository;
        this.bookRepository = bookRepository;
        this.browsingHistoryRepository = browsingHistoryRepository;
    }

    @Override
    public final BookRepository getBookRepository() {
        return bookRepository;
    }

    @Override
    public final PageRepository getPageRepository() {
        return pageRepository;
    }

    @Override
    public final BookmarkDao getBookmarkRepository() {
        return bookmarkRepository;
    }

    @Override
    public final DictionaryRepository getDictionaryRepository() {
        return dictionaryRepository;
    }

    @Override
    public final BrowsingHistoryRepository getBrowsingHistoryRepository() {
        return browsingHistoryRepository;
    }
}

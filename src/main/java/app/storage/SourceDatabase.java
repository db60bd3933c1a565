package app.storage;

import app.bookdownload.BookRepository;
import app.browsinghistory.BrowsingHistoryRepository;
import app.data.RepositorySet;
import app.data.bookmark.BookmarkDao;
import app.dictionary.DictionaryRepository;

import page.PageRepository;

/**
 * The repositories of the old Room database "novel" (com.dorbevia.listentonovels.androidApp.model.db
 * .AppDatabase, version 15): books, pages, bookmarks, user dictionary and browsing history. It is
 * what the migrator copies from, and what the app uses when the shared database could not be made
 * or the old database is chosen. The app makes it as ge.NovelDatabase (a thin subclass).
 */
public class SourceDatabase extends RepositorySet {
    public SourceDatabase(PageRepository pageRepository, BookmarkDao bookmarkRepository,
            DictionaryRepository dictionaryRepository, BookRepository bookRepository,
            BrowsingHistoryRepository browsingHistoryRepository) {
        super(bookRepository, pageRepository, bookmarkRepository, dictionaryRepository, browsingHistoryRepository);
        if (pageRepository == null || bookmarkRepository == null || dictionaryRepository == null
                || bookRepository == null || browsingHistoryRepository == null) {
            throw new NullPointerException("every repository of the old database is needed");
        }
    }
}

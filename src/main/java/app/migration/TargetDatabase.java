package app.migration;

import com.dorbevia.listentonovels.shared.database.AppDatabase;

import app.bookdownload.BookRepository;
import app.browsinghistory.BrowsingHistoryRepository;
import app.data.bookmark.BookmarkDao;
import app.dictionary.DictionaryRepository;

import page.PageRepository;

/**
 * The shared database's repositories (body: app.storage.TargetDatabase) under the name app.migration.TargetDatabase:
 * one link of the chain of names that ends in ge.DatabaseSet, the class the app makes.
 */
public class TargetDatabase extends app.bookdownload.TargetDatabase {
    public TargetDatabase(AppDatabase db, BookRepository bookRepository, PageRepository pageRepository,
            BookmarkDao bookmarkRepository, DictionaryRepository dictionaryRepository,
            BrowsingHistoryRepository browsingHistoryRepository) {
        super(db, bookRepository, pageRepository, bookmarkRepository, dictionaryRepository, browsingHistoryRepository);
    }
}

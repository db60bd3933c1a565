package app.data;

import com.dorbevia.listentonovels.shared.database.AppDatabase;

import app.bookdownload.BookRepository;
import app.browsinghistory.BrowsingHistoryRepository;
import app.data.bookmark.BookmarkDao;
import app.dictionary.DictionaryRepository;
import app.storage.HomeSiteRepository;

import page.PageRepository;

/**
 * The shared database's repositories (body: app.storage.TargetDatabase, home sites in
 * database.TargetDatabase) under the name app.data.TargetDatabase: the last link before
 * ge.DatabaseSet, the class the app makes.
 */
public class TargetDatabase extends database.TargetDatabase {
    public TargetDatabase(AppDatabase db, BookRepository bookRepository, PageRepository pageRepository,
            BookmarkDao bookmarkRepository, DictionaryRepository dictionaryRepository,
            BrowsingHistoryRepository browsingHistoryRepository, HomeSiteRepository homeSiteRepository) {
        super(db, bookRepository, pageRepository, bookmarkRepository, dictionaryRepository, browsingHistoryRepository, homeSiteRepository);
    }
}

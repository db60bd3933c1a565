package database;

import com.dorbevia.listentonovels.shared.database.AppDatabase;

import app.bookdownload.BookRepository;
import app.browsinghistory.BrowsingHistoryRepository;
import app.data.bookmark.BookmarkDao;
import app.dictionary.DictionaryRepository;
import app.storage.HomeSiteRepository;

import page.PageRepository;

/**
 * The shared database's repositories (body: app.storage.TargetDatabase) under the name
 * database.TargetDatabase, with the home sites repository (kept below app.migration.TargetDatabase
 * in the chain of names that ends in ge.DatabaseSet, so the names above it do not need it).
 */
public class TargetDatabase extends app.migration.TargetDatabase {
    /** The home sites repository. */
    public final HomeSiteRepository homeSiteRepository;

    public TargetDatabase(AppDatabase db, BookRepository bookRepository, PageRepository pageRepository,
            BookmarkDao bookmarkRepository, DictionaryRepository dictionaryRepository,
            BrowsingHistoryRepository browsingHistoryRepository, HomeSiteRepository homeSiteRepository) {
        super(db, bookRepository, pageRepository, bookmarkRepository, dictionaryRepository, browsingHistoryRepository);
        this.homeSiteRepository = homeSiteRepository;
    }

    /** The home sites repository (the name PageViewModel reads). */
    public final HomeSiteRepository getRepository() {
        return homeSiteRepository;
    }

    public final HomeSiteRepository getHomeSiteRepository() {
        return homeSiteRepository;
    }
}

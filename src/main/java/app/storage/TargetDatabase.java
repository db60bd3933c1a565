package app.storage;

import com.dorbevia.listentonovels.shared.database.AppDatabase;

import app.bookdownload.BookRepository;
import app.browsinghistory.BrowsingHistoryRepository;
import app.data.bookmark.BookmarkDao;
import app.dictionary.DictionaryRepository;

import page.PageRepository;

/**
 * The repositories of the shared (Room multiplatform) database, the one the app migrates to. Next
 * to the five sets every database has, only it keeps home sites, their links and voice profiles.
 * Every repository here catches SQL errors and dispatches OnRoomKMPSQLException.
 *
 * The app makes it as ge.DatabaseSet. Callers name it TargetDatabase in several packages; those
 * names are links of one chain of thin subclasses from this class down to ge.DatabaseSet
 * (app.storage, app.bookdownload, app.migration, database, app.data), so it passes as each. The
 * home sites repository is added by database.TargetDatabase.
 */
public class TargetDatabase extends app.data.RepositorySet {
    public final AppDatabase db;
    /** The home site links DAO holder. */
    public final LinkDaoProvider linkDaoProvider;

    /**
     * ge.DatabaseSet makes the repositories over db's DAOs and hands them in; the home site links
     * holder is made here.
     */
    public TargetDatabase(AppDatabase db, BookRepository bookRepository, PageRepository pageRepository,
            BookmarkDao bookmarkRepository, DictionaryRepository dictionaryRepository,
            BrowsingHistoryRepository browsingHistoryRepository) {
        super(bookRepository, pageRepository, bookmarkRepository, dictionaryRepository, browsingHistoryRepository);
        if (db == null) {
            throw new NullPointerException("db");
        }
        this.db = db;
        this.linkDaoProvider = new LinkDaoProvider(db.getHomeSiteLinkDao());
    }

    public final LinkDaoProvider getLinkDaoProvider() {
        return linkDaoProvider;
    }

    public final VoiceProfileDao getVoiceProfileDao() {
        return db.getVoiceProfileDao();
    }

    public final AppDatabase getDb() {
        return db;
    }
}

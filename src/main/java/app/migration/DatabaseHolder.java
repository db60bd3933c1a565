package app.migration;

import com.dorbevia.listentonovels.shared.database.AppDatabase;

import app.bookdownload.BookRepository;
import app.browsinghistory.BrowsingHistoryRepository;
import app.data.DataRepository;
import app.data.bookmark.BookmarkDao;
import app.dictionary.DictionaryRepository;
import app.storage.SourceDatabase;

import page.PageRepository;

/**
 * Both databases of the app, as DataDefinitions makes them (the app's injected holder,
 * ge.CombinedDatabase): the shared database's repositories (null when it could not be made) and
 * the old "novel" database's. The migration screen copies source into targetDatabase.
 *
 * As a DataRepository it hands every call to the database in use: the shared one, unless it is
 * missing or useOldDb is set. app.data.DataContainer, app.data.DataHolder,
 * database.RepositoryProvider, database.ProfileEntry, database.TargetDatabaseHolder and
 * ge.ServiceLocator are the other names callers use for it (thin subclasses between this class and
 * ge.CombinedDatabase).
 */
public class DatabaseHolder extends DataRepository {
    /** The shared database's repositories; null when it failed to open. */
    public final TargetDatabase targetDatabase;
    /** The old database's repositories. */
    public final SourceDatabase source;

    public DatabaseHolder(TargetDatabase targetDatabase, SourceDatabase source) {
        if (source == null) {
            throw new NullPointerException("source");
        }
        this.targetDatabase = targetDatabase;
        this.source = source;
    }

    /** The database in use: the shared one unless it is missing or useOldDb is set. */
    public final DataRepository getRepository() {
        TargetDatabase target = targetDatabase;
        return (target == null || useOldDb) ? source : target;
    }

    /** Same as getRepository (the name DataContainer's callers read). */
    public final DataRepository getDataRepository() {
        return getRepository();
    }

    /** Same as getRepository. */
    public final DataRepository repository() {
        return getRepository();
    }

    /** Same as getRepository. */
    public final DataRepository currentTarget() {
        return getRepository();
    }

    /** True while the old database is in use (it keeps no voice profiles or home sites). */
    public final boolean isInMemoryMode() {
        return getRepository() == source;
    }

    /** The shared database while it is in use, else null. */
    public final AppDatabase getDb() {
        DataRepository current = getRepository();
        return current instanceof app.storage.TargetDatabase ? ((app.storage.TargetDatabase) current).db : null;
    }

    public final TargetDatabase getTargetDatabase() {
        return targetDatabase;
    }

    public final SourceDatabase getSource() {
        return source;
    }

    @Override
    public final BookRepository getBookRepository() {
        return getRepository().getBookRepository();
    }

    @Override
    public final PageRepository getPageRepository() {
        return getRepository().getPageRepository();
    }

    @Override
    public final BookmarkDao getBookmarkRepository() {
        return getRepository().getBookmarkRepository();
    }

    @Override
    public final DictionaryRepository getDictionaryRepository() {
        return getRepository().getDictionaryRepository();
    }

    @Override
    public final BrowsingHistoryRepository getBrowsingHistoryRepository() {
        return getRepository().getBrowsingHistoryRepository();
    }
}

package ge;

import com.dorbevia.listentonovels.shared.database.AppDatabase;

import app.storage.BookDao;
import app.storage.BookRepositoryImpl;
import app.storage.BookmarkDataSource;
import app.storage.BrowsingHistoryDaoImpl;
import app.storage.HomeSiteRepository;
import app.storage.PageDao;
import app.storage.PageRepositoryImpl;
import app.storage.UserDictionaryDao;
import app.storage.UserDictionaryRepository;

/**
 * The repositories of the shared (Room multiplatform) database, made by DataDefinitions from
 * q8.DatabaseProvider's database (body: app.storage.TargetDatabase). Each repository catches SQL
 * errors and dispatches OnRoomKMPSQLException. It is the last link of the TargetDatabase names, so
 * it passes as every one of them.
 */
public final class DatabaseSet extends app.data.TargetDatabase {
    public DatabaseSet(AppDatabase db) {
        super(db,
                new BookRepositoryImpl((BookDao) db.getBookDao()),
                new PageRepositoryImpl((PageDao) db.getPageDao()),
                new BookmarkDataSource(db.getBookmarkDao()),
                new UserDictionaryRepository((UserDictionaryDao) db.getUserDictionaryDao()),
                new BrowsingHistoryDaoImpl(db.getBrowsingHistoryDao()),
                new HomeSiteRepository(db.getHomeSiteDao()));
    }
}

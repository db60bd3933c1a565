package ge;

import app.migration.TargetDatabase;
import app.storage.SourceDatabase;

import page.PageAccessor;

/**
 * The app's two databases (body: app.migration.DatabaseHolder) under the name ServiceLocator, with
 * the page accessor as a method (BrowsingHistoryReducer's form): one link of the chain of names
 * that ends in ge.CombinedDatabase.
 */
public class ServiceLocator extends database.TargetDatabaseHolder {
    public ServiceLocator(TargetDatabase targetDatabase, SourceDatabase source) {
        super(targetDatabase, source);
    }

    /** Pages with their browsing history kept in step, over the database in use. */
    public final PageAccessor pageAccessor() {
        return new PageAccessor(getPageRepository(), getBrowsingHistoryRepository());
    }
}

package database;

import app.migration.TargetDatabase;
import app.storage.SourceDatabase;

/**
 * The app's two databases (body: app.migration.DatabaseHolder) under the name RepositoryProvider: one link
 * of the chain of names that ends in ge.CombinedDatabase, the holder DataDefinitions makes.
 */
public class RepositoryProvider extends app.data.DataHolder {
    public RepositoryProvider(TargetDatabase targetDatabase, SourceDatabase source) {
        super(targetDatabase, source);
    }
}

package database;

import app.migration.TargetDatabase;
import app.storage.SourceDatabase;

/**
 * The app's two databases (body: app.migration.DatabaseHolder) under the name ProfileEntry: one link
 * of the chain of names that ends in ge.CombinedDatabase, the holder DataDefinitions makes.
 */
public class ProfileEntry extends database.RepositoryProvider {
    public ProfileEntry(TargetDatabase targetDatabase, SourceDatabase source) {
        super(targetDatabase, source);
    }
}

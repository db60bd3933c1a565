package database;

import app.migration.TargetDatabase;
import app.storage.SourceDatabase;

/**
 * The app's two databases (body: app.migration.DatabaseHolder) under the name TargetDatabaseHolder: one link
 * of the chain of names that ends in ge.CombinedDatabase, the holder DataDefinitions makes.
 */
public class TargetDatabaseHolder extends database.ProfileEntry {
    public TargetDatabaseHolder(TargetDatabase targetDatabase, SourceDatabase source) {
        super(targetDatabase, source);
    }
}

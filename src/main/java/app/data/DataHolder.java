package app.data;

import app.migration.TargetDatabase;
import app.storage.SourceDatabase;

/**
 * The app's two databases (body: app.migration.DatabaseHolder) under the name DataHolder: one link
 * of the chain of names that ends in ge.CombinedDatabase, the holder DataDefinitions makes.
 */
public class DataHolder extends app.data.DataContainer {
    public DataHolder(TargetDatabase targetDatabase, SourceDatabase source) {
        super(targetDatabase, source);
    }
}

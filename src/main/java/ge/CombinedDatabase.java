package ge;

/**
 * The app's databases as DataDefinitions registers them: the shared database's repositories (null
 * when it failed to open; OnCreateRoomMultiplatformDatabaseError was dispatched then) and the old
 * "novel" database's. Body: app.migration.DatabaseHolder; this is the last link of its chain of
 * names, so it passes as every one of them.
 */
public final class CombinedDatabase extends ServiceLocator {
    public CombinedDatabase(DatabaseSet databaseSet, NovelDatabase novelDatabase) {
        super(databaseSet, novelDatabase);
    }
}

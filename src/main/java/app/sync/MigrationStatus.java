// App code (mainstore helper): MISSING enum app.sync.MigrationStatus, the step of the
// Room-multiplatform migration screen (RoomMultiplatformMigrationState.status): INITIAL before
// anything is done, BACKUP while the old data is backed up, MIGRATE while it is copied over.
package app.sync;

public enum MigrationStatus {
    INITIAL,
    BACKUP,
    MIGRATE;
}

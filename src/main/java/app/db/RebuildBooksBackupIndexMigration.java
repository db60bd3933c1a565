/*
 * Rebuilds `books` with the full fourteen-column layout and adds a composite index on `(path,
 * backupId)`. A new table is created, every row is copied with its id, the old table is dropped,
 * and the new one is renamed into its place. This order matters: copying must finish before DROP
 * removes the data, and the rename needs the old name to be free.
 */
package app.db;

import d5.a_2;
import app.shared.o0_2;
import app.ui3.c3_2;
import z4.b_2;

public final class RebuildBooksBackupIndexMigration extends b_2 {
    @Override
    public void a(a_2 connection) {
        c3_2.t(connection, "connection");
        o0_2.m(connection, "CREATE TABLE IF NOT EXISTS `_new_books` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL DEFAULT '', `isFolder` INTEGER NOT NULL DEFAULT 0, `url` TEXT NOT NULL, `languageCode` TEXT NOT NULL DEFAULT '', `title` TEXT NOT NULL, `author` TEXT NOT NULL DEFAULT '', `currentPageNo` INTEGER, `lastPageNo` INTEGER NOT NULL DEFAULT 0, `lastPageCreatedAt` INTEGER NOT NULL DEFAULT 0, `isCompleted` INTEGER NOT NULL DEFAULT 0, `displayOrder` INTEGER NOT NULL DEFAULT 0, `createdAt` INTEGER NOT NULL, `backupId` TEXT)");
        // Every column is listed explicitly, so the defaults apply only to later inserts and the
        // ids stay unchanged.
        o0_2.m(connection, "INSERT INTO `_new_books` (`id`,`path`,`isFolder`,`url`,`languageCode`,`title`,`author`,`currentPageNo`,`lastPageNo`,`lastPageCreatedAt`,`isCompleted`,`displayOrder`,`createdAt`,`backupId`) SELECT `id`,`path`,`isFolder`,`url`,`languageCode`,`title`,`author`,`currentPageNo`,`lastPageNo`,`lastPageCreatedAt`,`isCompleted`,`displayOrder`,`createdAt`,`backupId` FROM `books`");
        o0_2.m(connection, "DROP TABLE `books`");
        // The index is created after the rename so that it attaches to the table now named
        // `books`.
        o0_2.m(connection, "ALTER TABLE `_new_books` RENAME TO `books`");
        // IF NOT EXISTS skips this statement when an index with that name is already present.
        o0_2.m(connection, "CREATE INDEX IF NOT EXISTS `index_books_path_backupId` ON `books` (`path`, `backupId`)");
    }

    public RebuildBooksBackupIndexMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}

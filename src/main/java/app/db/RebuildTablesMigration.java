/*
 * Rebuilds four tables in turn (`browsing_histories`, `bookmarks`, `books`, `pages`), running the
 * same five steps on each. It creates `_new_<table>`, copies every row with its original id, drops
 * the old table, renames the copy, then creates an index on the renamed table. Because ids are
 * carried over, values such as `pages.bookId` and `browsing_histories.bookId` still point at the
 * same rows afterward. If a copy fails, for example a NULL in a NOT NULL column, the statements
 * after it do not run.
 */
package app.db;

import d5.a_2;
import app.shared.o0_2;
import app.ui3.c3_2;
import z4.b_2;

public final class RebuildTablesMigration extends b_2 {
    @Override
    public void a(a_2 connection) {
        c3_2.t(connection, "connection");
        // `bookId` and `pageId` stay nullable here, so history rows without a book or page copy
        // over unchanged.
        o0_2.m(connection, "CREATE TABLE IF NOT EXISTS `_new_browsing_histories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` INTEGER, `pageId` INTEGER, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        // The copy must come before the DROP below; reversing them would lose every history row.
        o0_2.m(connection, "INSERT INTO `_new_browsing_histories` (`id`,`bookId`,`pageId`,`url`,`title`,`createdAt`) SELECT `id`,`bookId`,`pageId`,`url`,`title`,`createdAt` FROM `browsing_histories`");
        o0_2.m(connection, "DROP TABLE `browsing_histories`");
        // The rename can only succeed once the old table is gone and its name is free.
        o0_2.m(connection, "ALTER TABLE `_new_browsing_histories` RENAME TO `browsing_histories`");
        // The composite index covers `bookId`, `pageId` and `url` in that order, so lookups
        // filtering on a leading prefix of those columns can use it.
        o0_2.m(connection, "CREATE INDEX IF NOT EXISTS `index_browsing_histories_bookId_pageId_url` ON `browsing_histories` (`bookId`, `pageId`, `url`)");
        // `name`, `url` and `displayOrder` have no default, so any source row with NULL in them
        // makes the INSERT below fail under the NOT NULL constraints.
        o0_2.m(connection, "CREATE TABLE IF NOT EXISTS `_new_bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL DEFAULT '', `isFolder` INTEGER NOT NULL DEFAULT 0, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `displayOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Seven columns are copied by name, so the column order in `bookmarks` does not matter.
        o0_2.m(connection, "INSERT INTO `_new_bookmarks` (`id`,`path`,`isFolder`,`name`,`url`,`displayOrder`,`createdAt`) SELECT `id`,`path`,`isFolder`,`name`,`url`,`displayOrder`,`createdAt` FROM `bookmarks`");
        o0_2.m(connection, "DROP TABLE `bookmarks`");
        o0_2.m(connection, "ALTER TABLE `_new_bookmarks` RENAME TO `bookmarks`");
        o0_2.m(connection, "CREATE INDEX IF NOT EXISTS `index_bookmarks_path_url` ON `bookmarks` (`path`, `url`)");
        // This layout matches the `books` table produced by RebuildBooksBackupIndexMigration, with
        // `currentPageNo` and `backupId` left nullable.
        o0_2.m(connection, "CREATE TABLE IF NOT EXISTS `_new_books` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL DEFAULT '', `isFolder` INTEGER NOT NULL DEFAULT 0, `url` TEXT NOT NULL, `languageCode` TEXT NOT NULL DEFAULT '', `title` TEXT NOT NULL, `author` TEXT NOT NULL DEFAULT '', `currentPageNo` INTEGER, `lastPageNo` INTEGER NOT NULL DEFAULT 0, `lastPageCreatedAt` INTEGER NOT NULL DEFAULT 0, `isCompleted` INTEGER NOT NULL DEFAULT 0, `displayOrder` INTEGER NOT NULL DEFAULT 0, `createdAt` INTEGER NOT NULL, `backupId` TEXT)");
        o0_2.m(connection, "INSERT INTO `_new_books` (`id`,`path`,`isFolder`,`url`,`languageCode`,`title`,`author`,`currentPageNo`,`lastPageNo`,`lastPageCreatedAt`,`isCompleted`,`displayOrder`,`createdAt`,`backupId`) SELECT `id`,`path`,`isFolder`,`url`,`languageCode`,`title`,`author`,`currentPageNo`,`lastPageNo`,`lastPageCreatedAt`,`isCompleted`,`displayOrder`,`createdAt`,`backupId` FROM `books`");
        o0_2.m(connection, "DROP TABLE `books`");
        o0_2.m(connection, "ALTER TABLE `_new_books` RENAME TO `books`");
        // The index here covers `path` alone, whereas RebuildBooksBackupIndexMigration indexes
        // `(path, backupId)`.
        o0_2.m(connection, "CREATE INDEX IF NOT EXISTS `index_books_path` ON `books` (`path`)");
        o0_2.m(connection, "CREATE TABLE IF NOT EXISTS `_new_pages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` INTEGER NOT NULL, `pageNo` INTEGER NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `foreword` TEXT NOT NULL, `afterword` TEXT NOT NULL, `commentUrl` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        // All ten page columns are copied with their ids, so existing references to page ids stay
        // valid.
        o0_2.m(connection, "INSERT INTO `_new_pages` (`id`,`bookId`,`pageNo`,`url`,`title`,`body`,`foreword`,`afterword`,`commentUrl`,`createdAt`) SELECT `id`,`bookId`,`pageNo`,`url`,`title`,`body`,`foreword`,`afterword`,`commentUrl`,`createdAt` FROM `pages`");
        o0_2.m(connection, "DROP TABLE `pages`");
        o0_2.m(connection, "ALTER TABLE `_new_pages` RENAME TO `pages`");
        // The index is ordered `(bookId, pageNo)`, matching lookups of a book's pages by number.
        o0_2.m(connection, "CREATE INDEX IF NOT EXISTS `index_pages_bookId_pageNo` ON `pages` (`bookId`, `pageNo`)");
    }

    public RebuildTablesMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}

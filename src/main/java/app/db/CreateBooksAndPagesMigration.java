/*
 * Creates the `books` and `pages` tables, each with an autoincrement id and only NOT NULL columns.
 * IF NOT EXISTS turns each statement into a no-op when its table is already present.
 */
package app.db;

import d5.a_2;
import app.shared.o0_2;
import app.ui3.c3_2;
import z4.b_2;

public final class CreateBooksAndPagesMigration extends b_2 {
    @Override
    public void a(a_2 connection) {
        c3_2.t(connection, "connection");
        o0_2.m(connection, "CREATE TABLE IF NOT EXISTS `books` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        // `pages.bookId` holds a `books` id, but no foreign key is declared, so SQLite does not
        // enforce the link.
        o0_2.m(connection, "CREATE TABLE IF NOT EXISTS `pages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` INTEGER NOT NULL, `pageNo` INTEGER NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `foreword` TEXT NOT NULL, `afterword` TEXT NOT NULL, `commentUrl` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
    }

    public CreateBooksAndPagesMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}

/*
 * Adds two nullable integer columns, `bookId` and `pageId`, to `browsing_histories`. Each needs
 * its own ALTER statement because SQLite's ADD COLUMN adds only one column at a time. Existing
 * rows hold NULL in both.
 */
package app.db;

import d5.a_2;
import app.shared.o0_2;
import app.ui3.c3_2;
import z4.b_2;

public final class AddBookAndPageIdToBrowsingHistories extends b_2 {
    @Override
    public void a(a_2 connection) {
        c3_2.t(connection, "connection");
        o0_2.m(connection, "ALTER TABLE `browsing_histories` ADD COLUMN `bookId` INTEGER DEFAULT NULL");
        o0_2.m(connection, "ALTER TABLE `browsing_histories` ADD COLUMN `pageId` INTEGER DEFAULT NULL");
    }

    public AddBookAndPageIdToBrowsingHistories(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}

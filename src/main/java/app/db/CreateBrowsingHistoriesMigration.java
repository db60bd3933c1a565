/*
 * Creates `browsing_histories` with an autoincrement id and required `url`, `title` and
 * `createdAt` columns. IF NOT EXISTS skips the statement when the table already exists.
 */
package app.db;

import d5.a_2;
import app.shared.o0_2;
import app.ui3.c3_2;
import z4.b_2;

public final class CreateBrowsingHistoriesMigration extends b_2 {
    @Override
    public void a(a_2 connection) {
        c3_2.t(connection, "connection");
        o0_2.m(connection, "CREATE TABLE IF NOT EXISTS `browsing_histories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
    }

    public CreateBrowsingHistoriesMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}

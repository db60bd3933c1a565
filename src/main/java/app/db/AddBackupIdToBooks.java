/*
 * Adds a nullable text `backupId` column to `books`, so every existing row starts with NULL. The
 * constructor passes both version numbers to the superclass.
 */
package app.db;

import d5.a_2;
import app.shared.o0_2;
import app.ui3.c3_2;
import z4.b_2;

public final class AddBackupIdToBooks extends b_2 {
    @Override
    public void a(a_2 connection) {
        c3_2.t(connection, "connection");
        o0_2.m(connection, "ALTER TABLE `books` ADD COLUMN `backupId` TEXT DEFAULT NULL");
    }

    public AddBackupIdToBooks(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}

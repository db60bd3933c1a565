/*
 * Adds a required text `author` column to `books`. Existing rows get the empty-string default, and
 * the constructor passes both version numbers to the superclass.
 */
package app.db;

import d5.a_2;
import app.shared.o0_2;
import app.ui3.c3_2;
import z4.b_2;

public final class AddAuthorToBooks extends b_2 {
    @Override
    public void a(a_2 connection) {
        c3_2.t(connection, "connection");
        o0_2.m(connection, "ALTER TABLE `books` ADD COLUMN `author` TEXT NOT NULL DEFAULT ''");
    }

    public AddAuthorToBooks(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}

/*
 * Migration that adds three NOT NULL integer columns to books, each defaulting to 0.
 */
package app.db;

import app.ui3.c3_2;

public final class MigrationBookLastPageCompleted extends z4.b_2 {
  public MigrationBookLastPageCompleted(final int startVersion, final int endVersion) {
    super(startVersion, endVersion);
  }

  @Override
  public final void a(final d5.a_2 connection) {
    // The three statements run in sequence, so a failure partway leaves only the earlier columns
    // added.
    c3_2.t(connection, "connection");
    r8.o0_2.m(connection, "ALTER TABLE `books` ADD COLUMN `lastPageNo` INTEGER NOT NULL DEFAULT 0");
    r8.o0_2.m(connection, "ALTER TABLE `books` ADD COLUMN `lastPageCreatedAt` INTEGER NOT NULL DEFAULT 0");
    r8.o0_2.m(connection, "ALTER TABLE `books` ADD COLUMN `isCompleted` INTEGER NOT NULL DEFAULT 0");
  }
}

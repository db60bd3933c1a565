/*
 * Migration that adds isDeletionProtected to user_dictionaries and currentPageNo to books.
 */
package app.db;

import app.ui3.c3_2;

public final class MigrationDeletionProtectionAndPageNo extends z4.b_2 {
  public MigrationDeletionProtectionAndPageNo(final int startVersion, final int endVersion) {
    super(startVersion, endVersion);
  }

  @Override
  public final void a(final d5.a_2 connection) {
    c3_2.t(connection, "connection");
    r8.o0_2.m(connection, "ALTER TABLE `user_dictionaries` ADD COLUMN `isDeletionProtected` INTEGER NOT NULL DEFAULT 0");
    // Unlike the other added columns, this one allows NULL, and existing books get NULL.
    r8.o0_2.m(connection, "ALTER TABLE `books` ADD COLUMN `currentPageNo` INTEGER DEFAULT NULL");
  }
}

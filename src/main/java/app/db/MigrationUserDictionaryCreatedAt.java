/*
 * Migration that adds a NOT NULL createdAt to user_dictionaries; existing rows take the default 0.
 */
package app.db;

import app.ui3.c3_2;

public final class MigrationUserDictionaryCreatedAt extends z4.b_2 {
  public MigrationUserDictionaryCreatedAt(final int startVersion, final int endVersion) {
    super(startVersion, endVersion);
  }

  @Override
  public final void a(final d5.a_2 connection) {
    c3_2.t(connection, "connection");
    r8.o0_2.m(connection, "ALTER TABLE `user_dictionaries` ADD COLUMN `createdAt` INTEGER NOT NULL DEFAULT 0");
  }
}

/*
 * Migration that adds four NOT NULL columns to user_dictionaries: isMultiline defaults to 0, while
 * note, bookIds and urlPrefix default to ''.
 */
package app.db;

import app.ui3.c3_2;

public final class MigrationUserDictionaryFields extends z4.b_2 {
  public MigrationUserDictionaryFields(final int startVersion, final int endVersion) {
    super(startVersion, endVersion);
  }

  @Override
  public final void a(final d5.a_2 connection) {
    c3_2.t(connection, "connection");
    // SQLite adds one column per ALTER TABLE, which is why there are four statements.
    r8.o0_2.m(connection, "ALTER TABLE `user_dictionaries` ADD COLUMN `isMultiline` INTEGER NOT NULL DEFAULT 0");
    r8.o0_2.m(connection, "ALTER TABLE `user_dictionaries` ADD COLUMN `note` TEXT NOT NULL DEFAULT ''");
    r8.o0_2.m(connection, "ALTER TABLE `user_dictionaries` ADD COLUMN `bookIds` TEXT NOT NULL DEFAULT ''");
    r8.o0_2.m(connection, "ALTER TABLE `user_dictionaries` ADD COLUMN `urlPrefix` TEXT NOT NULL DEFAULT ''");
  }
}

/*
 * Migration that adds the books table's languageCode column; the DEFAULT clause gives existing
 * rows a value, since SQLite rejects NOT NULL on an added column that has no default.
 */
package app.db;

import app.ui3.c3_2;

public final class MigrationBookLanguageCode extends z4.b_2 {
  public MigrationBookLanguageCode(final int startVersion, final int endVersion) {
    super(startVersion, endVersion);
  }

  @Override
  public final void a(final d5.a_2 connection) {
    c3_2.t(connection, "connection");
    r8.o0_2.m(connection, "ALTER TABLE `books` ADD COLUMN `languageCode` TEXT NOT NULL DEFAULT ''");
  }
}

/*
 * Migration that adds path, isFolder and displayOrder to books; every existing row gets path '',
 * isFolder 0 and displayOrder 0.
 */
package app.db;

import app.ui3.c3_2;

public final class MigrationBookPathFolderOrder extends z4.b_2 {
  public MigrationBookPathFolderOrder(final int startVersion, final int endVersion) {
    super(startVersion, endVersion);
  }

  @Override
  public final void a(final d5.a_2 connection) {
    c3_2.t(connection, "connection");
    r8.o0_2.m(connection, "ALTER TABLE `books` ADD COLUMN `path` TEXT NOT NULL DEFAULT ''");
    r8.o0_2.m(connection, "ALTER TABLE `books` ADD COLUMN `isFolder` INTEGER NOT NULL DEFAULT 0");
    r8.o0_2.m(connection, "ALTER TABLE `books` ADD COLUMN `displayOrder` INTEGER NOT NULL DEFAULT 0");
  }
}

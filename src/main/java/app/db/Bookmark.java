/*
 * Holds one bookmark or folder row as an immutable value, with seven final fields set once in the
 * constructor after the three strings go through c3_2.t. copy builds a changed instance from a
 * bitmask, and toEntity turns the row into a BookmarkData. equals, hashCode and toString all walk
 * the seven fields in the same order, so two bookmarks that are equal by equals also hash alike.
 */
package app.db;

import app.data.bookmark.BookmarkData;
import com.google.android.gms.internal.ads.qf1;

import app.ui3.c3_2;

public final class Bookmark {
  public final long createdAt;
  public final long displayOrder;
  public final int id;
  public final boolean isFolder;
  public final String name;
  public final String path;
  public final String url;

  public Bookmark(final int id, final String path, final boolean isFolder, final String name, final String url, final long displayOrder, final long createdAt) {
    c3_2.t(path, "path");
    c3_2.t(name, "name");
    c3_2.t(url, "url");
    this.id = id;
    this.path = path;
    this.isFolder = isFolder;
    this.name = name;
    this.url = url;
    this.displayOrder = displayOrder;
    this.createdAt = createdAt;
  }

  // A set bit in mask takes that property from the given bookmark, otherwise the argument (or default) is used.
  public static Bookmark copy(final Bookmark bookmark, final int id, final String path, final long displayOrder, final int mask) {
    // Example: mask 0x7C (4 + 8 + 0x10 + 0x20 + 0x40) keeps isFolder, name, url, displayOrder and
    // createdAt from bookmark and takes id and path from the arguments. With mask 0, isFolder is
    // false, name and url are null and createdAt is 0, because those four have no argument to fall
    // back on.
    final int newId = (mask & 1) != 0 ? bookmark.id : id;
    final String newPath = (mask & 2) != 0 ? bookmark.path : path;
    final boolean newIsFolder = (mask & 4) != 0 ? bookmark.isFolder : false;
    final String newName;
    if ((mask & 8) != 0) {
      newName = bookmark.name;
    }
    else {
      newName = null;
    }
    final String newUrl;
    if ((mask & 0x10) != 0) {
      newUrl = bookmark.url;
    }
    else {
      newUrl = null;
    }
    final long newDisplayOrder = (mask & 0x20) != 0 ? bookmark.displayOrder : displayOrder;
    final long newCreatedAt = (mask & 0x40) != 0 ? bookmark.createdAt : 0L;
    c3_2.t(newPath, "path");
    c3_2.t(newName, "name");
    c3_2.t(newUrl, "url");
    return new Bookmark(newId, newPath, newIsFolder, newName, newUrl, newDisplayOrder, newCreatedAt);
  }

  /**
   * id becomes its decimal string, so id 42 gives "42". The other six fields pass through
   * unchanged, and the trailing argument is the literal true.
   */
  public final BookmarkData toEntity() {
    return new BookmarkData(String.valueOf(this.id), this.path, this.isFolder, this.name, this.url, this.displayOrder, this.createdAt, true);
  }

  /**
   * Returns false at the first field that differs, checking id, path, isFolder, name, url,
   * displayOrder, then createdAt. Strings are compared through c3_2.l and the other fields with
   * ==.
   */
  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Bookmark)) {
      return false;
    }
    final Bookmark that = (Bookmark)other;
    if (this.id != that.id) {
      return false;
    }
    if (!c3_2.l(this.path, that.path)) {
      return false;
    }
    if (this.isFolder != that.isFolder) {
      return false;
    }
    if (!c3_2.l(this.name, that.name)) {
      return false;
    }
    if (!c3_2.l(this.url, that.url)) {
      return false;
    }
    if (this.displayOrder != that.displayOrder) {
      return false;
    }
    return this.createdAt == that.createdAt;
  }

  @Override
  public final int hashCode() {
    // Each step adds the next field's hash to the running value and multiplies by 31, the same
    // form as combineBooleanHash, and createdAt is added last with no multiply. With id 2 the
    // chain starts at 62.
    final int idHash = Integer.hashCode(this.id) * 31;
    final int pathHash = qf1.j(this.path, idHash, 31);
    final int isFolderHash = CommonUtils.combineBooleanHash(this.isFolder, pathHash, 31);
    final int nameHash = qf1.j(this.name, isFolderHash, 31);
    final int urlHash = qf1.j(this.url, nameHash, 31);
    final int combineLongHash = CommonUtils.combineLongHash(this.displayOrder, urlHash, 31);
    return Long.hashCode(this.createdAt) + combineLongHash;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("Bookmark(id=");
    sb.append(this.id);
    sb.append(", path=");
    sb.append(this.path);
    sb.append(", isFolder=");
    sb.append(this.isFolder);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", url=");
    sb.append(this.url);
    sb.append(", displayOrder=");
    sb.append(this.displayOrder);
    sb.append(", createdAt=");
    sb.append(this.createdAt);
    sb.append(')');
    return sb.toString();
  }
}

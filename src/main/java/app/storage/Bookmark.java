/*
 * An immutable value record for one bookmark or bookmark folder, with field-by-field equality, a
 * copy helper driven by a bit mask, and conversion into BookmarkData. The constructor runs
 * checkNotNullParameter on path, name and url before any field is assigned.
 */
package app.storage;

import app.data.bookmark.BookmarkData;
import app.db.CommonUtils;
import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class Bookmark {
    public final long id;
    public final String path;
    public final boolean isFolder;
    public final String name;
    public final String url;
    public final long displayOrder;
    public final long createdAt;

    public Bookmark(long id, String path, boolean isFolder, String name, String url, long displayOrder, long createdAt) {
        MiscUtilsKt.checkNotNullParameter(path, "path");
        MiscUtilsKt.checkNotNullParameter(name, "name");
        MiscUtilsKt.checkNotNullParameter(url, "url");
        this.id = id;
        this.path = path;
        this.isFolder = isFolder;
        this.name = name;
        this.url = url;
        this.displayOrder = displayOrder;
        this.createdAt = createdAt;
    }

    // A set bit in mask keeps the item's own value for that field
    public static Bookmark copy(Bookmark item, long id, String path, long displayOrder, int mask) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 stand for id, path, isFolder, name, url, displayOrder and
        // createdAt. For example, mask 124 sets every bit except id and path, so copy(item, 5,
        // "/a", 0, 124) returns id 5 and path "/a", with every other field taken from item. Only
        // id, path and displayOrder have caller-supplied replacements. The other cleared bits fall
        // back to false, null or 0L.
        long newId = (mask & 1) != 0 ? item.id : id;
        String newPath = (mask & 2) != 0 ? item.path : path;
        boolean newIsFolder = (mask & 4) != 0 ? item.isFolder : false;
        String newName = (mask & 8) != 0 ? item.name : null;
        String newUrl = (mask & 16) != 0 ? item.url : null;
        long newDisplayOrder = (mask & 32) != 0 ? item.displayOrder : displayOrder;
        long newCreatedAt = (mask & 64) != 0 ? item.createdAt : 0L;
        item.getClass();
        return new Bookmark(newId, newPath, newIsFolder, newName, newUrl, newDisplayOrder, newCreatedAt);
    }

    public final BookmarkData toBookmarkEntity() {
        // The numeric id becomes its decimal string, so 42 turns into "42". The trailing true is
        // passed as given.
        return new BookmarkData(String.valueOf(this.id), this.path, this.isFolder, this.name, this.url, this.displayOrder, this.createdAt, true);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bookmark)) {
            return false;
        }
        Bookmark bookmark = (Bookmark) obj;
        // Compares all seven fields. Strings go through equalsSafe and numbers and the flag
        // through ==, so two bookmarks differing only in createdAt are not equal.
        return this.id == bookmark.id && MiscUtilsKt.equalsSafe(this.path, bookmark.path) && this.isFolder == bookmark.isFolder && MiscUtilsKt.equalsSafe(this.name, bookmark.name) && MiscUtilsKt.equalsSafe(this.url, bookmark.url) && this.createdAt == bookmark.createdAt && this.displayOrder == bookmark.displayOrder;
    }

    public final int hashCode() {
        // Folds id, path, isFolder, name, url and displayOrder in that order, multiplying by 31 at
        // each step, then adds createdAt's hash last. It covers the same seven fields equals
        // compares, and the two must change together.
        return Long.hashCode(this.createdAt) + CommonUtils.combineLongHash(this.displayOrder, qf1.j(this.url, qf1.j(this.name, CommonUtils.combineBooleanHash(this.isFolder, qf1.j(this.path, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "Bookmark(id=" + this.id + ", path=" + this.path + ", isFolder=" + this.isFolder + ", name=" + this.name + ", url=" + this.url + ", displayOrder=" + this.displayOrder + ", createdAt=" + this.createdAt + ")";
    }
}

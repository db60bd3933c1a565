/*
 * Holds one bookmark or folder entry of a tree as immutable values, with equality, hashing and a
 * text form over all eight fields. The mask constructor serves decoding: each of bits 1 to 128
 * marks a supplied field, and unmarked fields get defaults. The plain constructor takes every
 * value as given after rejecting null strings. copy$default builds a changed copy through the
 * plain constructor.
 */
package app.data.bookmark;

import com.google.android.gms.internal.ads.qf1;

import kotlinx.serialization.Serializable;

import app.db.PlatformUtils;
import app.text.ResourceStringDesc;
import app.tree.TreeItem;
import app.ui.strings.UiStrings;
import app.ui3.MiscUtilsKt;

@Serializable
public final class BookmarkData extends TreeItem {
    public static final BookmarkDataCompanion Companion = new BookmarkDataCompanion();
    /**
     * Holds epoch seconds when defaulted by the mask constructor or by the companion factories.
     */
    public final long createdAt;
    public final long displayOrder;
    public final String id;
    public final boolean isFolder;
    public final boolean isMoveDisabled;
    public final String name;
    public final String path;
    public final String url;

    /**
     * Bit order follows the fields: 1 id, 2 path, 4 isFolder, 8 name, 16 url, 32 displayOrder, 64
     * createdAt, 128 isMoveDisabled. With mask 24, only name and url come from the arguments. Id
     * becomes "0", path "", isFolder false, both times the current clock and isMoveDisabled true,
     * whatever the other arguments hold.
     */
    public BookmarkData(int mask, String id, String path, boolean isFolder, String name, String url, long displayOrder, long createdAt, boolean isMoveDisabled) {
        super();
        if ((mask & 1) == 0) {
            this.id = "0";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((mask & 4) == 0) {
            this.isFolder = false;
        } else {
            this.isFolder = isFolder;
        }
        if ((mask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 32) == 0) {
            si.o_2.Companion.getClass();
            // The clock is read separately for displayOrder and createdAt. Two defaulted values
            // can therefore differ by a second when the reads fall on either side of a second
            // boundary.
            this.displayOrder = new si.o_2(PlatformUtils.currentInstant("instant(...)")).L.getEpochSecond();
        } else {
            this.displayOrder = displayOrder;
        }
        if ((mask & 64) == 0) {
            si.o_2.Companion.getClass();
            this.createdAt = new si.o_2(PlatformUtils.currentInstant("instant(...)")).L.getEpochSecond();
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 128) == 0) {
            // Unlike isFolder, a missing isMoveDisabled defaults to true.
            this.isMoveDisabled = true;
        } else {
            this.isMoveDisabled = isMoveDisabled;
        }
    }

    /**
     * No defaults apply here; a null id, path, name or url fails the parameter check before any
     * field is set.
     */
    public BookmarkData(String id, String path, boolean isFolder, String name, String url, long displayOrder, long createdAt, boolean isMoveDisabled) {
        super();
        MiscUtilsKt.checkNotNullParameter(id, "id");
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
        this.isMoveDisabled = isMoveDisabled;
    }

    /**
     * A set mask bit keeps the source's value and a cleared bit takes the argument, in the same
     * bit order as the mask constructor. IsFolder, displayOrder, createdAt and isMoveDisabled have
     * no argument, so clearing bit 4, 32, 64 or 128 yields false, 0, 0 or false. For example, mask
     * 247 (every bit but 8) copies everything and replaces only the name.
     */
    public static BookmarkData copy$default(BookmarkData bookmarkData, String id, String path, String name, String url, int mask) {
        if ((mask & 1) != 0) {
            id = bookmarkData.id;
        }
        if ((mask & 2) != 0) {
            path = bookmarkData.path;
        }
        boolean isFolder = (mask & 4) != 0 ? bookmarkData.isFolder : false;
        String newName = (mask & 8) != 0 ? bookmarkData.name : name;
        String newUrl = (mask & 16) != 0 ? bookmarkData.url : url;
        long displayOrder = (mask & 32) != 0 ? bookmarkData.displayOrder : 0;
        long createdAt = (mask & 64) != 0 ? bookmarkData.createdAt : 0;
        boolean isMoveDisabled = (mask & 128) != 0 ? bookmarkData.isMoveDisabled : false;
        // Touches the source so that a null source fails here even when no mask bit caused a read
        // from it.
        bookmarkData.getClass();
        MiscUtilsKt.checkNotNullParameter(id, "id");
        MiscUtilsKt.checkNotNullParameter(path, "path");
        MiscUtilsKt.checkNotNullParameter(newName, "name");
        MiscUtilsKt.checkNotNullParameter(newUrl, "url");
        return new BookmarkData(id, path, isFolder, newName, newUrl, displayOrder, createdAt, isMoveDisabled);
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final ResourceStringDesc getRootTitle() {
        return MiscUtilsKt.toResourceNode(UiStrings.bookmark);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkData)) {
            return false;
        }
        BookmarkData bookmarkData = (BookmarkData) obj;
        // Equality compares all eight fields, with the strings going through equalsSafe and the
        // booleans and longs compared directly.
        if (!MiscUtilsKt.equalsSafe(this.id, bookmarkData.id) || !MiscUtilsKt.equalsSafe(this.path, bookmarkData.path) || this.isFolder != bookmarkData.isFolder || !MiscUtilsKt.equalsSafe(this.name, bookmarkData.name) || !MiscUtilsKt.equalsSafe(this.url, bookmarkData.url) || this.displayOrder != bookmarkData.displayOrder) {
            return false;
        }
        if (this.createdAt != bookmarkData.createdAt) {
            return false;
        }
        return this.isMoveDisabled == bookmarkData.isMoveDisabled;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isFolder() {
        return this.isFolder;
    }

    @Override
    public final int hashCode() {
        // Folds id, path, isFolder, name, url, displayOrder and createdAt with factor 31, then
        // adds the isMoveDisabled hash. This covers the same eight fields that equals compares.
        return Boolean.hashCode(this.isMoveDisabled) + PlatformUtils.combineLongHash(this.createdAt, PlatformUtils.combineLongHash(this.displayOrder, qf1.j(this.url, qf1.j(this.name, PlatformUtils.combineBooleanHash(this.isFolder, qf1.j(this.path, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "BookmarkData(id=" + this.id + ", path=" + this.path + ", isFolder=" + this.isFolder + ", name=" + this.name + ", url=" + this.url + ", displayOrder=" + this.displayOrder + ", createdAt=" + this.createdAt + ", isMoveDisabled=" + this.isMoveDisabled + ")";
    }
}

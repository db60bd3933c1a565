/*
 * Immutable value holding one book or folder entry: its path and url, language, title and author,
 * reading position, completion flag, display order, timestamps and an optional backup id. The
 * constructor checks path, url, languageCode, title and author with checkNotNullParam before
 * assigning anything, while currentPageNo and backupId get no check and may be null. copy derives
 * a new instance field by field under a bit mask, toEntity maps it to BookData, and equals,
 * hashCode and toString each cover all fourteen fields in constructor order.
 */
package app.db;

import app.bookdownload.BookData;
import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;

public final class Book {

    public final int id;

    public final String path;

    public final boolean isFolder;

    public final String url;

    public final String languageCode;

    public final String title;

    public final String author;

    /**
     * Boxed so it can be null; equals treats two nulls as equal and hashCode counts a null as 0.
     */
    public final Integer currentPageNo;

    public final int lastPageNo;

    public final long lastPageCreatedAt;

    public final boolean isCompleted;

    public final long displayOrder;

    public final long createdAt;

    /**
     * Nullable, and the only field that toEntity does not pass on to BookData.
     */
    public final String backupId;

    public Book(
            int id,
            String path,
            boolean isFolder,
            String url,
            String languageCode,
            String title,
            String author,
            Integer currentPageNo,
            int lastPageNo,
            long lastPageCreatedAt,
            boolean isCompleted,
            long displayOrder,
            long createdAt,
            String backupId) {
        MiscUtilsKt.checkNotNullParam(path, "path");
        MiscUtilsKt.checkNotNullParam(url, "url");
        MiscUtilsKt.checkNotNullParam(languageCode, "languageCode");
        MiscUtilsKt.checkNotNullParam(title, "title");
        MiscUtilsKt.checkNotNullParam(author, "author");
        this.id = id;
        this.path = path;
        this.isFolder = isFolder;
        this.url = url;
        this.languageCode = languageCode;
        this.title = title;
        this.author = author;
        this.currentPageNo = currentPageNo;
        this.lastPageNo = lastPageNo;
        this.lastPageCreatedAt = lastPageCreatedAt;
        this.isCompleted = isCompleted;
        this.displayOrder = displayOrder;
        this.createdAt = createdAt;
        this.backupId = backupId;
    }

    /**
     * Copies {@code book}; each bit set in {@code mask} keeps the source's value for that field,
     * a cleared bit takes the given argument or the field's empty default.
     */
    public static Book copy(Book book, int id, String path, long displayOrder, int mask) {
        // Bit n matches the n-th constructor parameter counting from 0, from id at bit 0 (value 1)
        // to backupId at bit 13 (value 8192), so mask 16383 keeps every field and yields a copy
        // equal to book. Only id, path and displayOrder take the arguments when their bit is
        // clear; e.g. mask 16383 - 2048 = 14335 keeps everything except displayOrder, which comes
        // from the argument.
        int newId = (mask & 1) != 0 ? book.id : id;
        String newPath = (mask & 2) != 0 ? book.path : path;
        boolean isFolder = (mask & 4) != 0 ? book.isFolder : false;
        String url = (mask & 8) != 0 ? book.url : null;
        String languageCode = (mask & 16) != 0 ? book.languageCode : null;
        String title = (mask & 32) != 0 ? book.title : null;
        String author = (mask & 64) != 0 ? book.author : null;
        Integer currentPageNo = (mask & 128) != 0 ? book.currentPageNo : null;
        int lastPageNo = (mask & 256) != 0 ? book.lastPageNo : 0;
        long lastPageCreatedAt = (mask & 512) != 0 ? book.lastPageCreatedAt : 0L;
        boolean isCompleted = (mask & 1024) != 0 ? book.isCompleted : false;
        long newDisplayOrder = (mask & 2048) != 0 ? book.displayOrder : displayOrder;
        long createdAt = (mask & 4096) != 0 ? book.createdAt : 0L;
        String backupId = (mask & 8192) != 0 ? book.backupId : null;

        return new Book(newId, newPath,
                isFolder, url, languageCode, title,
                author, currentPageNo, lastPageNo,
                lastPageCreatedAt, isCompleted, newDisplayOrder,
                createdAt, backupId);
    }

    /**
     * The int id becomes its decimal string, e.g. 42 gives "42"; backupId is not passed, and the
     * last argument is a fixed constant.
     */
    public final BookData toEntity() {
        int i = this.id;
        return new BookData(String.valueOf(i), this.path, this.isFolder, this.languageCode, this.url, this.title, this.author, this.currentPageNo, this.lastPageNo, this.lastPageCreatedAt, this.isCompleted, this.displayOrder, this.createdAt, 24576);
    }

    @Override
    public boolean equals(Object other) {
        // The same reference needs no field comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof Book)) {
            return false;
        }
        // Fields are compared in constructor order and the first difference returns false;
        // primitives use != while strings and the boxed page number go through areEqual.
        Book o = (Book) other;
        int oId = o.id;
        if (this.id != oId) {
            return false;
        }
        if (!MiscUtilsKt.areEqual(this.path, o.path)) {
            return false;
        }
        if (this.isFolder != o.isFolder) {
            return false;
        }

        if (!MiscUtilsKt.areEqual(this.url, o.url)) {
            return false;
        }

        if (!MiscUtilsKt.areEqual(this.languageCode, o.languageCode)) {
            return false;
        }

        if (!MiscUtilsKt.areEqual(this.title, o.title)) {
            return false;
        }
        if (!MiscUtilsKt.areEqual(this.author, o.author)) {
            return false;
        }
        if (!MiscUtilsKt.areEqual(this.currentPageNo, o.currentPageNo)) {
            return false;
        }

        if (this.lastPageNo != o.lastPageNo) {
            return false;
        }

        if (this.lastPageCreatedAt != o.lastPageCreatedAt) {
            return false;
        }
        if (this.isCompleted != o.isCompleted) {
            return false;
        }
        if (this.displayOrder != o.displayOrder) {
            return false;
        }
        if (this.createdAt != o.createdAt) {
            return false;
        }
        if (!MiscUtilsKt.areEqual(this.backupId, o.backupId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step folds one field into the running value and multiplies by 31, in the same order
        // as equals, so equal books give equal hashes; the last field, backupId, is added without
        // a further multiply.
        int result = Integer.hashCode(this.id) * 31;
        result = qf1.j(this.path, result, 31);
        result = HashHelpers.mixBoolean(this.isFolder, result, 31);
        result = qf1.j(this.url, result, 31);
        result = qf1.j(this.languageCode, result, 31);
        result = qf1.j(this.title, result, 31);
        result = qf1.j(this.author, result, 31);
        Integer currentPageNo = this.currentPageNo;
        result = (result + (currentPageNo == null ? 0 : currentPageNo.hashCode())) * 31;
        result = qf1.y(this.lastPageNo, result, 31);
        result = HashHelpers.mixLong(this.lastPageCreatedAt, result, 31);
        result = HashHelpers.mixBoolean(this.isCompleted, result, 31);
        result = HashHelpers.mixLong(this.displayOrder, result, 31);
        result = HashHelpers.mixLong(this.createdAt, result, 31);
        String backupId = this.backupId;
        return result + (backupId != null ? backupId.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field in constructor order; string concatenation renders a null
        // currentPageNo or backupId as "null".
        String result = "Book(id=" + this.id + ", path=" + this.path + ", isFolder=" + this.isFolder + ", url=" + this.url + ", languageCode=" + this.languageCode + ", title=" + this.title + ", author=" + this.author + ", currentPageNo=" + this.currentPageNo + ", lastPageNo=" + this.lastPageNo + ", lastPageCreatedAt=" + this.lastPageCreatedAt + ", isCompleted=" + this.isCompleted + ", displayOrder=" + this.displayOrder + ", createdAt=" + this.createdAt + ", backupId=" + this.backupId + ")";
        return result;
    }
}

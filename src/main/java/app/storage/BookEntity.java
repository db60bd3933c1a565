/*
 * Holds one row of the books table as an immutable value with field-by-field equality, a matching
 * hash, a labelled string, a masked copy and a conversion to BookData. The constructor runs
 * checkNotNullParameter on path, url, languageCode, title and author, while currentPageNo and
 * backupId may be null. copy rebuilds an entity from an existing one plus a bit mask, and toModel
 * hands the fields to the app model.
 */
package app.storage;

import app.bookdownload.BookData;
import app.db.HashUtils;
import app.ui3.MiscUtilsKt;
import com.google.android.gms.internal.ads.qf1;
import java.util.Objects;

public final class BookEntity {
    public final String author;
    public final String backupId;
    public final int lastPageNo;
    public final long createdAt;
    /**
     * Boxed so it can be null; equals and hashCode treat null as its own value, which hashes to 0.
     */
    public final Integer currentPageNo;
    public final String title;
    public final long id;
    public final String path;
    public final boolean isFolder;
    public final String url;
    public final String languageCode;
    public final long lastPageCreatedAt;
    public final boolean isCompleted;
    public final long displayOrder;

    public BookEntity(long id, String path, boolean isFolder, String url, String languageCode, String title, String author, Integer currentPageNo, int lastPageNo, long lastPageCreatedAt, boolean isCompleted, long displayOrder, long createdAt, String backupId) {
        MiscUtilsKt.checkNotNullParameter(path, "path");
        MiscUtilsKt.checkNotNullParameter(url, "url");
        MiscUtilsKt.checkNotNullParameter(languageCode, "languageCode");
        MiscUtilsKt.checkNotNullParameter(title, "title");
        MiscUtilsKt.checkNotNullParameter(author, "author");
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
        // backupId is the only String field left unchecked, so it may stay null.
        this.backupId = backupId;
    }

    // Each set bit of mask keeps the matching field of bookEntity; a clear bit takes the given or default value.
    public static BookEntity copy(BookEntity bookEntity, long id, String path, long displayOrder, int mask) {
        // Bits 1, 2 and 2048 fall back to the id, path and displayOrder arguments, and every other
        // clear bit falls back to a fixed false, 0 or null. Example: mask 14334, which is all
        // fourteen bits from 1 to 8192 except 1 and 2048, with id 0 and displayOrder 7, keeps
        // every field of bookEntity but gives id 0 and displayOrder 7.
        long newId = (mask & 1) != 0 ? bookEntity.id : id;
        String newPath = (mask & 2) != 0 ? bookEntity.path : path;
        boolean newIsFolder = (mask & 4) != 0 ? bookEntity.isFolder : false;
        String newUrl = (mask & 8) != 0 ? bookEntity.url : null;
        String newLanguageCode = (mask & 16) != 0 ? bookEntity.languageCode : null;
        String newTitle = (mask & 32) != 0 ? bookEntity.title : null;
        String newAuthor = (mask & 64) != 0 ? bookEntity.author : null;
        Integer newCurrentPageNo = (mask & 128) != 0 ? bookEntity.currentPageNo : null;
        int newLastPageNo = (mask & 256) != 0 ? bookEntity.lastPageNo : 0;
        long newLastPageCreatedAt = (mask & 512) != 0 ? bookEntity.lastPageCreatedAt : 0;
        boolean newIsCompleted = (mask & 1024) != 0 ? bookEntity.isCompleted : false;
        long newDisplayOrder = (mask & 2048) != 0 ? bookEntity.displayOrder : displayOrder;
        long newCreatedAt = (mask & 4096) != 0 ? bookEntity.createdAt : 0;
        Objects.requireNonNull(bookEntity);
        // A clear bit 8, 16, 32 or 64 leaves url, languageCode, title or author null, and that
        // null reaches these checks. path is null here only when bit 2 is clear and the path
        // argument is null.
        MiscUtilsKt.checkNotNullParameter(newPath, "path");
        MiscUtilsKt.checkNotNullParameter(newUrl, "url");
        MiscUtilsKt.checkNotNullParameter(newLanguageCode, "languageCode");
        MiscUtilsKt.checkNotNullParameter(newTitle, "title");
        MiscUtilsKt.checkNotNullParameter(newAuthor, "author");
        // Bit 8192 keeps backupId; without it the copy's backupId is null.
        return new BookEntity(newId, newPath, newIsFolder, newUrl, newLanguageCode, newTitle, newAuthor, newCurrentPageNo, newLastPageNo, newLastPageCreatedAt, newIsCompleted, newDisplayOrder, newCreatedAt, (mask & 8192) != 0 ? bookEntity.backupId : null);
    }

    public final BookData toModel() {
        // id becomes its decimal string, so id 42 reaches BookData as "42". backupId is not passed
        // on, and the constant 24576 goes as the last argument.
        return new BookData(String.valueOf(this.id), this.path, this.isFolder, this.languageCode, this.url, this.title, this.author, this.currentPageNo, this.lastPageNo, this.lastPageCreatedAt, this.isCompleted, this.displayOrder, this.createdAt, 24576);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookEntity)) {
            return false;
        }
        BookEntity other = (BookEntity) o;
        // All fourteen fields are compared, primitives with != and the rest with areEqual, so two
        // entities that differ only in backupId are unequal.
        if (this.id != other.id) {
            return false;
        }
        if (!MiscUtilsKt.areEqual(this.path, other.path)) {
            return false;
        }
        if (this.isFolder != other.isFolder) {
            return false;
        }
        if (!MiscUtilsKt.areEqual(this.url, other.url)) {
            return false;
        }
        if (!MiscUtilsKt.areEqual(this.languageCode, other.languageCode)) {
            return false;
        }
        if (!MiscUtilsKt.areEqual(this.title, other.title)) {
            return false;
        }
        if (!MiscUtilsKt.areEqual(this.author, other.author)) {
            return false;
        }
        if (!MiscUtilsKt.areEqual(this.currentPageNo, other.currentPageNo)) {
            return false;
        }
        if (this.lastPageNo != other.lastPageNo) {
            return false;
        }
        if (this.lastPageCreatedAt != other.lastPageCreatedAt) {
            return false;
        }
        if (this.isCompleted != other.isCompleted) {
            return false;
        }
        if (this.displayOrder != other.displayOrder) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        return MiscUtilsKt.areEqual(this.backupId, other.backupId);
    }

    @Override
    public final int hashCode() {
        // Folds the same fourteen fields that equals compares into a chain that multiplies by 31,
        // so equal entities hash alike. A null currentPageNo or backupId contributes 0.
        int hash = Long.hashCode(this.id) * 31;
        hash = qf1.j(this.path, hash, 31);
        hash = HashUtils.combineBoolean(this.isFolder, hash, 31);
        hash = qf1.j(this.url, hash, 31);
        hash = qf1.j(this.languageCode, hash, 31);
        hash = qf1.j(this.title, hash, 31);
        hash = qf1.j(this.author, hash, 31);
        Integer currentPageNo = this.currentPageNo;
        hash = (hash + (currentPageNo == null ? 0 : currentPageNo.hashCode())) * 31;
        hash = qf1.y(this.lastPageNo, hash, 31);
        hash = HashUtils.combineLong(this.lastPageCreatedAt, hash, 31);
        hash = HashUtils.combineBoolean(this.isCompleted, hash, 31);
        hash = HashUtils.combineLong(this.displayOrder, hash, 31);
        hash = HashUtils.combineLong(this.createdAt, hash, 31);
        String backupId = this.backupId;
        // The last field is added without a further multiply by 31, which ends the chain.
        return hash + (backupId != null ? backupId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins Book(id= and names each field in declaration order. The builder, the
        // backupId value and the closing parenthesis are handed together to qf1.o.
        return qf1.o(new StringBuilder("Book(id=").append(this.id).append(", path=").append(this.path).append(", isFolder=").append(this.isFolder)
                .append(", url=").append(this.url).append(", languageCode=").append(this.languageCode).append(", title=").append(this.title)
                .append(", author=").append(this.author).append(", currentPageNo=").append(this.currentPageNo).append(", lastPageNo=").append(this.lastPageNo)
                .append(", lastPageCreatedAt=").append(this.lastPageCreatedAt).append(", isCompleted=").append(this.isCompleted).append(", displayOrder=")
                .append(this.displayOrder).append(", createdAt=").append(this.createdAt).append(", backupId="), this.backupId, ")");
    }
}

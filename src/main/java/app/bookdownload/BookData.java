/*
 * Holds one book or folder record: identity, path, language, source URL, title, author, reading
 * progress, timestamps and two flags. Three constructors build it. The flags constructor fills a
 * default for each field whose bit is clear, and BookDataSerializer uses it when decoding. The
 * full constructor takes every value as given. The mask constructor swaps in defaults for fields
 * whose bit is set, and the companion factories use it. copy derives a new record from an existing
 * one under a mask. equals, hashCode and toString cover all fifteen fields, and the DeviceInfo
 * overrides expose path, title and folder state.
 */
package app.bookdownload;

import com.google.android.gms.internal.ads.qf1;

import app.db.CommonUtils;
import app.device.DeviceInfo;
import app.ui.strings.UiStrings;
import app.ui3.c3_2;

@zi.i_2
public final class BookData extends DeviceInfo {

    public static final BookDataCompanion Companion = new BookDataCompanion();
    public final String id;
    public final String path;
    public final boolean isFolder;
    public final String languageCode;
    public final String url;
    public final String title;
    public final String author;
    /**
     * May be null; getRemainingPages and hashCode count null as 0, and the serializer leaves it
     * out when null.
     */
    public final Integer currentPageNo;
    public final int lastPageNo;
    public final long lastPageCreatedAt;
    public final boolean isCompleted;
    public final long displayOrder;
    public final long createdAt;
    /**
     * Set only through the full constructor, which copy also uses; the other two constructors
     * store null, and the serializer's descriptor has no element for it.
     */
    public final String backupId;
    /**
     * The flags and mask constructors default this to true and false respectively, depending on
     * the bit they read.
     */
    public final boolean isMoveDisabled;

    /**
     * Each field takes its argument only when its bit in flags is set; otherwise it gets a
     * default. The defaults are "0" for id, "" for the other strings, false for isFolder and
     * isCompleted, true for isMoveDisabled, null for currentPageNo, 0 for lastPageNo, and the
     * epoch second at construction for the three timestamps. Bits run in field order from 1 for id
     * to 8192 for isMoveDisabled, so flags 33 (1 | 32) keeps only id and title.
     */
    public BookData(
            int flags, String id, String path, boolean isFolder,
            String languageCode, String url, String title,
            String author, Integer currentPageNo, int lastPageNo,
            long lastPageCreatedAt, boolean isCompleted,
            long displayOrder, long createdAt, boolean isMoveDisabled) {

        super(0);
        this.id = (flags & 1) == 0 ? "0" : id;
        this.path = (flags & 2) == 0 ? "" : path;
        this.isFolder = (flags & 4) == 0 ? false : isFolder;
        this.languageCode = (flags & 8) == 0 ? "" : languageCode;
        this.url = (flags & 16) == 0 ? "" : url;
        this.title = (flags & 32) == 0 ? "" : title;
        this.author = (flags & 64) == 0 ? "" : author;
        this.currentPageNo = (flags & 128) == 0 ? null : currentPageNo;
        this.lastPageNo = (flags & 256) == 0 ? 0 : lastPageNo;
        // Each timestamp default is computed by its own call, so the three can differ by a second
        // if construction crosses a second boundary.
        this.lastPageCreatedAt = (flags & 512) == 0 ? new si.o_2(CommonUtils.currentInstant("instant(...)")).L.getEpochSecond() : lastPageCreatedAt;
        this.isCompleted = (flags & 1024) == 0 ? false : isCompleted;
        this.displayOrder = (flags & 2048) == 0 ? new si.o_2(CommonUtils.currentInstant("instant(...)")).L.getEpochSecond() : displayOrder;
        this.createdAt = (flags & 4096) == 0 ? new si.o_2(CommonUtils.currentInstant("instant(...)")).L.getEpochSecond() : createdAt;
        // backupId has no flag bit and is null whatever flags holds.
        this.backupId = null;
        this.isMoveDisabled = (flags & 8192) == 0 ? true : isMoveDisabled;
    }

    /**
     * Stores every argument as passed; this is the only constructor that can store a non-null
     * backupId, which is why copy builds through it.
     */
    public BookData(
            String id, String path, boolean isFolder,
            String languageCode, String url, String title,
            String author, Integer currentPageNo, int lastPageNo,
            long lastPageCreatedAt, boolean isCompleted, long displayOrder,
            long createdAt, String backupId, boolean isMoveDisabled) {
        super();
        c3_2.t(id, "id");
        c3_2.t(path, "path");
        c3_2.t(languageCode, "languageCode");
        c3_2.t(url, "url");
        c3_2.t(title, "title");
        c3_2.t(author, "author");
        this.id = id;
        this.path = path;
        this.isFolder = isFolder;
        this.languageCode = languageCode;
        this.url = url;
        this.title = title;
        this.author = author;
        this.currentPageNo = currentPageNo;
        this.lastPageNo = lastPageNo;
        this.lastPageCreatedAt = lastPageCreatedAt;
        this.isCompleted = isCompleted;
        this.displayOrder = displayOrder;
        this.createdAt = createdAt;
        this.backupId = backupId;
        this.isMoveDisabled = isMoveDisabled;
    }

    /**
     * Opposite sense to the flags constructor: a set bit in mask discards the argument and uses
     * the default. There is no isMoveDisabled argument; it is true exactly when bit 16384 is set,
     * and bit 8192 is not read. For example, createFromUrl passes 32655, which leaves only bits
     * 16, 32 and 64 clear, so url, title and author are kept and isMoveDisabled is true.
     */
    public BookData(
            String id, String path, boolean isFolder,
            String languageCode, String url, String title,
            String author, Integer currentPageNo, int lastPageNo,
            long lastPageCreatedAt, boolean isCompleted, long displayOrder,
            long createdAt, int mask) {
        this(
                (mask & 1) != 0 ? "0" : id,
                (mask & 2) != 0 ? "" : path,
                (mask & 4) != 0 ? false : isFolder,
                (mask & 8) != 0 ? "" : languageCode,
                (mask & 16) != 0 ? "" : url,
                (mask & 32) != 0 ? "" : title,
                (mask & 64) != 0 ? "" : author,
                (mask & 128) != 0 ? null : currentPageNo,
                (mask & 256) != 0 ? 0 : lastPageNo,
                (mask & 512) != 0 ? new si.o_2(CommonUtils.currentInstant("instant(...)")).L.getEpochSecond() : lastPageCreatedAt,
                (mask & 1024) != 0 ? false : isCompleted,
                (mask & 2048) != 0 ? new si.o_2(CommonUtils.currentInstant("instant(...)")).L.getEpochSecond() : displayOrder,
                (mask & 4096) != 0 ? new si.o_2(CommonUtils.currentInstant("instant(...)")).L.getEpochSecond() : createdAt,
                null,
                (mask & 16384) != 0);
    }

    // Each field whose bit is set in mask is taken from book instead of the argument.
    public static BookData copy(
            BookData book, String id, String path,
            String languageCode, String url, String title,
            String author, Integer currentPageNo, int lastPageNo,
            long lastPageCreatedAt, boolean isCompleted, String backupId, int mask) {
        // isFolder, displayOrder, createdAt and isMoveDisabled have no matching argument, so with
        // their bit clear they become false or 0. A caller that wants them kept must set bits 4,
        // 2048, 4096 and 16384; mask 0x7FFF keeps every field of book.
        String newId = (mask & 1) != 0 ? book.id : id;
        String newPath = (mask & 2) != 0 ? book.path : path;
        boolean newIsFolder = (mask & 4) != 0 ? book.isFolder : false;
        String newLanguageCode = (mask & 8) != 0 ? book.languageCode : languageCode;
        String newUrl = (mask & 16) != 0 ? book.url : url;
        String newTitle = (mask & 32) != 0 ? book.title : title;
        String newAuthor = (mask & 64) != 0 ? book.author : author;
        Integer newCurrentPageNo = (mask & 128) != 0 ? book.currentPageNo : currentPageNo;
        int newLastPageNo = (mask & 256) != 0 ? book.lastPageNo : lastPageNo;
        long newLastPageCreatedAt = (mask & 512) != 0 ? book.lastPageCreatedAt : lastPageCreatedAt;
        boolean newIsCompleted = (mask & 1024) != 0 ? book.isCompleted : isCompleted;
        long newDisplayOrder = (mask & 2048) != 0 ? book.displayOrder : 0L;
        long newCreatedAt = (mask & 4096) != 0 ? book.createdAt : 0L;
        String newBackupId = (mask & 8192) != 0 ? book.backupId : backupId;
        boolean newIsMoveDisabled = (mask & 16384) != 0 ? book.isMoveDisabled : false;
        c3_2.t(newId, "id");
        c3_2.t(newPath, "path");
        c3_2.t(newLanguageCode, "languageCode");
        c3_2.t(newUrl, "url");
        c3_2.t(newTitle, "title");
        c3_2.t(newAuthor, "author");
        return new BookData(
                newId, newPath, newIsFolder, newLanguageCode, newUrl,
                newTitle, newAuthor, newCurrentPageNo, newLastPageNo,
                newLastPageCreatedAt, newIsCompleted, newDisplayOrder, newCreatedAt, newBackupId, newIsMoveDisabled);
    }

    // from DeviceInfo
    @Override
    public String getPath() {
        return this.path;
    }

    // from DeviceInfo
    @Override
    public vf.c_2 getKey() {
        // The key is the same for every instance, built from UiStrings.bookshelf, and no field
        // affects it.
        return c3_2.x(UiStrings.bookshelf);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares all fifteen fields, backupId included; since the serializer does not carry
        // backupId, a record with a non-null one is not equal to its decoded copy.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookData)) {
            return false;
        }
        BookData bookdata = (BookData) obj;
        if (!c3_2.l(this.id, bookdata.id)) {
            return false;
        }
        if (!c3_2.l(this.path, bookdata.path)) {
            return false;
        }
        if (this.isFolder != bookdata.isFolder) {
            return false;
        }
        if (!c3_2.l(this.languageCode, bookdata.languageCode)) {
            return false;
        }
        if (!c3_2.l(this.url, bookdata.url)) {
            return false;
        }
        if (!c3_2.l(this.title, bookdata.title)) {
            return false;
        }
        if (!c3_2.l(this.author, bookdata.author)) {
            return false;
        }
        if (!c3_2.l(this.currentPageNo, bookdata.currentPageNo)) {
            return false;
        }
        if (this.lastPageNo != bookdata.lastPageNo) {
            return false;
        }
        if (this.lastPageCreatedAt != bookdata.lastPageCreatedAt) {
            return false;
        }
        if (this.isCompleted != bookdata.isCompleted) {
            return false;
        }
        if (this.displayOrder != bookdata.displayOrder) {
            return false;
        }
        if (this.createdAt != bookdata.createdAt) {
            return false;
        }
        if (!c3_2.l(this.backupId, bookdata.backupId)) {
            return false;
        }
        return this.isMoveDisabled == bookdata.isMoveDisabled;
    }

    // from DeviceInfo
    @Override
    public String getTitle() {
        return this.title;
    }

    // from DeviceInfo
    @Override
    public boolean isFolder() {
        return this.isFolder;
    }

    @Override
    public int hashCode() {
        // Folds in the same fields as equals, in the same order, multiplying by 31 between steps,
        // so equal records hash alike; a null currentPageNo or backupId adds 0.
        int result = this.id.hashCode() * 31;
        result = qf1.j(this.path, result, 31);
        result = CommonUtils.combineBooleanHash(this.isFolder, result, 31);
        result = qf1.j(this.languageCode, result, 31);
        result = qf1.j(this.url, result, 31);
        result = qf1.j(this.title, result, 31);
        result = qf1.j(this.author, result, 31);
        Integer integer = this.currentPageNo;
        result = (result + (integer == null ? 0 : integer.hashCode())) * 31;
        result = qf1.y(this.lastPageNo, result, 31);
        result = CommonUtils.combineLongHash(this.lastPageCreatedAt, result, 31);
        result = CommonUtils.combineBooleanHash(this.isCompleted, result, 31);
        result = CommonUtils.combineLongHash(this.displayOrder, result, 31);
        result = CommonUtils.combineLongHash(this.createdAt, result, 31);
        result = (result + (this.backupId != null ? this.backupId.hashCode() : 0)) * 31;
        result = Boolean.hashCode(this.isMoveDisabled) + result;
        return result;
    }

    public final int getRemainingPages() {
        Integer num = this.currentPageNo;
        // A null currentPageNo counts as page 0 and the result is clamped at 0: lastPageNo 10
        // gives 6 with currentPageNo 4, 0 with 12, and 10 with null.
        int current = num != null ? num.intValue() : 0;
        return Math.max(0, this.lastPageNo - current);
    }

    @Override
    public String toString() {
        // Lists all fields in declaration order; a null currentPageNo or backupId prints as
        // "null".
        StringBuilder stringbuilder = new StringBuilder("BookData(id=");
        stringbuilder.append(this.id);
        stringbuilder.append(", path=");
        stringbuilder.append(this.path);
        stringbuilder.append(", isFolder=");
        stringbuilder.append(this.isFolder);
        stringbuilder.append(", languageCode=");
        stringbuilder.append(this.languageCode);
        stringbuilder.append(", url=");
        stringbuilder.append(this.url);
        stringbuilder.append(", title=");
        stringbuilder.append(this.title);
        stringbuilder.append(", author=");
        stringbuilder.append(this.author);
        stringbuilder.append(", currentPageNo=");
        stringbuilder.append(this.currentPageNo);
        stringbuilder.append(", lastPageNo=");
        stringbuilder.append(this.lastPageNo);
        stringbuilder.append(", lastPageCreatedAt=");
        stringbuilder.append(this.lastPageCreatedAt);
        stringbuilder.append(", isCompleted=");
        stringbuilder.append(this.isCompleted);
        stringbuilder.append(", displayOrder=");
        stringbuilder.append(this.displayOrder);
        stringbuilder.append(", createdAt=");
        stringbuilder.append(this.createdAt);
        stringbuilder.append(", backupId=");
        stringbuilder.append(this.backupId);
        stringbuilder.append(", isMoveDisabled=");
        stringbuilder.append(this.isMoveDisabled);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}

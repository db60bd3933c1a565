/*
 * Turns an entity object into a parameterized DELETE or UPDATE OR ABORT statement, with the int
 * kind fixed at construction choosing both the table and the operation. b() returns the SQL for
 * the kind and a() fills that SQL's ? placeholders from the entity, so the two must agree on the
 * number and order of placeholders. a() casts the entity to the type its kind expects and passes
 * it to a per-type helper. Because paired delete and update kinds share one helper, the helper
 * reads kind again and binds either the id alone or every column followed by the id for WHERE.
 * BookDao builds kinds 0 and 1.
 */
package app.db;

import app.storage.BookEntity;
import app.storage.BrowsingHistoryEntity;
import app.storage.HomeSite;
import app.storage.HomeSiteLink;
import app.storage.Page;
import app.storage.PageFullRecord;
import app.ui3.MiscUtilsKt;
import d5.c_2;
import v4.e_2;

/**
 * Kinds pair up per table, with the lower one deleting by id and the higher one updating: 0/1 and
 * 9/10 books, 2/3 and 11/12 bookmarks, 7/8 and 20/21 user_dictionaries, 14/15 home_sites, 16/17
 * home_site_links, and 22 with the default for voice_profiles. Kinds 4 and 13 only delete from
 * browsing_histories, and kinds 6 and 19 only update pages.
 */
public final class DeleteOrUpdateAdapter extends e_2 {

    // Selects the entity type and whether the statement deletes or updates.
    public final int kind;

    /**
     * Any int is accepted without a range check; a kind with no case of its own reaches the
     * default branch of both a() and b().
     */
    public DeleteOrUpdateAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * The cast follows kind, so an entity of another type, such as a Bookmark given to a kind 0
     * adapter, fails with ClassCastException before anything is bound. In every helper, j takes
     * the value first and the index second, while o takes the index first.
     */
    @Override
    public final void a(c_2 statement, Object entity) {
        switch (kind) {
            case 0:
                bindBook(statement, (Book) entity);
                return;
            case 1:
                bindBook(statement, (Book) entity);
                return;
            case 2:
                bindBookmark(statement, (Bookmark) entity);
                return;
            case 3:
                bindBookmark(statement, (Bookmark) entity);
                return;
            case 4:
                // browsing_histories rows are only deleted here, so only historyId is bound, at
                // index 1, for WHERE id = ?.
                BrowsingHistory browsingHistory = (BrowsingHistory) entity;
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                statement.j(browsingHistory.historyId, 1);
                return;
            case 6:
                // Updates a pages row. The id is read once, so the same value fills index 1 for
                // SET id and index 11 for WHERE id, leaving the row's id unchanged. The other
                // fields follow the column order of the UPDATE pages string in b().
                PageEntity pageEntity = (PageEntity) entity;
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                long pageEntityId = pageEntity.id;
                statement.j(pageEntityId, 1);
                statement.j(pageEntity.bookId, 2);
                statement.j(pageEntity.pageNo, 3);
                statement.o(4, pageEntity.url);
                statement.o(5, pageEntity.title);
                statement.o(6, pageEntity.body);
                statement.o(7, pageEntity.foreword);
                statement.o(8, pageEntity.afterword);
                statement.o(9, pageEntity.commentUrl);
                statement.j(pageEntity.createdAt, 10);
                statement.j(pageEntityId, 11);
                return;
            case 7:
                bindUserDictionary(statement, (UserDictionary) entity);
                return;
            case 8:
                bindUserDictionary(statement, (UserDictionary) entity);
                return;
            case 9:
                bindBookEntity(statement, (BookEntity) entity);
                return;
            case 10:
                bindBookEntity(statement, (BookEntity) entity);
                return;
            case 11:
                bindStorageBookmark(statement, (app.storage.Bookmark) entity);
                return;
            case 12:
                bindStorageBookmark(statement, (app.storage.Bookmark) entity);
                return;
            case 13:
                // The same single-placeholder delete as kind 4, but for BrowsingHistoryEntity,
                // whose id field supplies index 1.
                BrowsingHistoryEntity browsingHistoryEntity = (BrowsingHistoryEntity) entity;
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                statement.j(browsingHistoryEntity.id, 1);
                return;
            case 14:
                bindHomeSite(statement, (HomeSite) entity);
                return;
            case 15:
                bindHomeSite(statement, (HomeSite) entity);
                return;
            case 16:
                bindHomeSiteLink(statement, (HomeSiteLink) entity);
                return;
            case 17:
                bindHomeSiteLink(statement, (HomeSiteLink) entity);
                return;
            case 19:
                // The same eleven-index layout as kind 6, read from a Page instead of a
                // PageEntity.
                Page page = (Page) entity;
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                long pageId = page.id;
                statement.j(pageId, 1);
                statement.j(page.bookId, 2);
                statement.j(page.pageNo, 3);
                statement.o(4, page.url);
                statement.o(5, page.title);
                statement.o(6, page.body);
                statement.o(7, page.foreword);
                statement.o(8, page.afterword);
                statement.o(9, page.commentUrl);
                statement.j(page.createdAt, 10);
                statement.j(pageId, 11);
                return;
            case 20:
                bindStorageUserDictionary(statement, (app.storage.UserDictionary) entity);
                return;
            case 21:
                bindStorageUserDictionary(statement, (app.storage.UserDictionary) entity);
                return;
            case 22:
                bindPageFullRecord(statement, (PageFullRecord) entity);
                return;
            default:
                // Any kind without its own case lands here, so the entity must be a
                // PageFullRecord. Since kind is then not 22, bindPageFullRecord takes its full
                // voice_profiles update branch.
                bindPageFullRecord(statement, (PageFullRecord) entity);
                return;
        }
    }

    @Override
    public final String b() {
        int i = kind;
        // Each test peels off one kind, and the strings after the first read from kind 22 back
        // down to kind 0; the first string answers every kind not tested. For example, kind 1
        // passes i != 0, fails i != 1 and so gets the second-to-last string, the UPDATE of books.
        // Delete strings have one placeholder, and each update string has its SET columns plus one
        // for WHERE, e.g. 14 + 1 = 15 for books. In SQLite, OR ABORT stops the statement and backs
        // out its changes when a constraint fails.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? i != 10 ? i != 11 ? i != 12 ? i != 13 ? i != 14 ? i != 15 ? i != 16 ? i != 17 ? i != 19 ? i != 20 ? i != 21 ? i != 22 ? "UPDATE OR ABORT `voice_profiles` SET `id` = ?,`name` = ?,`ttsEngineName` = ?,`voiceIdentifierJa` = ?,`voiceIdentifierJaConversation` = ?,`voiceIdentifierEn` = ?,`voiceIdentifierEnConversation` = ?,`voiceIdentifierZh` = ?,`voiceIdentifierZhConversation` = ?,`voiceIdentifierKo` = ?,`voiceIdentifierKoConversation` = ?,`voiceIdentifierEs` = ?,`voiceIdentifierEsConversation` = ?,`voiceIdentifierFr` = ?,`voiceIdentifierFrConversation` = ?,`voiceIdentifierDe` = ?,`voiceIdentifierDeConversation` = ?,`voicePitchJa` = ?,`voicePitchEn` = ?,`voicePitchZh` = ?,`voicePitchKo` = ?,`voicePitchEs` = ?,`voicePitchFr` = ?,`voicePitchDe` = ?,`voicePitchConversationJa` = ?,`voicePitchConversationEn` = ?,`voicePitchConversationZh` = ?,`voicePitchConversationKo` = ?,`voicePitchConversationEs` = ?,`voicePitchConversationFr` = ?,`voicePitchConversationDe` = ?,`voiceRateJa` = ?,`voiceRateEn` = ?,`voiceRateZh` = ?,`voiceRateKo` = ?,`voiceRateEs` = ?,`voiceRateFr` = ?,`voiceRateDe` = ?,`voiceRateConversationJa` = ?,`voiceRateConversationEn` = ?,`voiceRateConversationZh` = ?,`voiceRateConversationKo` = ?,`voiceRateConversationEs` = ?,`voiceRateConversationFr` = ?,`voiceRateConversationDe` = ?,`voiceVolume` = ?,`voicevoxSpeedScale` = ?,`voicevoxSpeedScaleConversation` = ?,`voicevoxPitchScale` = ?,`voicevoxPitchScaleConversation` = ?,`voicevoxIntonationScale` = ?,`voicevoxIntonationScaleConversation` = ?,`voicevoxVolumeScale` = ?,`createdAt` = ? WHERE `id` = ?" : "DELETE FROM `voice_profiles` WHERE `id` = ?" : "UPDATE OR ABORT `user_dictionaries` SET `id` = ?,`input` = ?,`reading` = ?,`useRegex` = ?,`isMultiline` = ?,`isDeletionProtected` = ?,`note` = ?,`bookIds` = ?,`urlPrefix` = ?,`createdAt` = ? WHERE `id` = ?" : "DELETE FROM `user_dictionaries` WHERE `id` = ?" : "UPDATE OR ABORT `pages` SET `id` = ?,`bookId` = ?,`pageNo` = ?,`url` = ?,`title` = ?,`body` = ?,`foreword` = ?,`afterword` = ?,`commentUrl` = ?,`createdAt` = ? WHERE `id` = ?" : "UPDATE OR ABORT `home_site_links` SET `id` = ?,`homeSiteId` = ?,`title` = ?,`url` = ?,`displayOrder` = ?,`createdAt` = ? WHERE `id` = ?" : "DELETE FROM `home_site_links` WHERE `id` = ?" : "UPDATE OR ABORT `home_sites` SET `id` = ?,`languageCode` = ?,`title` = ?,`fqdn` = ?,`imageName` = ?,`displayOrder` = ?,`createdAt` = ? WHERE `id` = ?" : "DELETE FROM `home_sites` WHERE `id` = ?" : "DELETE FROM `browsing_histories` WHERE `id` = ?" : "UPDATE OR ABORT `bookmarks` SET `id` = ?,`path` = ?,`isFolder` = ?,`name` = ?,`url` = ?,`displayOrder` = ?,`createdAt` = ? WHERE `id` = ?" : "DELETE FROM `bookmarks` WHERE `id` = ?" : "UPDATE OR ABORT `books` SET `id` = ?,`path` = ?,`isFolder` = ?,`url` = ?,`languageCode` = ?,`title` = ?,`author` = ?,`currentPageNo` = ?,`lastPageNo` = ?,`lastPageCreatedAt` = ?,`isCompleted` = ?,`displayOrder` = ?,`createdAt` = ?,`backupId` = ? WHERE `id` = ?" : "DELETE FROM `books` WHERE `id` = ?" : "UPDATE OR ABORT `user_dictionaries` SET `id` = ?,`input` = ?,`reading` = ?,`useRegex` = ?,`isMultiline` = ?,`isDeletionProtected` = ?,`note` = ?,`bookIds` = ?,`urlPrefix` = ?,`createdAt` = ? WHERE `id` = ?" : "DELETE FROM `user_dictionaries` WHERE `id` = ?" : "UPDATE OR ABORT `pages` SET `id` = ?,`bookId` = ?,`pageNo` = ?,`url` = ?,`title` = ?,`body` = ?,`foreword` = ?,`afterword` = ?,`commentUrl` = ?,`createdAt` = ? WHERE `id` = ?" : "DELETE FROM `browsing_histories` WHERE `id` = ?" : "UPDATE OR ABORT `bookmarks` SET `id` = ?,`path` = ?,`isFolder` = ?,`name` = ?,`url` = ?,`displayOrder` = ?,`createdAt` = ? WHERE `id` = ?" : "DELETE FROM `bookmarks` WHERE `id` = ?" : "UPDATE OR ABORT `books` SET `id` = ?,`path` = ?,`isFolder` = ?,`url` = ?,`languageCode` = ?,`title` = ?,`author` = ?,`currentPageNo` = ?,`lastPageNo` = ?,`lastPageCreatedAt` = ?,`isCompleted` = ?,`displayOrder` = ?,`createdAt` = ?,`backupId` = ? WHERE `id` = ?" : "DELETE FROM `books` WHERE `id` = ?";
    }

    /**
     * Used by kinds 0 and 1 only. Kind 0 binds the id for the DELETE, and any other kind binds the
     * fifteen placeholders of the books UPDATE.
     */
    public final void bindBook(c_2 statement, Book book) {
        int id = book.id;
        switch (kind) {
            case 0 -> {
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                statement.j(id, 1);
            }
            default -> {
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                // id is an int and is widened to long, so the same value fills index 1 and
                // index 15.
                long longId = id;
                statement.j(longId, 1);
                statement.o(2, book.path);
                // Booleans are stored as 1L or 0L, and every flag in this class uses the same
                // encoding.
                statement.j(book.isFolder ? 1L : 0L, 3);
                statement.o(4, book.url);
                statement.o(5, book.languageCode);
                statement.o(6, book.title);
                statement.o(7, book.author);
                Integer currentPageNo = book.currentPageNo;
                // currentPageNo is nullable. A null goes through f on index 8, and a value is
                // unboxed with intValue and widened to long for j.
                if (currentPageNo == null) {
                    statement.f(8);
                } else {
                    statement.j(currentPageNo.intValue(), 8);
                }
                statement.j(book.lastPageNo, 9);
                statement.j(book.lastPageCreatedAt, 10);
                statement.j(book.isCompleted ? 1L : 0L, 11);
                statement.j(book.displayOrder, 12);
                statement.j(book.createdAt, 13);
                String backupId = book.backupId;
                // backupId is the second nullable column; a null takes f on index 14 instead of o.
                if (backupId == null) {
                    statement.f(14);
                } else {
                    statement.o(14, backupId);
                }
                // Index 15 belongs to WHERE id = ?, so an update never moves a row to another id.
                // A book whose id matches no row changes nothing.
                statement.j(longId, 15);
            }
        }
    }

    /**
     * Shared by kinds 2 and 3. Kind 2 binds the id for DELETE FROM bookmarks; otherwise the eight
     * placeholders of the bookmarks UPDATE are filled, with the int id widened to long for both
     * index 1 and index 8.
     */
    public final void bindBookmark(c_2 statement, Bookmark bookmark) {
        int id = bookmark.id;
        switch (kind) {
            case 2 -> {
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                statement.j(id, 1);
            }
            default -> {
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                long longId = id;
                statement.j(longId, 1);
                statement.o(2, bookmark.path);
                statement.j(bookmark.isFolder ? 1L : 0L, 3);
                statement.o(4, bookmark.name);
                statement.o(5, bookmark.url);
                statement.j(bookmark.displayOrder, 6);
                statement.j(bookmark.createdAt, 7);
                statement.j(longId, 8);
            }
        }
    }

    /**
     * Kind 7 binds only the id for the delete. Otherwise eleven placeholders are filled in the
     * user_dictionaries column order, with useRegex, isMultiline and isDeletionProtected as 1 or 0
     * and the id again at index 11.
     */
    public final void bindUserDictionary(c_2 statement, UserDictionary userDictionary) {
        int id = userDictionary.id;
        switch (kind) {
            case 7 -> {
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                statement.j(id, 1);
            }
            default -> {
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                long longId = id;
                statement.j(longId, 1);
                statement.o(2, userDictionary.input);
                statement.o(3, userDictionary.reading);
                statement.j(userDictionary.useRegex ? 1L : 0L, 4);
                statement.j(userDictionary.isMultiline ? 1L : 0L, 5);
                statement.j(userDictionary.isDeletionProtected ? 1L : 0L, 6);
                statement.o(7, userDictionary.note);
                statement.o(8, userDictionary.bookIds);
                statement.o(9, userDictionary.urlPrefix);
                statement.j(userDictionary.createdAt, 10);
                statement.j(longId, 11);
            }
        }
    }

    /**
     * The BookEntity counterpart of bindBook, used by kinds 9 and 10. The id is already a long, so
     * there is no widening, and the same fifteen-index books layout applies with the same two
     * nullable columns, 8 and 14.
     */
    public final void bindBookEntity(c_2 statement, BookEntity bookEntity) {
        long id = bookEntity.id;
        switch (kind) {
            case 9 -> {
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                statement.j(id, 1);
            }
            default -> {
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                statement.j(id, 1);
                statement.o(2, bookEntity.path);
                statement.j(bookEntity.isFolder ? 1L : 0L, 3);
                statement.o(4, bookEntity.url);
                statement.o(5, bookEntity.languageCode);
                statement.o(6, bookEntity.title);
                statement.o(7, bookEntity.author);
                Integer currentPageNo = bookEntity.currentPageNo;
                if (currentPageNo == null) {
                    statement.f(8);
                } else {
                    statement.j(currentPageNo.intValue(), 8);
                }
                statement.j(bookEntity.lastPageNo, 9);
                statement.j(bookEntity.lastPageCreatedAt, 10);
                statement.j(bookEntity.isCompleted ? 1L : 0L, 11);
                statement.j(bookEntity.displayOrder, 12);
                statement.j(bookEntity.createdAt, 13);
                String backupId = bookEntity.backupId;
                if (backupId == null) {
                    statement.f(14);
                } else {
                    statement.o(14, backupId);
                }
                statement.j(id, 15);
            }
        }
    }

    /**
     * Handles kinds 11 and 12 on the bookmarks table, using the same eight-index layout as
     * bindBookmark but with a long id taken from app.storage.Bookmark.
     */
    public final void bindStorageBookmark(c_2 statement, app.storage.Bookmark bookmark) {
        long id = bookmark.id;
        switch (kind) {
            case 11 -> {
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                statement.j(id, 1);
            }
            default -> {
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                statement.j(id, 1);
                statement.o(2, bookmark.path);
                statement.j(bookmark.isFolder ? 1L : 0L, 3);
                statement.o(4, bookmark.name);
                statement.o(5, bookmark.url);
                statement.j(bookmark.displayOrder, 6);
                statement.j(bookmark.createdAt, 7);
                statement.j(id, 8);
            }
        }
    }

    /**
     * Kinds 14 and 15 bind either the id alone for DELETE FROM home_sites, or the eight
     * placeholders of its UPDATE with the id at 1 and 8.
     */
    public final void bindHomeSite(c_2 statement, HomeSite homeSite) {
        long id = homeSite.id;
        switch (kind) {
            case 14 -> {
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                statement.j(id, 1);
            }
            default -> {
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                statement.j(id, 1);
                statement.o(2, homeSite.languageCode);
                statement.o(3, homeSite.title);
                statement.o(4, homeSite.fqdn);
                String imageName = homeSite.imageName;
                // imageName is the only nullable field here; a null takes f on index 5.
                if (imageName == null) {
                    statement.f(5);
                } else {
                    statement.o(5, imageName);
                }
                statement.j(homeSite.displayOrder, 6);
                statement.j(homeSite.createdAt, 7);
                statement.j(id, 8);
            }
        }
    }

    /**
     * Handles kinds 16 and 17 on home_site_links. The update has seven placeholders, with
     * homeSiteId at 2 and the id repeated at 7.
     */
    public final void bindHomeSiteLink(c_2 statement, HomeSiteLink homeSiteLink) {
        long id = homeSiteLink.id;
        switch (kind) {
            case 16 -> {
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                statement.j(id, 1);
            }
            default -> {
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                statement.j(id, 1);
                statement.j(homeSiteLink.homeSiteId, 2);
                statement.o(3, homeSiteLink.title);
                statement.o(4, homeSiteLink.url);
                statement.j(homeSiteLink.displayOrder, 5);
                statement.j(homeSiteLink.createdAt, 6);
                statement.j(id, 7);
            }
        }
    }

    /**
     * Kinds 20 and 21 run the same user_dictionaries statements as kinds 7 and 8, but read
     * app.storage.UserDictionary with a long id.
     */
    public final void bindStorageUserDictionary(c_2 statement, app.storage.UserDictionary userDictionary) {
        long id = userDictionary.id;
        switch (kind) {
            case 20 -> {
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                statement.j(id, 1);
            }
            default -> {
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                statement.j(id, 1);
                statement.o(2, userDictionary.input);
                statement.o(3, userDictionary.reading);
                statement.j(userDictionary.useRegex ? 1L : 0L, 4);
                statement.j(userDictionary.isMultiline ? 1L : 0L, 5);
                statement.j(userDictionary.isDeletionProtected ? 1L : 0L, 6);
                statement.o(7, userDictionary.note);
                statement.o(8, userDictionary.bookIds);
                statement.o(9, userDictionary.urlPrefix);
                statement.j(userDictionary.createdAt, 10);
                statement.j(id, 11);
            }
        }
    }

    /**
     * Kind 22 deletes from voice_profiles by id. Every other kind reaching this helper fills the
     * 55 placeholders of the voice_profiles UPDATE.
     */
    public final void bindPageFullRecord(c_2 statement, PageFullRecord pageFullRecord) {
        long id = pageFullRecord.id;
        switch (kind) {
            case 22 -> {
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                statement.j(id, 1);
            }
            default -> {
                MiscUtilsKt.checkNotNullParameter(statement, "statement");
                statement.j(id, 1);
                // Indices 2 to 17 hold the name, the engine name and fourteen voice identifiers
                // through o. Each of seven languages has one plain entry and one Conversation
                // entry.
                statement.o(2, pageFullRecord.name);
                statement.o(3, pageFullRecord.ttsEngineName);
                statement.o(4, pageFullRecord.voiceIdentifierJa);
                statement.o(5, pageFullRecord.voiceIdentifierJaConversation);
                statement.o(6, pageFullRecord.voiceIdentifierEn);
                statement.o(7, pageFullRecord.voiceIdentifierEnConversation);
                statement.o(8, pageFullRecord.voiceIdentifierZh);
                statement.o(9, pageFullRecord.voiceIdentifierZhConversation);
                statement.o(10, pageFullRecord.voiceIdentifierKo);
                statement.o(11, pageFullRecord.voiceIdentifierKoConversation);
                statement.o(12, pageFullRecord.voiceIdentifierEs);
                statement.o(13, pageFullRecord.voiceIdentifierEsConversation);
                statement.o(14, pageFullRecord.voiceIdentifierFr);
                statement.o(15, pageFullRecord.voiceIdentifierFrConversation);
                statement.o(16, pageFullRecord.voiceIdentifierDe);
                statement.o(17, pageFullRecord.voiceIdentifierDeConversation);
                // Indices 18 to 53 go through c: fourteen pitches, fourteen rates, the volume and
                // seven voicevox scales, 36 values in all. Their order must stay in step with the
                // voice_profiles UPDATE string in b().
                statement.c(pageFullRecord.voicePitchJa, 18);
                statement.c(pageFullRecord.voicePitchEn, 19);
                statement.c(pageFullRecord.voicePitchZh, 20);
                statement.c(pageFullRecord.voicePitchKo, 21);
                statement.c(pageFullRecord.voicePitchEs, 22);
                statement.c(pageFullRecord.voicePitchFr, 23);
                statement.c(pageFullRecord.voicePitchDe, 24);
                statement.c(pageFullRecord.voicePitchConversationJa, 25);
                statement.c(pageFullRecord.voicePitchConversationEn, 26);
                statement.c(pageFullRecord.voicePitchConversationZh, 27);
                statement.c(pageFullRecord.voicePitchConversationKo, 28);
                statement.c(pageFullRecord.voicePitchConversationEs, 29);
                statement.c(pageFullRecord.voicePitchConversationFr, 30);
                statement.c(pageFullRecord.voicePitchConversationDe, 31);
                statement.c(pageFullRecord.voiceRateJa, 32);
                statement.c(pageFullRecord.voiceRateEn, 33);
                statement.c(pageFullRecord.voiceRateZh, 34);
                statement.c(pageFullRecord.voiceRateKo, 35);
                statement.c(pageFullRecord.voiceRateEs, 36);
                statement.c(pageFullRecord.voiceRateFr, 37);
                statement.c(pageFullRecord.voiceRateDe, 38);
                statement.c(pageFullRecord.voiceRateConversationJa, 39);
                statement.c(pageFullRecord.voiceRateConversationEn, 40);
                statement.c(pageFullRecord.voiceRateConversationZh, 41);
                statement.c(pageFullRecord.voiceRateConversationKo, 42);
                statement.c(pageFullRecord.voiceRateConversationEs, 43);
                statement.c(pageFullRecord.voiceRateConversationFr, 44);
                statement.c(pageFullRecord.voiceRateConversationDe, 45);
                statement.c(pageFullRecord.voiceVolume, 46);
                statement.c(pageFullRecord.voicevoxSpeedScale, 47);
                statement.c(pageFullRecord.voicevoxSpeedScaleConversation, 48);
                statement.c(pageFullRecord.voicevoxPitchScale, 49);
                statement.c(pageFullRecord.voicevoxPitchScaleConversation, 50);
                statement.c(pageFullRecord.voicevoxIntonationScale, 51);
                statement.c(pageFullRecord.voicevoxIntonationScaleConversation, 52);
                statement.c(pageFullRecord.voicevoxVolumeScale, 53);
                // createdAt at 54 and the id at 55, for the WHERE clause, close out the statement.
                statement.j(pageFullRecord.createdAt, 54);
                statement.j(id, 55);
            }
        }
    }
}

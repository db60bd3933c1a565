/*
 * Copies one entity object into the positional parameters of an INSERT OR REPLACE statement and
 * supplies that statement's SQL text, for thirteen kinds spread over eight tables. Method b
 * returns the SQL for the instance's kind, and method a binds the entity's fields at positions 1
 * up to the last placeholder of that same SQL, in its column order. Both read the same final kind
 * field, so the positions written by a line up with b's placeholders only when both calls come
 * from one instance. Several kinds write the same table from different entity classes, such as 0
 * and 5 for books.
 */
package app.db;

import app.storage.BookEntity;
import app.storage.BrowsingHistoryEntity;
import app.storage.HomeSite;
import app.storage.HomeSiteLink;
import app.storage.PageFullRecord;
import app.ui3.c3_2;

// Binds the fields of an entity to the parameters of an insert statement; kind selects the entity type.
public final class EntityBinder extends v4.e_2 {
    /**
     * Set once in the constructor and read by both a and b; values 0 to 11 select a specific
     * entity class, and any other value, negative ones included, falls through to the default
     * branch for PageFullRecord and voice_profiles.
     */
    public final int kind;

    /**
     * No range check is made here, so an unexpected kind only shows up later as the default branch
     * or as a ClassCastException in a.
     */
    public EntityBinder(int kind) {
        this.kind = kind;
    }

    /**
     * Casts the entity to the class for this kind, so an entity of another class throws
     * ClassCastException before anything is bound. Positions are 1-based and follow the column
     * list of b's SQL for the same kind; for kind 0, id goes to 1 and backupId to 14, matching the
     * fourteen columns of books.
     */
    @Override
    public final void a(d5.c_2 statement, Object entity) {
        // Every case ends in return, so no case falls through into the next one's binding.
        switch (this.kind) {
            case 0: {
                Book entityObj = (Book) entity;
                String name = "statement";
                // Both the statement and the cast entity are handed to c3_2.t together with their
                // parameter names before the first value is bound.
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.o(2, entityObj.path);
                // The boolean is turned into an integer, 1 for true and 0 for false, because it
                // goes through j like the other numbers; isCompleted at position 11 follows the
                // same rule.
                statement.j(entityObj.isFolder ? 1 : 0, 3);
                statement.o(4, entityObj.url);
                statement.o(5, entityObj.languageCode);
                statement.o(6, entityObj.title);
                statement.o(7, entityObj.author);
                // currentPageNo is an Integer that may be null: when it is null only position 8 is
                // passed to f, otherwise it is unboxed and widened, so a value of 12 goes to j as
                // 12L at position 8.
                Integer currentPageNo = entityObj.currentPageNo;
                if (currentPageNo == null) {
                    statement.f(8);
                } else {
                    statement.j((long) currentPageNo, 8);
                }
                // lastPageNo and lastPageCreatedAt go to positions 9 and 10 with no null check,
                // unlike currentPageNo at 8.
                statement.j(entityObj.lastPageNo, 9);
                statement.j(entityObj.lastPageCreatedAt, 10);
                statement.j(entityObj.isCompleted ? 1 : 0, 11);
                statement.j(entityObj.displayOrder, 12);
                statement.j(entityObj.createdAt, 13);
                // backupId is the one text field of a book checked for null; a null backupId takes
                // the f branch at position 14, while the text fields at 2 and 4 to 7 are passed to
                // o as they are.
                String backupId = entityObj.backupId;
                if (backupId == null) {
                    statement.f(14);
                } else {
                    statement.o(14, backupId);
                }
                return;
            }
            case 1: {
                // Kind 1 writes the seven bookmarks columns; no field of this Bookmark is checked
                // for null before binding.
                Bookmark entityObj = (Bookmark) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.o(2, entityObj.path);
                statement.j(entityObj.isFolder ? 1 : 0, 3);
                statement.o(4, entityObj.name);
                statement.o(5, entityObj.url);
                statement.j(entityObj.displayOrder, 6);
                statement.j(entityObj.createdAt, 7);
                return;
            }
            case 2: {
                BrowsingHistory entityObj = (BrowsingHistory) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                // Position 1 takes historyId, which the SQL for this kind puts into the id column
                // of browsing_histories.
                statement.j(entityObj.historyId, 1);
                // bookId and pageId are nullable Integers; each null goes to f at its own
                // position, and each non-null value is widened to long, so a bookId of 5 becomes
                // j(5L, 2).
                Integer bookId = entityObj.bookId;
                if (bookId == null) {
                    statement.f(2);
                } else {
                    statement.j((long) bookId, 2);
                }
                Integer pageId = entityObj.pageId;
                if (pageId == null) {
                    statement.f(3);
                } else {
                    statement.j((long) pageId, 3);
                }
                // url, title and createdAt follow at 4 to 6, matching the last three columns of
                // the browsing_histories list.
                statement.o(4, entityObj.url);
                statement.o(5, entityObj.title);
                statement.j(entityObj.createdAt, 6);
                return;
            }
            case 3: {
                // Kind 3 writes the ten pages columns; bookId and pageNo at 2 and 3 go through j,
                // and the six text fields from url to commentUrl fill 4 to 9.
                PageEntity entityObj = (PageEntity) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.j(entityObj.bookId, 2);
                statement.j(entityObj.pageNo, 3);
                statement.o(4, entityObj.url);
                statement.o(5, entityObj.title);
                statement.o(6, entityObj.body);
                statement.o(7, entityObj.foreword);
                statement.o(8, entityObj.afterword);
                statement.o(9, entityObj.commentUrl);
                statement.j(entityObj.createdAt, 10);
                return;
            }
            case 4: {
                // Kind 4 writes user_dictionaries; the three flags at 4 to 6 become 1 or 0.
                UserDictionary entityObj = (UserDictionary) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.o(2, entityObj.input);
                statement.o(3, entityObj.reading);
                // useRegex is written with the long literals 1L and 0L while the next two flags
                // use int literals; both reach j as the same numbers after widening.
                statement.j(entityObj.useRegex ? 1L : 0L, 4);
                statement.j(entityObj.isMultiline ? 1 : 0, 5);
                statement.j(entityObj.isDeletionProtected ? 1 : 0, 6);
                statement.o(7, entityObj.note);
                // note, bookIds and urlPrefix go through o at 7 to 9 without null checks.
                statement.o(8, entityObj.bookIds);
                statement.o(9, entityObj.urlPrefix);
                statement.j(entityObj.createdAt, 10);
                return;
            }
            case 5: {
                // Kind 5 binds BookEntity into the same books columns and positions as kind 0,
                // with the same null handling at 8 and 14, so a change to the books columns has to
                // be made in both cases and in both SQL strings.
                BookEntity entityObj = (BookEntity) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.o(2, entityObj.path);
                statement.j(entityObj.isFolder ? 1 : 0, 3);
                statement.o(4, entityObj.url);
                statement.o(5, entityObj.languageCode);
                statement.o(6, entityObj.title);
                statement.o(7, entityObj.author);
                Integer currentPageNo = entityObj.currentPageNo;
                if (currentPageNo == null) {
                    statement.f(8);
                } else {
                    statement.j((long) currentPageNo, 8);
                }
                statement.j(entityObj.lastPageNo, 9);
                statement.j(entityObj.lastPageCreatedAt, 10);
                statement.j(entityObj.isCompleted ? 1 : 0, 11);
                statement.j(entityObj.displayOrder, 12);
                statement.j(entityObj.createdAt, 13);
                String backupId = entityObj.backupId;
                if (backupId == null) {
                    statement.f(14);
                } else {
                    statement.o(14, backupId);
                }
                return;
            }
            case 6: {
                // Kind 6 is the app.storage.Bookmark counterpart of kind 1, with the same seven
                // positions.
                app.storage.Bookmark entityObj = (app.storage.Bookmark) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.o(2, entityObj.path);
                statement.j(entityObj.isFolder ? 1 : 0, 3);
                statement.o(4, entityObj.name);
                statement.o(5, entityObj.url);
                statement.j(entityObj.displayOrder, 6);
                statement.j(entityObj.createdAt, 7);
                return;
            }
            case 7: {
                // Kind 7 mirrors kind 2 for BrowsingHistoryEntity, but reads id instead of
                // historyId and holds bookId and pageId as Long, which are unboxed with no
                // widening.
                BrowsingHistoryEntity entityObj = (BrowsingHistoryEntity) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                Long bookId = entityObj.bookId;
                if (bookId == null) {
                    statement.f(2);
                } else {
                    statement.j((long) bookId, 2);
                }
                Long pageId = entityObj.pageId;
                if (pageId == null) {
                    statement.f(3);
                } else {
                    statement.j((long) pageId, 3);
                }
                statement.o(4, entityObj.url);
                statement.o(5, entityObj.title);
                statement.j(entityObj.createdAt, 6);
                return;
            }
            case 8: {
                // Kind 8 writes home_sites; imageName at 5 is its only field checked for null, and
                // it takes f when absent.
                HomeSite entityObj = (HomeSite) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.o(2, entityObj.languageCode);
                statement.o(3, entityObj.title);
                statement.o(4, entityObj.fqdn);
                String imageName = entityObj.imageName;
                if (imageName == null) {
                    statement.f(5);
                } else {
                    statement.o(5, imageName);
                }
                statement.j(entityObj.displayOrder, 6);
                statement.j(entityObj.createdAt, 7);
                return;
            }
            case 9: {
                // Kind 9 writes home_site_links; homeSiteId at 2 goes through j like the id.
                HomeSiteLink entityObj = (HomeSiteLink) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.j(entityObj.homeSiteId, 2);
                statement.o(3, entityObj.title);
                statement.o(4, entityObj.url);
                statement.j(entityObj.displayOrder, 5);
                statement.j(entityObj.createdAt, 6);
                return;
            }
            case 10: {
                // Kind 10 is the app.storage.Page counterpart of kind 3, with identical positions
                // 1 to 10.
                app.storage.Page entityObj = (app.storage.Page) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.j(entityObj.bookId, 2);
                statement.j(entityObj.pageNo, 3);
                statement.o(4, entityObj.url);
                statement.o(5, entityObj.title);
                statement.o(6, entityObj.body);
                statement.o(7, entityObj.foreword);
                statement.o(8, entityObj.afterword);
                statement.o(9, entityObj.commentUrl);
                statement.j(entityObj.createdAt, 10);
                return;
            }
            case 11: {
                // Kind 11 is the app.storage.UserDictionary counterpart of kind 4; here all three
                // flags use int literals.
                app.storage.UserDictionary entityObj = (app.storage.UserDictionary) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                statement.o(2, entityObj.input);
                statement.o(3, entityObj.reading);
                statement.j(entityObj.useRegex ? 1 : 0, 4);
                statement.j(entityObj.isMultiline ? 1 : 0, 5);
                statement.j(entityObj.isDeletionProtected ? 1 : 0, 6);
                statement.o(7, entityObj.note);
                statement.o(8, entityObj.bookIds);
                statement.o(9, entityObj.urlPrefix);
                statement.j(entityObj.createdAt, 10);
                return;
            }
            // This binds fifty-four positions: id at 1, the text columns at 2 to 17, the numeric
            // columns at 18 to 53, and createdAt at 54, in the table's column order.
            default: {
                // Any kind other than 0 to 11 lands here, so the entity must be a PageFullRecord
                // or the cast throws.
                PageFullRecord entityObj = (PageFullRecord) entity;
                String name = "statement";
                c3_2.t(statement, name);
                String entityName = "entity";
                c3_2.t(entityObj, entityName);
                statement.j(entityObj.id, 1);
                // Text positions 2 to 17 hold name and ttsEngineName, then seven languages in the
                // order Ja, En, Zh, Ko, Es, Fr, De. Each voice identifier is followed right away
                // by its Conversation variant; for example, De is at 16 and DeConversation at 17.
                statement.o(2, entityObj.name);
                statement.o(3, entityObj.ttsEngineName);
                statement.o(4, entityObj.voiceIdentifierJa);
                statement.o(5, entityObj.voiceIdentifierJaConversation);
                statement.o(6, entityObj.voiceIdentifierEn);
                statement.o(7, entityObj.voiceIdentifierEnConversation);
                statement.o(8, entityObj.voiceIdentifierZh);
                statement.o(9, entityObj.voiceIdentifierZhConversation);
                statement.o(10, entityObj.voiceIdentifierKo);
                statement.o(11, entityObj.voiceIdentifierKoConversation);
                statement.o(12, entityObj.voiceIdentifierEs);
                statement.o(13, entityObj.voiceIdentifierEsConversation);
                statement.o(14, entityObj.voiceIdentifierFr);
                statement.o(15, entityObj.voiceIdentifierFrConversation);
                statement.o(16, entityObj.voiceIdentifierDe);
                statement.o(17, entityObj.voiceIdentifierDeConversation);
                // Pitch and rate use a different layout from the identifiers: seven plain values
                // in the same language order, then the seven Conversation values, so voicePitchJa
                // is at 18 and voicePitchConversationJa at 25, seven places later.
                statement.c(entityObj.voicePitchJa, 18);
                statement.c(entityObj.voicePitchEn, 19);
                statement.c(entityObj.voicePitchZh, 20);
                statement.c(entityObj.voicePitchKo, 21);
                statement.c(entityObj.voicePitchEs, 22);
                statement.c(entityObj.voicePitchFr, 23);
                statement.c(entityObj.voicePitchDe, 24);
                statement.c(entityObj.voicePitchConversationJa, 25);
                statement.c(entityObj.voicePitchConversationEn, 26);
                statement.c(entityObj.voicePitchConversationZh, 27);
                statement.c(entityObj.voicePitchConversationKo, 28);
                statement.c(entityObj.voicePitchConversationEs, 29);
                statement.c(entityObj.voicePitchConversationFr, 30);
                statement.c(entityObj.voicePitchConversationDe, 31);
                // Rates repeat the pitch layout fourteen positions later, with 32 to 38 plain and
                // 39 to 45 Conversation.
                statement.c(entityObj.voiceRateJa, 32);
                statement.c(entityObj.voiceRateEn, 33);
                statement.c(entityObj.voiceRateZh, 34);
                statement.c(entityObj.voiceRateKo, 35);
                statement.c(entityObj.voiceRateEs, 36);
                statement.c(entityObj.voiceRateFr, 37);
                statement.c(entityObj.voiceRateDe, 38);
                statement.c(entityObj.voiceRateConversationJa, 39);
                statement.c(entityObj.voiceRateConversationEn, 40);
                statement.c(entityObj.voiceRateConversationZh, 41);
                statement.c(entityObj.voiceRateConversationKo, 42);
                statement.c(entityObj.voiceRateConversationEs, 43);
                statement.c(entityObj.voiceRateConversationFr, 44);
                statement.c(entityObj.voiceRateConversationDe, 45);
                // voiceVolume at 46 has no per-language variant; the voicevox values after it
                // alternate plain and Conversation from 47 to 52, and voicevoxVolumeScale at 53
                // has no Conversation partner.
                statement.c(entityObj.voiceVolume, 46);
                statement.c(entityObj.voicevoxSpeedScale, 47);
                statement.c(entityObj.voicevoxSpeedScaleConversation, 48);
                statement.c(entityObj.voicevoxPitchScale, 49);
                statement.c(entityObj.voicevoxPitchScaleConversation, 50);
                statement.c(entityObj.voicevoxIntonationScale, 51);
                statement.c(entityObj.voicevoxIntonationScaleConversation, 52);
                statement.c(entityObj.voicevoxVolumeScale, 53);
                // createdAt is the only field after position 1 in this record that goes through j
                // rather than o or c.
                statement.j(entityObj.createdAt, 54);
                return;
            }
        }
    }

    /**
     * createQuery: the INSERT for the kind's table, columns in the order a binds them. An id of 0
     * becomes NULL, so SQLite gives the row a new id; a row whose id exists is replaced.
     */
    @Override
    public final String b() {
        // Kinds that share a table return identical strings: 0 and 5, 1 and 6, 2 and 7, 3 and 10,
        // 4 and 11. Only the entity class read in a differs between them.
        switch (this.kind) {
            case 0:
                // Fourteen placeholders, the first wrapped in nullif; a binds exactly positions 1
                // to 14 for kinds 0 and 5.
                return "INSERT OR REPLACE INTO `books` (`id`,`path`,`isFolder`,`url`,`languageCode`,`title`,`author`,`currentPageNo`,`lastPageNo`,`lastPageCreatedAt`,`isCompleted`,`displayOrder`,`createdAt`,`backupId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `bookmarks` (`id`,`path`,`isFolder`,`name`,`url`,`displayOrder`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 2:
                // The id column here receives historyId from kind 2's entity and id from kind 7's.
                return "INSERT OR REPLACE INTO `browsing_histories` (`id`,`bookId`,`pageId`,`url`,`title`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `pages` (`id`,`bookId`,`pageNo`,`url`,`title`,`body`,`foreword`,`afterword`,`commentUrl`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `user_dictionaries` (`id`,`input`,`reading`,`useRegex`,`isMultiline`,`isDeletionProtected`,`note`,`bookIds`,`urlPrefix`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `books` (`id`,`path`,`isFolder`,`url`,`languageCode`,`title`,`author`,`currentPageNo`,`lastPageNo`,`lastPageCreatedAt`,`isCompleted`,`displayOrder`,`createdAt`,`backupId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `bookmarks` (`id`,`path`,`isFolder`,`name`,`url`,`displayOrder`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `browsing_histories` (`id`,`bookId`,`pageId`,`url`,`title`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 8:
                // Seven placeholders; imageName at 5 is the column that a may hand to f.
                return "INSERT OR REPLACE INTO `home_sites` (`id`,`languageCode`,`title`,`fqdn`,`imageName`,`displayOrder`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `home_site_links` (`id`,`homeSiteId`,`title`,`url`,`displayOrder`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `pages` (`id`,`bookId`,`pageNo`,`url`,`title`,`body`,`foreword`,`afterword`,`commentUrl`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `user_dictionaries` (`id`,`input`,`reading`,`useRegex`,`isMultiline`,`isDeletionProtected`,`note`,`bookIds`,`urlPrefix`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                // Fifty-four placeholders, one per listed column, matching the positions bound in
                // a's default branch; adding a voice setting means adding a column name, a
                // placeholder and a bind call at the same position.
                return "INSERT OR REPLACE INTO `voice_profiles` (`id`,`name`,`ttsEngineName`,`voiceIdentifierJa`,`voiceIdentifierJaConversation`,`voiceIdentifierEn`,`voiceIdentifierEnConversation`,`voiceIdentifierZh`,`voiceIdentifierZhConversation`,`voiceIdentifierKo`,`voiceIdentifierKoConversation`,`voiceIdentifierEs`,`voiceIdentifierEsConversation`,`voiceIdentifierFr`,`voiceIdentifierFrConversation`,`voiceIdentifierDe`,`voiceIdentifierDeConversation`,`voicePitchJa`,`voicePitchEn`,`voicePitchZh`,`voicePitchKo`,`voicePitchEs`,`voicePitchFr`,`voicePitchDe`,`voicePitchConversationJa`,`voicePitchConversationEn`,`voicePitchConversationZh`,`voicePitchConversationKo`,`voicePitchConversationEs`,`voicePitchConversationFr`,`voicePitchConversationDe`,`voiceRateJa`,`voiceRateEn`,`voiceRateZh`,`voiceRateKo`,`voiceRateEs`,`voiceRateFr`,`voiceRateDe`,`voiceRateConversationJa`,`voiceRateConversationEn`,`voiceRateConversationZh`,`voiceRateConversationKo`,`voiceRateConversationEs`,`voiceRateConversationFr`,`voiceRateConversationDe`,`voiceVolume`,`voicevoxSpeedScale`,`voicevoxSpeedScaleConversation`,`voicevoxPitchScale`,`voicevoxPitchScaleConversation`,`voicevoxIntonationScale`,`voicevoxIntonationScaleConversation`,`voicevoxVolumeScale`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}

/*
 * Creates, drops and checks the SQLite schema for two different databases from one class, choosing
 * the behaviour on each call by the variant set in the constructor. Variant 0 has five tables with
 * no foreign keys. Variant 1 has the same five tables with foreign keys, plus voice_profiles,
 * home_sites and home_site_links. a() creates every table and index with IF NOT EXISTS and records
 * an identity hash in room_master_table, b() drops the variant's content tables, and d() passes
 * the connection to the owning database object, turning on foreign-key enforcement first for
 * variant 1. g() builds the expected TableInfo for each table and compares it with the one y_2.i
 * returns. The DDL in a(), the table list in b() and the expected columns, indexes and foreign
 * keys in g() or validateSchema() describe one schema and must be changed together.
 */
package app.db;

import com.dorbevia.listentonovels.androidApp.model.db.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.shared.o0_2;
import app.shared.wb_2;

import app.ui3.c3_2;

import b5.ForeignKey;
import b5.Index;
import b5.TableInfo;
import b5.a_2;
import b5.j_2;
import d5.SQLiteConnection;
import m3.y_2;
import v4.RoomDatabase;
import v4.RoomOpenDelegate;
import v4.ValidationResult;

/**
 * Every overridden method switches on variant, so one instance serves whichever database object it
 * was built with. Only 0 and 1 are ever assigned, and 1 is handled by the default branch.
 */
public final class DatabaseOpenDelegate extends RoomOpenDelegate {
    // 0: Android app database, 1: shared database
    public final int variant;
    /**
     * Kept only so d() can cast it back to the concrete class that matches variant and call q on
     * it. Both fields are final and are set together in each constructor, so that cast always
     * matches the constructor that ran.
     */
    public final RoomDatabase database;

    /**
     * Binds this delegate to the variant-0 schema: five tables, no foreign keys, and the hash that
     * the case 0 branch of a() writes.
     */
    public DatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // The first hash literal is the same text that a() inserts into room_master_table for
        // variant 0, so a schema change means updating both places together. The integer 15 and
        // the second hash are used nowhere else in this class.
        super(15, "03b0e86d37dbad61e7edc671c95b200d", "4a6ce97b655d83aa8dad1f8d4321494d");
        // Fixing variant at 0 sends every later call on this instance to the case 0 branches.
        this.variant = 0;
        this.database = appDatabase_Impl;
    }

    /**
     * Binds this delegate to the variant-1 schema. The parameter is a different database class
     * from the one in the first constructor, so the argument's static type alone picks the
     * overload and the variant.
     */
    public DatabaseOpenDelegate(com.dorbevia.listentonovels.shared.database.AppDatabase_Impl appDatabase_Impl) {
        // As in the other constructor, the first hash matches the literal that the default branch
        // of a() writes to room_master_table. The integer 5 and the second hash are used nowhere
        // else here.
        super(5, "eaaeb0b23e566e869acd0ece95b52ed6", "aa8285828e1300aa88cd4b6e0929628e");
        this.variant = 1;
        this.database = appDatabase_Impl;
    }

    /**
     * Creates every table and index for the current variant. Each statement uses IF NOT EXISTS, so
     * on a database that already has some of these objects only the missing ones are added.
     * Existing tables keep their rows and their old column definitions, because an existing table
     * is never altered here.
     */
    @Override  // v4.RoomOpenDelegate
    public final void a(SQLiteConnection sqlConnection) {
        // The statements run in the order listed. Each branch ends by creating room_master_table
        // and writing its identity row.
        switch(this.variant) {
            case 0:
                c3_2.t(sqlConnection, "connection");
                // Variant 0 declares bookId and pageId without NOT NULL and without REFERENCES, so
                // nothing in this schema ties their values to rows in books or pages.
                o0_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `browsing_histories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` INTEGER, `pageId` INTEGER, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
                // Every index here is a plain CREATE INDEX with no UNIQUE and no sort order. The
                // Index entries in validation mirror this with false and one ASC per column, so
                // changing either here means changing the matching Index there.
                o0_2.m(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_browsing_histories_bookId_pageId_url` ON `browsing_histories` (`bookId`, `pageId`, `url`)");
                // Each DEFAULT clause must appear with the same text in validation. The expected
                // path column carries the text of two single quotes, isFolder carries 0, and
                // displayOrder, which has no DEFAULT in this table, carries null.
                o0_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL DEFAULT '', `isFolder` INTEGER NOT NULL DEFAULT 0, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `displayOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
                o0_2.m(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_bookmarks_path_url` ON `bookmarks` (`path`, `url`)");
                // bookIds is TEXT NOT NULL DEFAULT '', so the database neither links it to books
                // nor checks it against books. This table also gets no index, and validation
                // expects empty index and foreign-key sets for it.
                o0_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `user_dictionaries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `input` TEXT NOT NULL, `reading` TEXT NOT NULL, `useRegex` INTEGER NOT NULL, `isMultiline` INTEGER NOT NULL DEFAULT 0, `isDeletionProtected` INTEGER NOT NULL DEFAULT 0, `note` TEXT NOT NULL DEFAULT '', `bookIds` TEXT NOT NULL DEFAULT '', `urlPrefix` TEXT NOT NULL DEFAULT '', `createdAt` INTEGER NOT NULL DEFAULT 0)");
                // currentPageNo and backupId are the only books columns that allow NULL.
                // Validation marks exactly these two with false as the last argument.
                o0_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `books` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL DEFAULT '', `isFolder` INTEGER NOT NULL DEFAULT 0, `url` TEXT NOT NULL, `languageCode` TEXT NOT NULL DEFAULT '', `title` TEXT NOT NULL, `author` TEXT NOT NULL DEFAULT '', `currentPageNo` INTEGER, `lastPageNo` INTEGER NOT NULL DEFAULT 0, `lastPageCreatedAt` INTEGER NOT NULL DEFAULT 0, `isCompleted` INTEGER NOT NULL DEFAULT 0, `displayOrder` INTEGER NOT NULL DEFAULT 0, `createdAt` INTEGER NOT NULL, `backupId` TEXT)");
                // The index lists path first, so queries that filter on path alone, or on path and
                // backupId together, can use it.
                o0_2.m(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_books_path_backupId` ON `books` (`path`, `backupId`)");
                // In variant 0, pages.bookId is NOT NULL but has no REFERENCES clause, so the
                // database does not remove a book's pages when the book row is deleted.
                o0_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `pages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` INTEGER NOT NULL, `pageNo` INTEGER NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `foreword` TEXT NOT NULL, `afterword` TEXT NOT NULL, `commentUrl` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
                o0_2.m(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_pages_bookId_pageNo` ON `pages` (`bookId`, `pageNo`)");
                // room_master_table holds a single identity row. b() does not drop it in either
                // variant, so the table survives a drop-and-recreate cycle.
                o0_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 overwrites the row when a() runs again
                // instead of adding a second one. The hash literal equals the first hash passed to
                // the variant-0 constructor.
                o0_2.m(sqlConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '03b0e86d37dbad61e7edc671c95b200d')");
                // Without this return, case 0 would fall through into the default statements and
                // also create the variant-1 tables and hash.
                return;
            // The default branch serves variant 1. It repeats the variant-0 tables, adds FOREIGN
            // KEY clauses, and then creates voice_profiles, home_sites and home_site_links.
            default:
                c3_2.t(sqlConnection, "connection");
                // browsing_histories is created before books and pages even though it references
                // both. SQLite accepts a REFERENCES clause naming a table that does not exist yet
                // and checks it only when rows change, so this order works. bookId and pageId stay
                // nullable, and SQLite does not check a NULL child key, so a history row need not
                // belong to any book or page.
                o0_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `browsing_histories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` INTEGER, `pageId` INTEGER, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`bookId`) REFERENCES `books`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`pageId`) REFERENCES `pages`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                o0_2.m(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_browsing_histories_bookId_pageId_url` ON `browsing_histories` (`bookId`, `pageId`, `url`)");
                o0_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL DEFAULT '', `isFolder` INTEGER NOT NULL DEFAULT 0, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `displayOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
                o0_2.m(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_bookmarks_path_url` ON `bookmarks` (`path`, `url`)");
                o0_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `user_dictionaries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `input` TEXT NOT NULL, `reading` TEXT NOT NULL, `useRegex` INTEGER NOT NULL, `isMultiline` INTEGER NOT NULL DEFAULT 0, `isDeletionProtected` INTEGER NOT NULL DEFAULT 0, `note` TEXT NOT NULL DEFAULT '', `bookIds` TEXT NOT NULL DEFAULT '', `urlPrefix` TEXT NOT NULL DEFAULT '', `createdAt` INTEGER NOT NULL DEFAULT 0)");
                o0_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `books` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL DEFAULT '', `isFolder` INTEGER NOT NULL DEFAULT 0, `url` TEXT NOT NULL, `languageCode` TEXT NOT NULL DEFAULT '', `title` TEXT NOT NULL, `author` TEXT NOT NULL DEFAULT '', `currentPageNo` INTEGER, `lastPageNo` INTEGER NOT NULL DEFAULT 0, `lastPageCreatedAt` INTEGER NOT NULL DEFAULT 0, `isCompleted` INTEGER NOT NULL DEFAULT 0, `displayOrder` INTEGER NOT NULL DEFAULT 0, `createdAt` INTEGER NOT NULL, `backupId` TEXT)");
                o0_2.m(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_books_path_backupId` ON `books` (`path`, `backupId`)");
                // With ON DELETE CASCADE, deleting a books row deletes its pages. Those deletions
                // in turn delete the browsing_histories rows that point at the book or its pages.
                // This happens only while foreign_keys is ON on the connection, which d() sets for
                // this variant.
                o0_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `pages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` INTEGER NOT NULL, `pageNo` INTEGER NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `foreword` TEXT NOT NULL, `afterword` TEXT NOT NULL, `commentUrl` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`bookId`) REFERENCES `books`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                o0_2.m(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_pages_bookId_pageNo` ON `pages` (`bookId`, `pageNo`)");
                // All 54 columns are NOT NULL with no DEFAULT, so every insert must supply each
                // identifier, pitch, rate and scale value for the Ja, En, Zh, Ko, Es, Fr and De
                // groups and their Conversation counterparts. The table has no index and no
                // foreign key.
                o0_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `voice_profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `ttsEngineName` TEXT NOT NULL, `voiceIdentifierJa` TEXT NOT NULL, `voiceIdentifierJaConversation` TEXT NOT NULL, `voiceIdentifierEn` TEXT NOT NULL, `voiceIdentifierEnConversation` TEXT NOT NULL, `voiceIdentifierZh` TEXT NOT NULL, `voiceIdentifierZhConversation` TEXT NOT NULL, `voiceIdentifierKo` TEXT NOT NULL, `voiceIdentifierKoConversation` TEXT NOT NULL, `voiceIdentifierEs` TEXT NOT NULL, `voiceIdentifierEsConversation` TEXT NOT NULL, `voiceIdentifierFr` TEXT NOT NULL, `voiceIdentifierFrConversation` TEXT NOT NULL, `voiceIdentifierDe` TEXT NOT NULL, `voiceIdentifierDeConversation` TEXT NOT NULL, `voicePitchJa` REAL NOT NULL, `voicePitchEn` REAL NOT NULL, `voicePitchZh` REAL NOT NULL, `voicePitchKo` REAL NOT NULL, `voicePitchEs` REAL NOT NULL, `voicePitchFr` REAL NOT NULL, `voicePitchDe` REAL NOT NULL, `voicePitchConversationJa` REAL NOT NULL, `voicePitchConversationEn` REAL NOT NULL, `voicePitchConversationZh` REAL NOT NULL, `voicePitchConversationKo` REAL NOT NULL, `voicePitchConversationEs` REAL NOT NULL, `voicePitchConversationFr` REAL NOT NULL, `voicePitchConversationDe` REAL NOT NULL, `voiceRateJa` REAL NOT NULL, `voiceRateEn` REAL NOT NULL, `voiceRateZh` REAL NOT NULL, `voiceRateKo` REAL NOT NULL, `voiceRateEs` REAL NOT NULL, `voiceRateFr` REAL NOT NULL, `voiceRateDe` REAL NOT NULL, `voiceRateConversationJa` REAL NOT NULL, `voiceRateConversationEn` REAL NOT NULL, `voiceRateConversationZh` REAL NOT NULL, `voiceRateConversationKo` REAL NOT NULL, `voiceRateConversationEs` REAL NOT NULL, `voiceRateConversationFr` REAL NOT NULL, `voiceRateConversationDe` REAL NOT NULL, `voiceVolume` REAL NOT NULL, `voicevoxSpeedScale` REAL NOT NULL, `voicevoxSpeedScaleConversation` REAL NOT NULL, `voicevoxPitchScale` REAL NOT NULL, `voicevoxPitchScaleConversation` REAL NOT NULL, `voicevoxIntonationScale` REAL NOT NULL, `voicevoxIntonationScaleConversation` REAL NOT NULL, `voicevoxVolumeScale` REAL NOT NULL, `createdAt` INTEGER NOT NULL)");
                // imageName is the only nullable column in home_sites. languageCode and
                // displayOrder have defaults and together form the index created next.
                o0_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `home_sites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `languageCode` TEXT NOT NULL DEFAULT '', `title` TEXT NOT NULL, `fqdn` TEXT NOT NULL, `imageName` TEXT, `displayOrder` INTEGER NOT NULL DEFAULT 0, `createdAt` INTEGER NOT NULL)");
                o0_2.m(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_home_sites_languageCode_displayOrder` ON `home_sites` (`languageCode`, `displayOrder`)");
                // Each link must name a site, because homeSiteId is NOT NULL. Deleting a
                // home_sites row deletes its links through ON DELETE CASCADE while foreign-key
                // enforcement is on.
                o0_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS `home_site_links` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `homeSiteId` INTEGER NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `displayOrder` INTEGER NOT NULL DEFAULT 0, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`homeSiteId`) REFERENCES `home_sites`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The index leads with homeSiteId, so fetching one site's links ordered by
                // displayOrder, and the lookups the cascade makes on delete, can both use it.
                o0_2.m(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_home_site_links_homeSiteId_displayOrder` ON `home_site_links` (`homeSiteId`, `displayOrder`)");
                o0_2.m(sqlConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This is the same single-row upsert as in variant 0, but it writes the variant-1
                // hash, which matches the first hash in the second constructor.
                o0_2.m(sqlConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'eaaeb0b23e566e869acd0ece95b52ed6')");
        }
    }

    /**
     * Drops each content table that the matching branch of a() creates, using IF EXISTS so a
     * missing table is skipped. Indexes are not named because SQLite drops a table's indexes along
     * with the table. room_master_table is not dropped.
     */
    @Override  // v4.RoomOpenDelegate
    public final void b(SQLiteConnection sqlConnection) {
        switch(this.variant) {
            case 0:
                c3_2.t(sqlConnection, "connection");
                o0_2.m(sqlConnection, "DROP TABLE IF EXISTS `browsing_histories`");
                o0_2.m(sqlConnection, "DROP TABLE IF EXISTS `bookmarks`");
                o0_2.m(sqlConnection, "DROP TABLE IF EXISTS `user_dictionaries`");
                o0_2.m(sqlConnection, "DROP TABLE IF EXISTS `books`");
                o0_2.m(sqlConnection, "DROP TABLE IF EXISTS `pages`");
                // Without this return, case 0 would fall through and also drop the three
                // variant-1-only tables.
                return;
            default:
                c3_2.t(sqlConnection, "connection");
                o0_2.m(sqlConnection, "DROP TABLE IF EXISTS `browsing_histories`");
                o0_2.m(sqlConnection, "DROP TABLE IF EXISTS `bookmarks`");
                o0_2.m(sqlConnection, "DROP TABLE IF EXISTS `user_dictionaries`");
                o0_2.m(sqlConnection, "DROP TABLE IF EXISTS `books`");
                o0_2.m(sqlConnection, "DROP TABLE IF EXISTS `pages`");
                o0_2.m(sqlConnection, "DROP TABLE IF EXISTS `voice_profiles`");
                o0_2.m(sqlConnection, "DROP TABLE IF EXISTS `home_sites`");
                // A table added to the default branch of a() needs a matching DROP here. Otherwise
                // the old table survives, and the IF NOT EXISTS in a() keeps its old columns.
                o0_2.m(sqlConnection, "DROP TABLE IF EXISTS `home_site_links`");
        }
    }

    /**
     * Both branches make the same single c3_2.t call and run no SQL, so this method behaves the
     * same for both variants.
     */
    @Override  // v4.RoomOpenDelegate
    public final void c(SQLiteConnection sqlConnection) {
        switch(this.variant) {
            case 0:
                c3_2.t(sqlConnection, "connection");
                return;
            default:
                c3_2.t(sqlConnection, "connection");
        }
    }

    /**
     * Passes the connection to the owning database object's q method, after casting database to
     * the concrete class that this variant was constructed with.
     */
    @Override  // v4.RoomOpenDelegate
    public final void d(SQLiteConnection sqlConnection) {
        switch(this.variant) {
            case 0:
                c3_2.t(sqlConnection, "connection");
                ((AppDatabase_Impl)this.database).q(sqlConnection);
                return;
            default:
                c3_2.t(sqlConnection, "connection");
                // Turns on foreign-key enforcement for this connection before q runs. SQLite
                // leaves it off on each new connection by default, so without this line the
                // CASCADE clauses from a() would have no effect.
                o0_2.m(sqlConnection, "PRAGMA foreign_keys = ON");
                ((com.dorbevia.listentonovels.shared.database.AppDatabase_Impl)this.database).q(sqlConnection);
        }
    }

    /**
     * Like c(), this runs no SQL. Both branches make only the c3_2.t call.
     */
    @Override  // v4.RoomOpenDelegate
    public final void e(SQLiteConnection sqlConnection) {
        switch(this.variant) {
            case 0:
                c3_2.t(sqlConnection, "connection");
                return;
            default:
                c3_2.t(sqlConnection, "connection");
        }
    }

    /**
     * Both branches pass the connection to a_2.i in the same way, so this step has no
     * variant-specific work.
     */
    @Override  // v4.RoomOpenDelegate
    public final void f(SQLiteConnection sqlConnection) {
        switch(this.variant) {
            case 0:
                c3_2.t(sqlConnection, "connection");
                a_2.i(sqlConnection);
                return;
            default:
                c3_2.t(sqlConnection, "connection");
                a_2.i(sqlConnection);
        }
    }

    /**
     * Returns a failed result for the first table whose expected TableInfo differs from the one
     * y_2.i returns, or a successful result once every table matches. Variant 0 is handled by
     * validateSchema, and variant 1 is written inline below.
     */
    @Override  // v4.RoomOpenDelegate
    public final ValidationResult g(SQLiteConnection sqlConnection) {
        switch(this.variant) {
            case 0:
                return DatabaseOpenDelegate.validateSchema(sqlConnection);
            default:
                c3_2.t(sqlConnection, "connection");
                // Expected columns of browsing_histories, keyed by column name in declaration
                // order. In each j_2, the fifth argument mirrors the DEFAULT text from a(), or
                // null where there is none, and the last argument mirrors NOT NULL. bookId and
                // pageId are false because a() declares them nullable.
                LinkedHashMap map = new LinkedHashMap();
                map.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
                map.put("bookId", new j_2(0, 1, "bookId", "INTEGER", null, false));
                map.put("pageId", new j_2(0, 1, "pageId", "INTEGER", null, false));
                map.put("url", new j_2(0, 1, "url", "TEXT", null, true));
                map.put("title", new j_2(0, 1, "title", "TEXT", null, true));
                map.put("createdAt", new j_2(0, 1, "createdAt", "INTEGER", null, true));
                // Unlike the same table in validateSchema, this set holds two ForeignKey entries,
                // one for each REFERENCES clause in the default branch of a(). The database must
                // report the same keys, or validation fails.
                LinkedHashSet linkedHashSet0 = new LinkedHashSet();
                // The arguments give the parent table, the delete action CASCADE, the update
                // action NO ACTION as written in a(), and then the child and parent column lists,
                // each built by wb_2.O from a single name.
                linkedHashSet0.add(new ForeignKey("books", "CASCADE", "NO ACTION", wb_2.O("bookId"), wb_2.O("id")));
                linkedHashSet0.add(new ForeignKey("pages", "CASCADE", "NO ACTION", wb_2.O("pageId"), wb_2.O("id")));
                LinkedHashSet linkedHashSet1 = new LinkedHashSet();
                // false mirrors the plain CREATE INDEX in a(). The column list and the matching
                // list of ASC orders, both built by wb_2.P, have one entry per index column, in
                // the order a() lists them.
                linkedHashSet1.add(new Index("index_browsing_histories_bookId_pageId_url", false, wb_2.P(new String[]{"bookId", "pageId", "url"}), wb_2.P(new String[]{"ASC", "ASC", "ASC"})));
                TableInfo tableInfo0 = new TableInfo("browsing_histories", map, linkedHashSet0, linkedHashSet1);
                TableInfo tableInfo1 = y_2.i(sqlConnection, "browsing_histories");
                // Checks stop at the first mismatch, so a failure names only one table even if
                // several differ, and later tables are not inspected.
                if(!tableInfo0.equals(tableInfo1)) {
                    // The message gives the table name and the entity class in parentheses,
                    // followed by the expected and found TableInfo, each turned into text by
                    // string concatenation.
                    return new ValidationResult(false, "browsing_histories(com.dorbevia.listentonovels.shared.database.BrowsingHistory).\n Expected:\n" + tableInfo0 + "\n Found:\n" + tableInfo1);
                }
                // bookmarks follows the same pattern. Its displayOrder has no DEFAULT in a(), so
                // that entry's default is null, unlike books.displayOrder, which expects 0.
                LinkedHashMap map1 = new LinkedHashMap();
                map1.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
                // The expected default is the text of two single quotes, exactly as written after
                // DEFAULT in a(), not an empty Java string.
                map1.put("path", new j_2(0, 1, "path", "TEXT", "\'\'", true));
                map1.put("isFolder", new j_2(0, 1, "isFolder", "INTEGER", "0", true));
                map1.put("name", new j_2(0, 1, "name", "TEXT", null, true));
                map1.put("url", new j_2(0, 1, "url", "TEXT", null, true));
                map1.put("displayOrder", new j_2(0, 1, "displayOrder", "INTEGER", null, true));
                map1.put("createdAt", new j_2(0, 1, "createdAt", "INTEGER", null, true));
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                // bookmarks has no foreign keys, so this set stays empty, while the index set
                // still needs the path and url index from a().
                LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                linkedHashSet3.add(new Index("index_bookmarks_path_url", false, wb_2.P(new String[]{"path", "url"}), wb_2.P(new String[]{"ASC", "ASC"})));
                TableInfo tableInfo2 = new TableInfo("bookmarks", map1, linkedHashSet2, linkedHashSet3);
                TableInfo tableInfo3 = y_2.i(sqlConnection, "bookmarks");
                if(!tableInfo2.equals(tableInfo3)) {
                    return new ValidationResult(false, "bookmarks(com.dorbevia.listentonovels.shared.database.Bookmark).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfo3);
                }
                LinkedHashMap map2 = new LinkedHashMap();
                map2.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
                map2.put("input", new j_2(0, 1, "input", "TEXT", null, true));
                map2.put("reading", new j_2(0, 1, "reading", "TEXT", null, true));
                map2.put("useRegex", new j_2(0, 1, "useRegex", "INTEGER", null, true));
                map2.put("isMultiline", new j_2(0, 1, "isMultiline", "INTEGER", "0", true));
                map2.put("isDeletionProtected", new j_2(0, 1, "isDeletionProtected", "INTEGER", "0", true));
                map2.put("note", new j_2(0, 1, "note", "TEXT", "\'\'", true));
                map2.put("bookIds", new j_2(0, 1, "bookIds", "TEXT", "\'\'", true));
                map2.put("urlPrefix", new j_2(0, 1, "urlPrefix", "TEXT", "\'\'", true));
                // In user_dictionaries, createdAt defaults to 0, unlike createdAt in the other
                // tables, which has no default and expects null.
                map2.put("createdAt", new j_2(0, 1, "createdAt", "INTEGER", "0", true));
                // user_dictionaries expects no foreign keys and no indexes, so both sets stay
                // empty. An index added to this table in a() would also have to be added here.
                LinkedHashSet linkedHashSet4 = new LinkedHashSet();
                LinkedHashSet linkedHashSet5 = new LinkedHashSet();
                TableInfo tableInfo4 = new TableInfo("user_dictionaries", map2, linkedHashSet4, linkedHashSet5);
                TableInfo tableInfo5 = y_2.i(sqlConnection, "user_dictionaries");
                if(!tableInfo4.equals(tableInfo5)) {
                    return new ValidationResult(false, "user_dictionaries(com.dorbevia.listentonovels.shared.database.UserDictionary).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfo5);
                }
                LinkedHashMap map3 = new LinkedHashMap();
                map3.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
                map3.put("path", new j_2(0, 1, "path", "TEXT", "\'\'", true));
                map3.put("isFolder", new j_2(0, 1, "isFolder", "INTEGER", "0", true));
                map3.put("url", new j_2(0, 1, "url", "TEXT", null, true));
                map3.put("languageCode", new j_2(0, 1, "languageCode", "TEXT", "\'\'", true));
                map3.put("title", new j_2(0, 1, "title", "TEXT", null, true));
                map3.put("author", new j_2(0, 1, "author", "TEXT", "\'\'", true));
                // currentPageNo and backupId carry false as the last argument, matching the two
                // nullable books columns in a().
                map3.put("currentPageNo", new j_2(0, 1, "currentPageNo", "INTEGER", null, false));
                map3.put("lastPageNo", new j_2(0, 1, "lastPageNo", "INTEGER", "0", true));
                map3.put("lastPageCreatedAt", new j_2(0, 1, "lastPageCreatedAt", "INTEGER", "0", true));
                map3.put("isCompleted", new j_2(0, 1, "isCompleted", "INTEGER", "0", true));
                map3.put("displayOrder", new j_2(0, 1, "displayOrder", "INTEGER", "0", true));
                map3.put("createdAt", new j_2(0, 1, "createdAt", "INTEGER", null, true));
                map3.put("backupId", new j_2(0, 1, "backupId", "TEXT", null, false));
                LinkedHashSet linkedHashSet6 = new LinkedHashSet();
                LinkedHashSet linkedHashSet7 = new LinkedHashSet();
                linkedHashSet7.add(new Index("index_books_path_backupId", false, wb_2.P(new String[]{"path", "backupId"}), wb_2.P(new String[]{"ASC", "ASC"})));
                TableInfo tableInfo6 = new TableInfo("books", map3, linkedHashSet6, linkedHashSet7);
                TableInfo tableInfo7 = y_2.i(sqlConnection, "books");
                if(!tableInfo6.equals(tableInfo7)) {
                    return new ValidationResult(false, "books(com.dorbevia.listentonovels.shared.database.Book).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfo7);
                }
                LinkedHashMap map4 = new LinkedHashMap();
                map4.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
                // bookId is NOT NULL in pages, so this entry ends in true, although a column of
                // the same name is nullable in browsing_histories.
                map4.put("bookId", new j_2(0, 1, "bookId", "INTEGER", null, true));
                map4.put("pageNo", new j_2(0, 1, "pageNo", "INTEGER", null, true));
                map4.put("url", new j_2(0, 1, "url", "TEXT", null, true));
                map4.put("title", new j_2(0, 1, "title", "TEXT", null, true));
                map4.put("body", new j_2(0, 1, "body", "TEXT", null, true));
                map4.put("foreword", new j_2(0, 1, "foreword", "TEXT", null, true));
                map4.put("afterword", new j_2(0, 1, "afterword", "TEXT", null, true));
                map4.put("commentUrl", new j_2(0, 1, "commentUrl", "TEXT", null, true));
                map4.put("createdAt", new j_2(0, 1, "createdAt", "INTEGER", null, true));
                LinkedHashSet linkedHashSet8 = new LinkedHashSet();
                // pages expects one foreign key to books in this variant, while validateSchema
                // expects none, because only the default branch of a() adds REFERENCES to
                // pages.bookId.
                linkedHashSet8.add(new ForeignKey("books", "CASCADE", "NO ACTION", wb_2.O("bookId"), wb_2.O("id")));
                LinkedHashSet linkedHashSet9 = new LinkedHashSet();
                linkedHashSet9.add(new Index("index_pages_bookId_pageNo", false, wb_2.P(new String[]{"bookId", "pageNo"}), wb_2.P(new String[]{"ASC", "ASC"})));
                TableInfo tableInfo8 = new TableInfo("pages", map4, linkedHashSet8, linkedHashSet9);
                TableInfo tableInfo9 = y_2.i(sqlConnection, "pages");
                if(!tableInfo8.equals(tableInfo9)) {
                    return new ValidationResult(false, "pages(com.dorbevia.listentonovels.shared.database.Page).\n Expected:\n" + tableInfo8 + "\n Found:\n" + tableInfo9);
                }
                // All 54 voice_profiles columns are NOT NULL with no default, so every entry ends
                // in null and true. A column added to this CREATE TABLE in a() needs an entry here
                // in the same form and position.
                LinkedHashMap map5 = new LinkedHashMap();
                map5.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
                map5.put("name", new j_2(0, 1, "name", "TEXT", null, true));
                map5.put("ttsEngineName", new j_2(0, 1, "ttsEngineName", "TEXT", null, true));
                map5.put("voiceIdentifierJa", new j_2(0, 1, "voiceIdentifierJa", "TEXT", null, true));
                map5.put("voiceIdentifierJaConversation", new j_2(0, 1, "voiceIdentifierJaConversation", "TEXT", null, true));
                map5.put("voiceIdentifierEn", new j_2(0, 1, "voiceIdentifierEn", "TEXT", null, true));
                map5.put("voiceIdentifierEnConversation", new j_2(0, 1, "voiceIdentifierEnConversation", "TEXT", null, true));
                map5.put("voiceIdentifierZh", new j_2(0, 1, "voiceIdentifierZh", "TEXT", null, true));
                map5.put("voiceIdentifierZhConversation", new j_2(0, 1, "voiceIdentifierZhConversation", "TEXT", null, true));
                map5.put("voiceIdentifierKo", new j_2(0, 1, "voiceIdentifierKo", "TEXT", null, true));
                map5.put("voiceIdentifierKoConversation", new j_2(0, 1, "voiceIdentifierKoConversation", "TEXT", null, true));
                map5.put("voiceIdentifierEs", new j_2(0, 1, "voiceIdentifierEs", "TEXT", null, true));
                map5.put("voiceIdentifierEsConversation", new j_2(0, 1, "voiceIdentifierEsConversation", "TEXT", null, true));
                map5.put("voiceIdentifierFr", new j_2(0, 1, "voiceIdentifierFr", "TEXT", null, true));
                map5.put("voiceIdentifierFrConversation", new j_2(0, 1, "voiceIdentifierFrConversation", "TEXT", null, true));
                map5.put("voiceIdentifierDe", new j_2(0, 1, "voiceIdentifierDe", "TEXT", null, true));
                map5.put("voiceIdentifierDeConversation", new j_2(0, 1, "voiceIdentifierDeConversation", "TEXT", null, true));
                map5.put("voicePitchJa", new j_2(0, 1, "voicePitchJa", "REAL", null, true));
                map5.put("voicePitchEn", new j_2(0, 1, "voicePitchEn", "REAL", null, true));
                map5.put("voicePitchZh", new j_2(0, 1, "voicePitchZh", "REAL", null, true));
                map5.put("voicePitchKo", new j_2(0, 1, "voicePitchKo", "REAL", null, true));
                map5.put("voicePitchEs", new j_2(0, 1, "voicePitchEs", "REAL", null, true));
                map5.put("voicePitchFr", new j_2(0, 1, "voicePitchFr", "REAL", null, true));
                map5.put("voicePitchDe", new j_2(0, 1, "voicePitchDe", "REAL", null, true));
                map5.put("voicePitchConversationJa", new j_2(0, 1, "voicePitchConversationJa", "REAL", null, true));
                map5.put("voicePitchConversationEn", new j_2(0, 1, "voicePitchConversationEn", "REAL", null, true));
                map5.put("voicePitchConversationZh", new j_2(0, 1, "voicePitchConversationZh", "REAL", null, true));
                map5.put("voicePitchConversationKo", new j_2(0, 1, "voicePitchConversationKo", "REAL", null, true));
                map5.put("voicePitchConversationEs", new j_2(0, 1, "voicePitchConversationEs", "REAL", null, true));
                map5.put("voicePitchConversationFr", new j_2(0, 1, "voicePitchConversationFr", "REAL", null, true));
                map5.put("voicePitchConversationDe", new j_2(0, 1, "voicePitchConversationDe", "REAL", null, true));
                map5.put("voiceRateJa", new j_2(0, 1, "voiceRateJa", "REAL", null, true));
                map5.put("voiceRateEn", new j_2(0, 1, "voiceRateEn", "REAL", null, true));
                map5.put("voiceRateZh", new j_2(0, 1, "voiceRateZh", "REAL", null, true));
                map5.put("voiceRateKo", new j_2(0, 1, "voiceRateKo", "REAL", null, true));
                map5.put("voiceRateEs", new j_2(0, 1, "voiceRateEs", "REAL", null, true));
                map5.put("voiceRateFr", new j_2(0, 1, "voiceRateFr", "REAL", null, true));
                map5.put("voiceRateDe", new j_2(0, 1, "voiceRateDe", "REAL", null, true));
                map5.put("voiceRateConversationJa", new j_2(0, 1, "voiceRateConversationJa", "REAL", null, true));
                map5.put("voiceRateConversationEn", new j_2(0, 1, "voiceRateConversationEn", "REAL", null, true));
                map5.put("voiceRateConversationZh", new j_2(0, 1, "voiceRateConversationZh", "REAL", null, true));
                map5.put("voiceRateConversationKo", new j_2(0, 1, "voiceRateConversationKo", "REAL", null, true));
                map5.put("voiceRateConversationEs", new j_2(0, 1, "voiceRateConversationEs", "REAL", null, true));
                map5.put("voiceRateConversationFr", new j_2(0, 1, "voiceRateConversationFr", "REAL", null, true));
                map5.put("voiceRateConversationDe", new j_2(0, 1, "voiceRateConversationDe", "REAL", null, true));
                map5.put("voiceVolume", new j_2(0, 1, "voiceVolume", "REAL", null, true));
                map5.put("voicevoxSpeedScale", new j_2(0, 1, "voicevoxSpeedScale", "REAL", null, true));
                map5.put("voicevoxSpeedScaleConversation", new j_2(0, 1, "voicevoxSpeedScaleConversation", "REAL", null, true));
                map5.put("voicevoxPitchScale", new j_2(0, 1, "voicevoxPitchScale", "REAL", null, true));
                map5.put("voicevoxPitchScaleConversation", new j_2(0, 1, "voicevoxPitchScaleConversation", "REAL", null, true));
                map5.put("voicevoxIntonationScale", new j_2(0, 1, "voicevoxIntonationScale", "REAL", null, true));
                map5.put("voicevoxIntonationScaleConversation", new j_2(0, 1, "voicevoxIntonationScaleConversation", "REAL", null, true));
                map5.put("voicevoxVolumeScale", new j_2(0, 1, "voicevoxVolumeScale", "REAL", null, true));
                map5.put("createdAt", new j_2(0, 1, "createdAt", "INTEGER", null, true));
                // voice_profiles declares no foreign keys and no indexes, so both expected sets
                // are empty.
                LinkedHashSet linkedHashSet10 = new LinkedHashSet();
                LinkedHashSet linkedHashSet11 = new LinkedHashSet();
                TableInfo tableInfo10 = new TableInfo("voice_profiles", map5, linkedHashSet10, linkedHashSet11);
                TableInfo tableInfo11 = y_2.i(sqlConnection, "voice_profiles");
                if(!tableInfo10.equals(tableInfo11)) {
                    return new ValidationResult(false, "voice_profiles(com.dorbevia.listentonovels.shared.database.VoiceProfile).\n Expected:\n" + tableInfo10 + "\n Found:\n" + tableInfo11);
                }
                LinkedHashMap map6 = new LinkedHashMap();
                map6.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
                map6.put("languageCode", new j_2(0, 1, "languageCode", "TEXT", "\'\'", true));
                map6.put("title", new j_2(0, 1, "title", "TEXT", null, true));
                map6.put("fqdn", new j_2(0, 1, "fqdn", "TEXT", null, true));
                // imageName is the one home_sites column expected to allow NULL, matching the only
                // column in that CREATE TABLE without NOT NULL.
                map6.put("imageName", new j_2(0, 1, "imageName", "TEXT", null, false));
                map6.put("displayOrder", new j_2(0, 1, "displayOrder", "INTEGER", "0", true));
                map6.put("createdAt", new j_2(0, 1, "createdAt", "INTEGER", null, true));
                LinkedHashSet linkedHashSet12 = new LinkedHashSet();
                LinkedHashSet linkedHashSet13 = new LinkedHashSet();
                linkedHashSet13.add(new Index("index_home_sites_languageCode_displayOrder", false, wb_2.P(new String[]{"languageCode", "displayOrder"}), wb_2.P(new String[]{"ASC", "ASC"})));
                TableInfo tableInfo12 = new TableInfo("home_sites", map6, linkedHashSet12, linkedHashSet13);
                TableInfo tableInfo13 = y_2.i(sqlConnection, "home_sites");
                if(!tableInfo12.equals(tableInfo13)) {
                    return new ValidationResult(false, "home_sites(com.dorbevia.listentonovels.shared.database.HomeSite).\n Expected:\n" + tableInfo12 + "\n Found:\n" + tableInfo13);
                }
                LinkedHashMap map7 = new LinkedHashMap();
                map7.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
                map7.put("homeSiteId", new j_2(0, 1, "homeSiteId", "INTEGER", null, true));
                map7.put("title", new j_2(0, 1, "title", "TEXT", null, true));
                map7.put("url", new j_2(0, 1, "url", "TEXT", null, true));
                // The default 0 matches DEFAULT 0 in a(); createdAt in this table has none, so its
                // entry carries null.
                map7.put("displayOrder", new j_2(0, 1, "displayOrder", "INTEGER", "0", true));
                map7.put("createdAt", new j_2(0, 1, "createdAt", "INTEGER", null, true));
                LinkedHashSet linkedHashSet14 = new LinkedHashSet();
                // Expects a single foreign key from homeSiteId to home_sites.id, with the same
                // delete and update actions as the REFERENCES clause in a().
                linkedHashSet14.add(new ForeignKey("home_sites", "CASCADE", "NO ACTION", wb_2.O("homeSiteId"), wb_2.O("id")));
                LinkedHashSet linkedHashSet15 = new LinkedHashSet();
                linkedHashSet15.add(new Index("index_home_site_links_homeSiteId_displayOrder", false, wb_2.P(new String[]{"homeSiteId", "displayOrder"}), wb_2.P(new String[]{"ASC", "ASC"})));
                TableInfo tableInfo14 = new TableInfo("home_site_links", map7, linkedHashSet14, linkedHashSet15);
                TableInfo tableInfo15 = y_2.i(sqlConnection, "home_site_links");
                // The last table folds the check into the return. A mismatch yields a failed
                // result with the same message layout as the others. Reaching a match here means
                // all eight tables passed, so the result is success with no message.
                return !tableInfo14.equals(tableInfo15) ? new ValidationResult(false, "home_site_links(com.dorbevia.listentonovels.shared.database.HomeSiteLink).\n Expected:\n" + tableInfo14 + "\n Found:\n" + tableInfo15) : new ValidationResult(true, null);
        }
    }

    /**
     * Validation for variant 0. It follows the pattern of the default branch of g() for five
     * tables, but every foreign-key set is empty and it stops after pages, matching the variant-0
     * DDL in a().
     */
    private static ValidationResult validateSchema(SQLiteConnection sqlConnection0) {
        c3_2.t(sqlConnection0, "connection");
        LinkedHashMap map0 = new LinkedHashMap();
        map0.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
        map0.put("bookId", new j_2(0, 1, "bookId", "INTEGER", null, false));
        map0.put("pageId", new j_2(0, 1, "pageId", "INTEGER", null, false));
        map0.put("url", new j_2(0, 1, "url", "TEXT", null, true));
        map0.put("title", new j_2(0, 1, "title", "TEXT", null, true));
        map0.put("createdAt", new j_2(0, 1, "createdAt", "INTEGER", null, true));
        // Empty because variant 0 declares no REFERENCES on browsing_histories. If a() gained
        // foreign keys for this table, this set would have to list them, or the comparison would
        // fail.
        LinkedHashSet linkedHashSet0 = new LinkedHashSet();
        LinkedHashSet linkedHashSet1 = new LinkedHashSet();
        linkedHashSet1.add(new Index("index_browsing_histories_bookId_pageId_url", false, wb_2.P(new String[]{"bookId", "pageId", "url"}), wb_2.P(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo tableInfo0 = new TableInfo("browsing_histories", map0, linkedHashSet0, linkedHashSet1);
        TableInfo tableInfo1 = y_2.i(sqlConnection0, "browsing_histories");
        // Returns at the first table that does not match, so the tables after it are not compared.
        if(!tableInfo0.equals(tableInfo1)) {
            return new ValidationResult(false, "browsing_histories(com.dorbevia.listentonovels.androidApp.model.db.BrowsingHistory).\n Expected:\n" + tableInfo0 + "\n Found:\n" + tableInfo1);
        }
        LinkedHashMap map1 = new LinkedHashMap();
        map1.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
        map1.put("path", new j_2(0, 1, "path", "TEXT", "\'\'", true));
        map1.put("isFolder", new j_2(0, 1, "isFolder", "INTEGER", "0", true));
        map1.put("name", new j_2(0, 1, "name", "TEXT", null, true));
        map1.put("url", new j_2(0, 1, "url", "TEXT", null, true));
        map1.put("displayOrder", new j_2(0, 1, "displayOrder", "INTEGER", null, true));
        map1.put("createdAt", new j_2(0, 1, "createdAt", "INTEGER", null, true));
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        linkedHashSet3.add(new Index("index_bookmarks_path_url", false, wb_2.P(new String[]{"path", "url"}), wb_2.P(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo2 = new TableInfo("bookmarks", map1, linkedHashSet2, linkedHashSet3);
        TableInfo tableInfo3 = y_2.i(sqlConnection0, "bookmarks");
        if(!tableInfo2.equals(tableInfo3)) {
            return new ValidationResult(false, "bookmarks(com.dorbevia.listentonovels.androidApp.model.db.Bookmark).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfo3);
        }
        LinkedHashMap map2 = new LinkedHashMap();
        map2.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
        map2.put("input", new j_2(0, 1, "input", "TEXT", null, true));
        map2.put("reading", new j_2(0, 1, "reading", "TEXT", null, true));
        map2.put("useRegex", new j_2(0, 1, "useRegex", "INTEGER", null, true));
        map2.put("isMultiline", new j_2(0, 1, "isMultiline", "INTEGER", "0", true));
        map2.put("isDeletionProtected", new j_2(0, 1, "isDeletionProtected", "INTEGER", "0", true));
        map2.put("note", new j_2(0, 1, "note", "TEXT", "\'\'", true));
        map2.put("bookIds", new j_2(0, 1, "bookIds", "TEXT", "\'\'", true));
        map2.put("urlPrefix", new j_2(0, 1, "urlPrefix", "TEXT", "\'\'", true));
        // As in the default branch of g(), createdAt in user_dictionaries is the one createdAt
        // expected to default to 0.
        map2.put("createdAt", new j_2(0, 1, "createdAt", "INTEGER", "0", true));
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        TableInfo tableInfo4 = new TableInfo("user_dictionaries", map2, linkedHashSet4, linkedHashSet5);
        TableInfo tableInfo5 = y_2.i(sqlConnection0, "user_dictionaries");
        if(!tableInfo4.equals(tableInfo5)) {
            return new ValidationResult(false, "user_dictionaries(com.dorbevia.listentonovels.androidApp.model.db.UserDictionary).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfo5);
        }
        LinkedHashMap map3 = new LinkedHashMap();
        map3.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
        map3.put("path", new j_2(0, 1, "path", "TEXT", "\'\'", true));
        map3.put("isFolder", new j_2(0, 1, "isFolder", "INTEGER", "0", true));
        map3.put("url", new j_2(0, 1, "url", "TEXT", null, true));
        map3.put("languageCode", new j_2(0, 1, "languageCode", "TEXT", "\'\'", true));
        map3.put("title", new j_2(0, 1, "title", "TEXT", null, true));
        map3.put("author", new j_2(0, 1, "author", "TEXT", "\'\'", true));
        // The same nullability rule as in g() applies: only currentPageNo and backupId are
        // expected to allow NULL.
        map3.put("currentPageNo", new j_2(0, 1, "currentPageNo", "INTEGER", null, false));
        map3.put("lastPageNo", new j_2(0, 1, "lastPageNo", "INTEGER", "0", true));
        map3.put("lastPageCreatedAt", new j_2(0, 1, "lastPageCreatedAt", "INTEGER", "0", true));
        map3.put("isCompleted", new j_2(0, 1, "isCompleted", "INTEGER", "0", true));
        map3.put("displayOrder", new j_2(0, 1, "displayOrder", "INTEGER", "0", true));
        map3.put("createdAt", new j_2(0, 1, "createdAt", "INTEGER", null, true));
        map3.put("backupId", new j_2(0, 1, "backupId", "TEXT", null, false));
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        linkedHashSet7.add(new Index("index_books_path_backupId", false, wb_2.P(new String[]{"path", "backupId"}), wb_2.P(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo6 = new TableInfo("books", map3, linkedHashSet6, linkedHashSet7);
        TableInfo tableInfo7 = y_2.i(sqlConnection0, "books");
        if(!tableInfo6.equals(tableInfo7)) {
            return new ValidationResult(false, "books(com.dorbevia.listentonovels.androidApp.model.db.Book).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfo7);
        }
        LinkedHashMap map4 = new LinkedHashMap();
        map4.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
        map4.put("bookId", new j_2(0, 1, "bookId", "INTEGER", null, true));
        map4.put("pageNo", new j_2(0, 1, "pageNo", "INTEGER", null, true));
        map4.put("url", new j_2(0, 1, "url", "TEXT", null, true));
        map4.put("title", new j_2(0, 1, "title", "TEXT", null, true));
        map4.put("body", new j_2(0, 1, "body", "TEXT", null, true));
        map4.put("foreword", new j_2(0, 1, "foreword", "TEXT", null, true));
        map4.put("afterword", new j_2(0, 1, "afterword", "TEXT", null, true));
        map4.put("commentUrl", new j_2(0, 1, "commentUrl", "TEXT", null, true));
        map4.put("createdAt", new j_2(0, 1, "createdAt", "INTEGER", null, true));
        // No foreign key is expected for pages in variant 0, matching its DDL without REFERENCES.
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        linkedHashSet9.add(new Index("index_pages_bookId_pageNo", false, wb_2.P(new String[]{"bookId", "pageNo"}), wb_2.P(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo8 = new TableInfo("pages", map4, linkedHashSet8, linkedHashSet9);
        TableInfo tableInfo9 = y_2.i(sqlConnection0, "pages");
        if(!tableInfo8.equals(tableInfo9)) {
            return new ValidationResult(false, "pages(com.dorbevia.listentonovels.androidApp.model.db.Page).\n Expected:\n" + tableInfo8 + "\n Found:\n" + tableInfo9);
        }
        // Reached only when all five tables matched. The success result carries no message.
        return new ValidationResult(true, null);
    }
}

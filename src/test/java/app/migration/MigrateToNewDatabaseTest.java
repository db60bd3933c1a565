/*
 * Tests the move from the old database to the new shared one through DataContainer. In it, source
 * is the old store, targetDatabase is the new one, and getRepository gives the one currently in
 * use. Data is written to source directly. The migration is started either from the screen or by
 * dispatching to MainStore. The store's migration status returning to INITIAL marks the end of a
 * run, and only then are the current repositories read.
 */
package app.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.backup.BackupRestoreTest;
import app.bookdownload.BookData;
import app.browsinghistory.BrowsingHistoryData;
import app.data.bookmark.BookmarkChange;
import app.data.bookmark.BookmarkData;
import app.data.DataContainer;
import app.dictionary.PageEntity;
import app.dictionary.UserDictionaryData;
import app.player.ReadEpisodeAloudTest;
import app.settings.Preference;
import app.navigation.HomeScreen;
import app.shinagawa.listentonovels.androidApp.R;
import app.sync.AppState;
import app.sync.HomeTabTest;
import app.ui.AppUi;
import app.sync.MainStore;
import app.sync.MigrationStatus;
import app.sync.OnStarted11;
import app.sync.OnTapAddPageButton;
import app.sync.OnTapMigrateButton;
import app.sync.OnWantToSwitchToOldDb;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.List;

import app.settings.PageSort;
import page.PageData;
import page.PageMetadata;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Migration to the new database: the old database's books, dictionary, bookmarks and browsing
 * history are copied into the shared one, the migration is marked done and the tab bar comes back; after an SQL error the user
 * can fall back to the old database, which the repositories then use. The screen opens at the start while the migration is due;
 * its migrate and skip buttons run and leave it for the home page. */
@RunWith(RobolectricTestRunner.class)
public class MigrateToNewDatabaseTest {
    /**
     * Tests that start MainActivity themselves close no AppUi, so Koin is stopped here to let the
     * next test build its own context.
     */
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void migrateCopiesOldDataAndFallbackSwitchesBack() throws Exception {
        // Unlike start, which the skip test relies on to tap skip, firstStart leaves the migration
        // screen showing.
        AppUi ui = AppUi.firstStart();
        MainStore store = ui.store;
        DataContainer data = KoinJavaComponent.get(DataContainer.class);
        Preference settings = KoinJavaComponent.get(Preference.class);
        BookData book = new BookData("0", "", false, "ja", "https://example.org/n/", "Old book", "", 1, 1, 1L, false, 1L, 1L, 0);
        BackupRestoreTest.run(c -> data.source.getBookRepository().insertBook(book, c));
        BackupRestoreTest.run(c -> data.source.dictionaryRepository().add(
                new UserDictionaryData("0", "cat", "neko", false, false, false, "", "", "", 1L, ""), c));
        BackupRestoreTest.run(c -> data.source.getBookmarkRepository().add(new BookmarkData("0", "", false, "Mark", "https://example.org/m", 1L, 1L, true), "", c));
        BackupRestoreTest.run(c -> data.source.browsingHistoryRepository().insert(
                new BrowsingHistoryData("0", null, null, "https://example.org/h", "Visit", System.currentTimeMillis() / 1000), c));
        // Marks the migration as due; the run must clear this flag again.
        settings.setShouldMigrateRoomMultiplatform(true);

        // The start (GoToRoomMultiplatformMigrationScreen) shows the migration screen on the home tab.
        ui.await(() -> ui.shows(ui.text(R.string.migrate)));
        assertTrue(ui.shows(ui.text(R.string.database_migration)));
        // The tab bar is hidden while the migration screen is up and must come back once the run
        // finishes.
        assertFalse(((AppState) store.state.getValue()).mainState.isTabVisible);
        ui.tap(ui.text(R.string.migrate));
        // Both conditions are needed: the flag is cleared and the status is back at INITIAL.
        ReadEpisodeAloudTest.await(() -> !settings.getShouldMigrateRoomMultiplatform()
                && ((AppState) store.state.getValue()).roomMultiplatformMigrationState.status == MigrationStatus.INITIAL);
        ui.await(() -> HomeTabTest.homeTop(ui) instanceof HomeScreen);
        assertTrue(((AppState) store.state.getValue()).mainState.isTabVisible);

        // After the run, the container's current repository is the new database, so the reads
        // below come from the copy.
        assertSame(data.targetDatabase, data.getRepository());
        List<BookData> books = BackupRestoreTest.run(c -> data.getBookRepository().getBooksByPathPrefix("", c));
        assertEquals(1, books.size());
        assertEquals("Old book", books.get(0).title);
        List<UserDictionaryData> entries = BackupRestoreTest.run(c -> data.dictionaryRepository().getAllSorted(PageEntity.INPUT_ASC, c));
        assertEquals("neko", entries.get(0).getReading());
        List<BookmarkData> marks = BackupRestoreTest.run(c -> data.getBookmarkRepository().getSorted(BookmarkChange.MANUAL_ASC, c));
        assertEquals("https://example.org/m", marks.get(0).url);
        List<BrowsingHistoryData> visits = BackupRestoreTest.run(c -> data.browsingHistoryRepository().getAll(c));
        assertEquals("Visit", visits.get(0).title);

        // The fallback offered after an SQL error is dispatched directly here; it must switch
        // getRepository back to source.
        store.dispatch2(OnWantToSwitchToOldDb.INSTANCE);
        assertSame(data.source, data.getRepository());
        ui.close();
    }

    @Test
    public void skipLeavesTheScreenAndTheOldDatabase() throws Exception {
        try (AppUi ui = AppUi.start()) {   // Skip migration tapped
            Preference settings = KoinJavaComponent.get(Preference.class);
            ui.await(() -> HomeTabTest.homeTop(ui) instanceof HomeScreen);
            // start taps skip, so the flag must already be false and the tab bar visible on the
            // home screen.
            assertFalse(settings.getShouldMigrateRoomMultiplatform());
            assertTrue(((AppState) ui.store.state.getValue()).mainState.isTabVisible);
        }
    }

    @Test
    public void pagesAndDictionaryBookLinksFollowTheirBookToItsNewId() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = KoinJavaComponent.get(DataContainer.class);
        BookData book = new BookData("0", "", false, "ja", "https://example.org/n/", "Old book", "", 1, 2, 1L, false, 1L, 1L, 0);
        BackupRestoreTest.run(c -> data.source.getBookRepository().insertBook(book, c));
        // A second book means the old and new ids must be picked out by title rather than taken as
        // the only row.
        BackupRestoreTest.run(c -> data.source.getBookRepository().insertBook(new BookData("0", "", false, "ja", "", "Other", "", 1, 1, 1L, false, 1L, 1L, 0), c));
        List<BookData> old = BackupRestoreTest.run(c -> data.source.getBookRepository().getBooksByPathPrefix("", c));
        // The stored id is read back because the "0" passed in is not it. Both pages and the
        // dictionary entry are linked to this id.
        String oldId = old.stream().filter(b -> b.title.equals("Old book")).findFirst().get().id;
        for (int no = 1; no <= 2; no++) {
            PageData page = new PageData("0", oldId, no, "", "Episode " + no, "Body " + no, "", "", "", 1L);
            BackupRestoreTest.run(c -> data.source.getPageRepository().insertPage(page, c));
        }
        BackupRestoreTest.run(c -> data.source.dictionaryRepository().add(
                new UserDictionaryData("0", "cat", "neko", false, false, false, "", oldId, "", 1L, ""), c));

        store.dispatch2(OnTapMigrateButton.INSTANCE);
        ReadEpisodeAloudTest.await(() -> ((AppState) store.state.getValue()).roomMultiplatformMigrationState.status == MigrationStatus.INITIAL);
        List<BookData> books = BackupRestoreTest.run(c -> data.getBookRepository().getBooksByPathPrefix("", c));
        // The book gets a new id in the new database. Both pages and the entry's bookIds must
        // point to that id rather than the old one.
        String newId = books.stream().filter(b -> b.title.equals("Old book")).findFirst().get().id;
        List<PageMetadata> pages = BackupRestoreTest.run(c -> data.getPageRepository().fetchPages(newId, PageSort.ASC, c));
        assertEquals(2, pages.size());
        assertEquals("Episode 2", pages.get(1).title);
        List<UserDictionaryData> entries = BackupRestoreTest.run(c -> data.dictionaryRepository().getAllSorted(PageEntity.INPUT_ASC, c));
        assertEquals(newId, entries.get(0).bookIds);
    }

    @Test
    public void pageAddedWhileOldDbInUseIsStored() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = KoinJavaComponent.get(DataContainer.class);
        // Switches before anything is written, so the book and page below exist only in source.
        store.dispatch2(OnWantToSwitchToOldDb.INSTANCE);
        assertSame(data.source, data.getRepository());
        BackupRestoreTest.run(c -> data.getBookRepository().insertBook(
                new BookData("0", "", false, "ja", "", "Old book", "", 1, 0, 1L, false, 1L, 1L, 0), c));
        String bookId = BackupRestoreTest.<List<BookData>>run(c -> data.getBookRepository().getBooksByPathPrefix("", c)).get(0).id;

        // Opens the book so it becomes bookState's book, which the add page action works on. The
        // await waits until that id is the one in the state.
        store.dispatch2(new OnStarted11(bookId));
        ReadEpisodeAloudTest.await(() -> bookId.equals(((AppState) store.state.getValue()).bookState.book.id));
        store.dispatch2(OnTapAddPageButton.INSTANCE);
        ReadEpisodeAloudTest.await(() -> pages(data, bookId).size() == 1);
        // The first page added to an empty book is numbered 1.
        assertEquals(1, pages(data, bookId).get(0).pageNo);
    }

    /**
     * Turns the checked InterruptedException into an AssertionError so the helper can be called
     * inside polling lambdas.
     */
    private static List<PageMetadata> pages(DataContainer data, String bookId) {
        try {
            return BackupRestoreTest.run(c -> data.getPageRepository().fetchPages(bookId, PageSort.ASC, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}

/*
 * Starts the activity so that Koin builds the DataContainer, then writes a book, two pages, a
 * bookmark, a visit and a dictionary entry through the container's repositories. Each of these is
 * read back through the same container. The last check reads the books through data.source's
 * repository and expects none there.
 */
package app.db;

import static app.backup.BackupRestoreTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.bookdownload.BookData;
import app.browsinghistory.BrowsingHistoryData;
import app.data.DataContainer;
import app.data.bookmark.BookmarkChange;
import app.data.bookmark.BookmarkData;
import app.dictionary.PageEntity;
import app.dictionary.UserDictionaryData;
import app.settings.PageSort;
import com.dorbevia.listentonovels.androidApp.MainActivity;

import java.util.List;

import page.PageData;
import page.PageMetadata;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's databases: the start opens the shared database and the old one; what is written
 * through the repositories the app registers (a book with two pages, a bookmark, a visit and a
 * dictionary entry) is stored in the shared one and read back from it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabasesTest {
    /**
     * Stopping Koin lets the next test's activity start it again.
     */
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void startOpensBothAndTheSharedOneKeepsWhatIsWritten() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        DataContainer data = KoinJavaComponent.get(DataContainer.class);
        assertNotNull(data.targetDatabase);
        // The same object that is the target database also serves as the container's repository.
        assertSame(data.targetDatabase, data.getRepository());

        run(c -> data.getBookRepository().insertBook(
                new BookData("0", "", false, "ja", "https://example.org/n/", "A book", "", 1, 2, 1L, false, 1L, 1L, 0), c));
        List<BookData> books = run(c -> data.getBookRepository().getBooksByPathPrefix("", c));
        String bookId = books.get(0).id;
        // Two pages are written with numbers 1 and 2 under that stored id.
        for (int no = 1; no <= 2; no++) {
            PageData page = new PageData("0", bookId, no, "", "Episode " + no, "Body " + no, "", "", "", 1L);
            run(c -> data.getPageRepository().insertPage(page, c));
        }
        run(c -> data.getBookmarkRepository().add(
                new BookmarkData("0", "", false, "Mark", "https://example.org/m", 1L, 1L, true), "", c));
        run(c -> data.browsingHistoryRepository().insert(
                new BrowsingHistoryData("0", null, null, "https://example.org/h", "Visit", System.currentTimeMillis() / 1000), c));
        run(c -> data.dictionaryRepository().add(
                new UserDictionaryData("0", "cat", "neko", false, false, false, "", bookId, "", 1L, ""), c));

        List<PageMetadata> pages = run(c -> data.getPageRepository().fetchPages(bookId, PageSort.ASC, c));
        // Sorting by PageSort.ASC returns the pages in number order, so the titles come back as
        // Episode 1, then Episode 2.
        assertEquals(List.of("Episode 1", "Episode 2"), List.of(pages.get(0).title, pages.get(1).title));
        List<BookmarkData> marks = run(c -> data.getBookmarkRepository().getSorted(BookmarkChange.MANUAL_ASC, c));
        assertEquals("https://example.org/m", marks.get(0).url);
        List<BrowsingHistoryData> visits = run(c -> data.browsingHistoryRepository().getAll(c));
        assertEquals("Visit", visits.get(0).title);
        List<UserDictionaryData> entries = run(c -> data.dictionaryRepository().getAllSorted(PageEntity.INPUT_ASC, c));
        // The entry was written with the book's id, which reads back in bookIds.
        assertEquals(bookId, entries.get(0).bookIds);
        assertEquals("neko", entries.get(0).getReading());

        // The book written above is not found through data.source's repository.
        List<BookData> oldBooks = run(c -> data.source.getBookRepository().getBooksByPathPrefix("", c));
        assertTrue(oldBooks.isEmpty());
    }
}

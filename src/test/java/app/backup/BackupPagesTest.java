/*
 * Inserts one book with 150 pages and runs the store's backup. The zip it leaves in the cache must
 * hold exactly two entries named from pages: 150 pages at 100 per file gives 100 + 50. The test
 * then restores that zip and expects all 150 pages back under the restored book in ascending
 * order. Helpers from BackupRestoreTest block on the suspending repository calls and register the
 * output streams for the backup files.
 */
package app.backup;

import static org.junit.Assert.assertEquals;

import app.bookdownload.BookData;
import app.data.DataContainer;
import app.player.ReadEpisodeAloudTest;
import app.settings.PageSort;
import app.sync.MainStore;
import app.sync.OnSelectRestoreFile;
import app.sync.OnTapBackupButton;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import page.PageData;
import page.PageMetadata;

/** A book's pages are backed up 100 to a file and all come back, in order, under the restored book. */
@RunWith(RobolectricTestRunner.class)
public class BackupPagesTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * An empty path prefix matches every book; the helper asserts there is exactly one and returns
     * it.
     */
    private static BookData only(DataContainer data) throws InterruptedException {
        List<BookData> books = BackupRestoreTest.run(c -> data.getBookRepository().getBooksByPathPrefix("", c));
        assertEquals(1, books.size());
        return books.get(0);
    }

    @Test
    public void pagesAreSplitIntoFilesOfAHundredAndRestored() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = KoinJavaComponent.get(DataContainer.class);
        // The id given here is not relied on: the stored id is read back through only.
        BookData book = new BookData("0", "", false, "en", "", "Long book", "", 1, 150, 1L, false, 1L, 1L, 0);
        BackupRestoreTest.run(c -> data.getBookRepository().insertBook(book, c));
        String bookId = only(data).id;
        // Pages are numbered 1 to 150, and each is saved by its own blocking call.
        for (int no = 1; no <= 150; no++) {
            PageData page = new PageData("0", bookId, no, "", "Episode " + no, "Body " + no, "", "", "", 1L);
            BackupRestoreTest.run(c -> data.getPageRepository().savePage(page, c));
        }

        // Registers writable streams for the time-stamped backup names of the next 30 seconds and
        // returns the cache directory they live in.
        File cache = BackupRestoreTest.standInStorageHost();
        store.dispatch2(OnTapBackupButton.INSTANCE);
        ReadEpisodeAloudTest.await(() -> BackupRestoreTest.idle(store));
        // Takes the first zip in the cache, which is only correct while a single backup exists
        // there; an empty listing makes the index throw.
        File zip = cache.listFiles((d, n) -> n.endsWith(".zip"))[0];
        try (ZipFile file = new ZipFile(zip)) {
            assertEquals(2, Collections.list(file.entries()).stream().filter(e -> e.getName().startsWith("pages")).count());
        }

        store.dispatch2(new OnSelectRestoreFile(zip.getPath()));
        // Idle alone also holds before the restore starts, so the wait also requires the zip to be
        // gone.
        ReadEpisodeAloudTest.await(() -> BackupRestoreTest.idle(store) && !zip.exists());
        // Read again rather than reusing bookId, since the restore replaced the book.
        String restoredId = only(data).id;
        List<PageMetadata> pages = BackupRestoreTest.run(c -> data.getPageRepository().fetchPages(restoredId, PageSort.ASC, c));
        assertEquals(150, pages.size());
        // In ascending order, index 149 is the 150th page.
        assertEquals("Episode 150", pages.get(149).title);
    }
}

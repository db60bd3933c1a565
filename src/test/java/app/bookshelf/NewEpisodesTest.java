package app.bookshelf;

import static app.book.BookEditTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bookdownload.BookAccessor;
import app.bookdownload.BookData;
import app.bookdownload.BookItem;
import app.bookdownload.BookPageLoader;
import app.bookdownload.PendingBooks;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.sync.AddDownloader;
import app.sync.AppState;
import app.sync.BooksState;
import app.sync.MainStore;
import app.sync.OnTapCancelAllDownloadButton;
import app.sync.OnTapCancelDownloadButton;
import app.sync.TapGetNewEpisodesButton;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * New episodes (J15), the part without network: a book with no stored page ends its loader at
 * once and the shelf is listed again with no download left; cancelling one book's download stops
 * only that book's loader, cancelling all stops the rest.
 */
@RunWith(RobolectricTestRunner.class)
public class NewEpisodesTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static BookData book(BookAccessor books, String title) throws InterruptedException {
        BookData entry = new BookData("0", "", false, "ja", "https://example.org/" + title, title, "", null, 0, 0L,
                false, 0L, 0L, null, false);
        return run((s, c) -> books.createBook(entry, "", (Continuation) c));
    }

    @Test
    public void getNewEpisodesThenCancelOneAndAll() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
        BookAccessor books = AccessorsKt.getBookAccessor(data);
        BookData first = book(books, "First");
        BookData second = book(books, "Second");

        store.dispatch2(TapGetNewEpisodesButton.instance);
        long end = System.currentTimeMillis() + 5000;
        BooksState shelf;
        do {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
            shelf = ((AppState) store.state.getValue()).booksState;
        } while (shelf.items.size() < 2 && System.currentTimeMillis() < end);
        assertEquals(2, shelf.items.size());
        assertTrue(shelf.downloadingBookIds.isEmpty());
        assertTrue(PendingBooks.queue.isEmpty());

        BookPageLoader firstLoader = new BookPageLoader(store.appEnv);
        BookPageLoader secondLoader = new BookPageLoader(store.appEnv);
        run((s, c) -> firstLoader.fetchPage(first, (Continuation) c));
        run((s, c) -> secondLoader.fetchPage(second, (Continuation) c));
        store.dispatch2(new AddDownloader(firstLoader, first.id));
        store.dispatch2(new AddDownloader(secondLoader, second.id));
        assertEquals(List.of(first.id, second.id), ((AppState) store.state.getValue()).booksState.downloadingBookIds);

        store.dispatch2(new OnTapCancelDownloadButton(new BookItem(first)));
        assertEquals(List.of(second.id), ((AppState) store.state.getValue()).booksState.downloadingBookIds);
        assertTrue(firstLoader.getStopped());
        assertFalse(secondLoader.getStopped());
        assertEquals(List.of(secondLoader), PendingBooks.queue);

        store.dispatch2(OnTapCancelAllDownloadButton.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertTrue(((AppState) store.state.getValue()).booksState.downloadingBookIds.isEmpty());
        assertTrue(secondLoader.getStopped());
        assertTrue(PendingBooks.queue.isEmpty());
    }
}

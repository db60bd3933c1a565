/*
 * Seeds one folder and one book, then catches the ShowDownloadAlert effect that
 * OnTapDownloadButton2 emits and checks the choices it carries. The download runs through a
 * BookPageLoader built on the store's appEnv and marked stopped before downloadPages is called.
 * The page repository then shows whether anything was saved, and Koin is stopped after the test.
 */
package app.bookshelf;

import static app.book.BookEditTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bookdownload.BookAccessor;
import app.bookdownload.BookData;
import app.bookdownload.BookPageLoader;
import app.bookdownload.DownloadPageResult;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.novel.TableOfContents;
import app.sync.MainStore;
import app.sync.OnTapDownloadButton2;
import app.sync.ShowDownloadAlert;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Downloading a novel, the part without network: the download dialog offers the stored
 * folders and the root, not books; a download stopped before its first request stores no page and
 * reports itself cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadNovelTest {
    /**
     * Stops the global Koin context so a following test can start the app again.
     */
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Entries differ only in folder flag and title, and the URL is built from the title.
     */
    private static BookData entry(boolean folder, String title) {
        return new BookData("0", "", folder, "ja", "https://example.org/" + title, title, "", null, 0, 0L,
                false, 0L, 0L, null, false);
    }

    @Test
    public void dialogOffersFoldersAndStoppedDownloadSavesNothing() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
        BookAccessor books = AccessorsKt.getBookAccessor(data);
        BookData folder = run((s, c) -> books.createBook(entry(true, "Series"), "", (Continuation) c));
        BookData book = run((s, c) -> books.createBook(entry(false, "Novel"), "", (Continuation) c));
        List<Object> effects = new CopyOnWriteArrayList<>();
        FlowCollector<Object> collector = (value, c) -> {
            if (value instanceof ShowDownloadAlert) {
                effects.add(value);
            }
            return Unit.INSTANCE;
        };
        // Collects store effects on the unconfined dispatcher in GlobalScope and keeps only
        // ShowDownloadAlert; the list is copy-on-write because the adding thread need not be the
        // test thread.
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (Function2) (Function2<Object, Object, Object>) (s, c) -> ((Flow) store.effects).collect(collector, (Continuation) c));

        store.dispatch2(OnTapDownloadButton2.INSTANCE);
        // Waits up to 15 seconds for the alert, idling the main looper every 5 ms; if none comes,
        // effects.get(0) below fails with an IndexOutOfBoundsException.
        long end = System.currentTimeMillis() + 15000;
        while (effects.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
        collecting.cancel(null);
        // Exactly two choices are expected: the Series folder first, then an entry with an empty
        // path; the Novel book is not among them.
        List<?> offered = ((ShowDownloadAlert) effects.get(0)).folders;
        assertEquals(2, offered.size());
        assertEquals(folder, offered.get(0));
        assertTrue(((BookData) offered.get(1)).path.isEmpty());

        BookPageLoader loader = new BookPageLoader(store.appEnv);
        // The stop flag is set before downloadPages is called, so the loader sees it from the
        // start.
        loader.setStopped(true);
        DownloadPageResult result = run((s, c) -> loader.downloadPages(book, 1, "https://example.org/Novel/1",
                new TableOfContents(new httputil.Request("https://example.org/Novel/"), new ArrayList()), null, (Continuation) c));
        // The result reports both cancelled and successful, and the null last page shows no page
        // was stored for the book.
        assertTrue(result.isCancelled);
        assertTrue(result.isSuccess);
        assertEquals(null, run((s, c) -> data.getPageRepository().getLastPage(book.id, (Continuation) c)));
    }
}

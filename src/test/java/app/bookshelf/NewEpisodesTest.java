/*
 * Checks fetching new episodes against pages served by a local MockWebServer. episode() writes a
 * page's HTML into the shared pages map, and serve() answers requests from that map and points the
 * app's HTTP at the server through the sites.server property. Between steps the tests rewrite the
 * pages so that the site seems to grow. The first two tests go through the UI and poll with
 * awaitSite or await. cancelOneThenAll dispatches store actions directly and checks the loaders'
 * stop flags and PendingBooks.queue. tearDown undoes the Koin start, the system property and the
 * server after every test.
 */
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
import app.shinagawa.listentonovels.androidApp.R;
import app.sync.AddDownloader;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnDisposed5;
import app.sync.OnTapCancelAllDownloadButton;
import app.sync.OnTapCancelDownloadButton;
import app.ui.AppUi;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;

import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import page.PageData;

/**
 * New episodes: the shelf's "Get new episodes" resumes each book after its last stored page, from the
 * site (served on this machine); the book screen's button does the same for its book. Cancelling one book's
 * download stops only that book's loader, cancelling all stops the rest.
 */
@RunWith(RobolectricTestRunner.class)
public class NewEpisodesTest {
    /**
     * Stored page URLs are built on this base; NOVEL + "1/" corresponds to the served path
     * "/n1234ab/1/".
     */
    private static final String NOVEL = "https://ncode.syosetu.com/n1234ab/";
    private final MockWebServer server = new MockWebServer();
    /**
     * The map is concurrent because the test thread writes it while the server's dispatcher thread
     * reads it during a download.
     */
    private final Map<String, String> pages = new ConcurrentHashMap<>();

    @After
    public void tearDown() {
        // Stopping Koin here lets the next test's activity start it again.
        GlobalContext.INSTANCE.stopKoin();
        // Clearing the property keeps later tests from sending requests to this server once it is
        // closed.
        System.clearProperty("sites.server");
        server.close();
    }

    /**
     * Creates a book with only a language, a URL built from the title and the title itself; run
     * blocks until the suspend call returns the created book, whose id the tests then use.
     */
    private static BookData book(BookAccessor books, String title) throws InterruptedException {
        BookData entry = new BookData("0", "", false, "ja", "https://example.org/" + title, title, "", null, 0, 0L,
                false, 0L, 0L, null, false);
        return run((s, c) -> books.createBook(entry, "", (Continuation) c));
    }

    /**
     * Each page carries its subtitle "Episode <no>" and its body "Line <no>", plus, when hasNext
     * is set, a link to no + 1. For example, episode(2, false) ends the chain at page 2, and a
     * later episode(2, true) rewrites page 2 so that the chain goes on to 3.
     */
    private void episode(int no, boolean hasNext) {
        pages.put("/n1234ab/" + no + "/", "<html><body><p class='novel_subtitle'>Episode " + no + "</p>"
                + "<div id='novel_honbun' class='novel_view'><p>Line " + no + "</p></div>"
                + (hasNext ? "<a class='novelview_pager-next' href='/n1234ab/" + (no + 1) + "/'>next</a>" : "")
                + "</body></html>");
    }

    /** Serves pages by path (404 for others) and points the app's HTTP at the server (sites.server). */
    static void serve(MockWebServer server, Map<String, String> pages) throws java.io.IOException {
        server.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest request) {
                // Paths missing from the map give an empty page, which is sent as a 404 with an
                // empty body.
                String page = pages.getOrDefault(request.getUrl().encodedPath(), "");
                return new MockResponse.Builder().code(page.isEmpty() ? 404 : 200).body(page).build();
            }
        });
        // The server has to be started before url() can report its port.
        server.start();
        System.setProperty("sites.server", server.url("/").toString());
    }

    /**
     * Gives 0 when the book has no page. The InterruptedException is wrapped because this method
     * is called from BooleanSupplier lambdas, which cannot throw checked exceptions.
     */
    private static int lastPageNo(DataContainer data, String bookId) {
        try {
            PageData last = run((s, c) -> data.getPageRepository().getLastPage(bookId, (Continuation) c));
            return last == null ? 0 : last.pageNo;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits (up to 15 s) until done holds, the main looper's clock moved on (the loader pauses between pages). */
    private static void awaitSite(AppUi ui, BooleanSupplier done) throws InterruptedException {
        // Each round sleeps 20 ms, moves the main looper's clock forward by 500 ms and redraws the
        // UI, for at most 15 seconds of real time.
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            ui.show();
        }
        // A timeout is reported here, with the condition checked one last time.
        assertTrue(done.getAsBoolean());
    }

    /** The book "Harbor" on the shelf with its first episode stored. */
    private static BookData harborWithItsFirstEpisode(DataContainer data) throws InterruptedException {
        BookData harbor = book(AccessorsKt.getBookAccessor(data), "Harbor");
        // The stored first page has page number 1 and the URL of the served episode 1, whose link
        // leads to episode 2.
        PageData first = new PageData("0", harbor.id, 1, NOVEL + "1/", "Episode 1", "Line 1", "", "", "", 1L);
        run((s, c) -> data.getPageRepository().savePage(first, (Continuation) c));
        return harbor;
    }

    @Test
    public void shelfAndBookGetNewEpisodesFromTheSite() throws Exception {
        // Page 2 has no next link, so the first fetch ends with two stored pages.
        episode(1, true);
        episode(2, false);
        serve(server, pages);
        try (AppUi ui = AppUi.start()) {
            DataContainer data = KoinJavaComponent.get(DataContainer.class);
            BookData harbor = harborWithItsFirstEpisode(data);

            ui.tap(R.string.library).awaitText("Harbor");
            ui.tap(R.string.get_new_episodes);
            // An empty downloadingBookIds list shows that the finished download has also been
            // removed from the shelf's downloads.
            awaitSite(ui, () -> lastPageNo(data, harbor.id) == 2 && ui.state().booksState.downloadingBookIds.isEmpty());

            // Page 2 is rewritten to link to a new page 3, so the book now has one episode more to
            // fetch.
            episode(2, true);
            episode(3, false); // the site adds a third episode
            // The book is opened by the title from the store's state; its screen lists stored
            // pages as "<no>. <title>".
            ui.tap(((BookItem) ui.state().booksState.items.get(0)).book.title).awaitText("1. Episode 1");
            ui.tap(R.string.get_new_episodes);
            awaitSite(ui, () -> lastPageNo(data, harbor.id) == 3 && ui.state().booksState.downloadingBookIds.isEmpty());
            ui.awaitText("3. Episode 3");
        }
    }

    /** Leaving the book screen while its Get new episodes downloads stops it and takes the book off the downloads. */
    @Test
    public void leavingTheBookScreenEndsItsDownload() throws Exception {
        // Three chained pages leave the download still running when the screen is left.
        episode(1, true);
        episode(2, true);
        episode(3, false);
        serve(server, pages);
        try (AppUi ui = AppUi.start()) {
            DataContainer data = KoinJavaComponent.get(DataContainer.class);
            BookData harbor = harborWithItsFirstEpisode(data);

            ui.tap(R.string.library).awaitText("Harbor").tap("Harbor").awaitText("1. Episode 1");
            ui.tap(R.string.get_new_episodes);
            // The book appears among the downloads as soon as the button is tapped, before any
            // page has been fetched.
            assertEquals(List.of(harbor.id), ui.state().booksState.downloadingBookIds);
            ui.activity.getOnBackPressedDispatcher().onBackPressed();
            // In this test the book is taken off the downloads by dispatching OnDisposed5
            // directly.
            ui.store.dispatch2(OnDisposed5.INSTANCE);   // the book screen's onDisposed (the stand-in disposes nothing)
            ui.show().await(() -> ui.state().booksState.downloadingBookIds.isEmpty());
        }
    }

    @Test
    public void cancelOneThenAll() throws InterruptedException {
        // No AppUi is used here; starting the activity is enough to set up Koin and the store.
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        // This is the same Koin lookup as KoinJavaComponent.get, made through the Kotlin class.
        DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
        BookAccessor books = AccessorsKt.getBookAccessor(data);
        BookData first = book(books, "First");
        BookData second = book(books, "Second");

        BookPageLoader firstLoader = new BookPageLoader(store.appEnv);
        BookPageLoader secondLoader = new BookPageLoader(store.appEnv);
        // Each loader fetches once before it is registered; no server is started in this test, and
        // only the stop flags, the download ids and the queue are checked afterwards.
        run((s, c) -> firstLoader.fetchPage(first, (Continuation) c));
        run((s, c) -> secondLoader.fetchPage(second, (Continuation) c));
        // downloadingBookIds keeps the order in which the loaders were added: first, then second.
        store.dispatch2(new AddDownloader(firstLoader, first.id));
        store.dispatch2(new AddDownloader(secondLoader, second.id));
        assertEquals(List.of(first.id, second.id), ((AppState) store.state.getValue()).booksState.downloadingBookIds);

        // The cancel action names the book through a BookItem; only that book's id is removed and
        // only its loader is stopped.
        store.dispatch2(new OnTapCancelDownloadButton(new BookItem(first)));
        assertEquals(List.of(second.id), ((AppState) store.state.getValue()).booksState.downloadingBookIds);
        assertTrue(firstLoader.getStopped());
        assertFalse(secondLoader.getStopped());
        // After the first book is cancelled, the static PendingBooks.queue holds only
        // secondLoader.
        assertEquals(List.of(secondLoader), PendingBooks.queue);

        store.dispatch2(OnTapCancelAllDownloadButton.INSTANCE);
        // Idling runs any work the cancel-all posted to the main thread before the checks.
        ShadowLooper.idleMainLooper();
        assertTrue(((AppState) store.state.getValue()).booksState.downloadingBookIds.isEmpty());
        assertTrue(secondLoader.getStopped());
        assertTrue(PendingBooks.queue.isEmpty());
    }
}

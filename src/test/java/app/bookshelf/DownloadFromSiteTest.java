package app.bookshelf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import app.bookdownload.BookFilter;
import app.sync.HomeTabTest;
import app.ui.AppUi;
import com.google.android.gms.ads.AdRequest;
import app.bookdownload.BookData;
import app.data.AccessorsKt;
import app.data.DataContainer;
import app.settings.PageSort;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.OnLoadUrl;
import app.sync.TapGetNewEpisodesButton;
import app.shinagawa.listentonovels.androidApp.R;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.IntFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import mockwebserver3.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import page.PageData;

/**
 * Downloading a novel and getting its new episodes from a site served on this machine
 * (the sites.server setting): from the open first episode, the page's download button asks for an
 * interstitial ad (none comes: no fill) and opens the dialog, whose Download starts the download
 * under the typed title into the picked folder; it follows the next links into a book of three
 * pages; once the site adds a fourth episode, "get new episodes" appends it and the title stays.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadFromSiteTest {
    private static final String NOVEL = "https://ncode.syosetu.com/n1234ab/";
    private final MockWebServer server = new MockWebServer();
    private final Map<String, String> pages = new ConcurrentHashMap<>();
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("sites.server");
        server.close();
    }

    private static <T> T run(Function2<Object, Object, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private void episode(int no, boolean hasNext) {
        pages.put("/n1234ab/" + no + "/", "<html><body><p class='novel_subtitle'>Episode " + no + "</p>"
                + "<div id='novel_honbun' class='novel_view'><p>Line " + no + "a</p>\n<p>Line " + no + "b</p></div>"
                + (hasNext ? "<a class='novelview_pager-next' href='/n1234ab/" + (no + 1) + "/'>next</a>" : "")
                + "</body></html>");
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void downloadsThreeEpisodesThenGetsTheFourth() throws Exception {
        for (int no = 1; no <= 3; no++) {
            episode(no, no < 3);
        }
        NewEpisodesTest.serve(server, pages);
        try (AppUi app = HomeTabTest.startOnHomePage()) {
            MainActivity activity = app.activity;
            MainStore store = app.store;
            DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                    .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
            BookData later = run((s, c) -> AccessorsKt.getBookAccessor(data).createBook(
                    new BookData("0", "", true, "ja", "", "Later", "", null, 0, 0L, false, 0L, 0L, null, false), "", (Continuation) c));
            PageData[] last = new PageData[1];
            BookData[] book = new BookData[1];
            IntFunction<BooleanSupplier> lastPageIs = no -> () -> {
                try {
                    List<BookData> books = run((s, c) -> AccessorsKt.getBookAccessor(data).loadBooks(BookFilter.MANUAL_ASC, (Continuation) c));
                    book[0] = books.stream().filter(b -> !b.isFolder).findFirst().orElse(null);
                    last[0] = book[0] == null ? null
                            : run((s, c) -> data.getPageRepository().getLastPage(book[0].id, (Continuation) c));
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                return last[0] != null && last[0].pageNo >= no
                        && ((AppState) store.state.getValue()).booksState.downloadingBookIds.isEmpty();
            };

            // A home link opens the novel page; its WebView goes on to the first episode (the load its
            // client reports: the stand-in WebView loads nothing).
            HomeTabTest.resetSites(app);
            app.tap("Home");
            app.tapIcon("language");
            app.tap("Japanese");
            app.awaitText("https://yomou.syosetu.com/rank/top/");
            app.tap("https://yomou.syosetu.com/rank/top/");
            app.await(() -> app.composer.icons.stream().anyMatch(icon -> "download".equals(icon[0]))); // the novel page's bar
            store.dispatch2(new OnLoadUrl(100, NOVEL + "1/", "Episode 1"));
            app.awaitText("Episode 1");

            // The page's download button asks for an interstitial (the ads stand-in answers with no
            // fill) and opens the dialog (title, author, all episodes, the top level).
            String download = app.text(R.string.download);
            app.tapIcon("download");
            app.await(() -> app.shows(download) && activity.interstitialAdPreloader.lastError != null);
            assertEquals(AdRequest.ERROR_CODE_NO_FILL, activity.interstitialAdPreloader.lastError.getCode());
            assertNull(activity.interstitialAdPreloader.ad);
            // The title typed over the page's, the folder picked from the folder row's list.
            assertTrue(app.composer.type("Episode 1", "Rainy Harbor"));
            app.show();
            app.tap(R.string.bookshelf);
            app.tap("Later");
            app.tap(download);
            await(lastPageIs.apply(3));
            assertEquals("Rainy Harbor", book[0].title);
            assertEquals(later.path + book[0].id + "/", book[0].path);
            assertEquals(3, last[0].pageNo);
            assertEquals(NOVEL + "3/", last[0].url);
            assertEquals("Line 3a\nLine 3b", last[0].body);

            episode(3, true);
            episode(4, false); // the site adds a fourth episode
            store.dispatch2(TapGetNewEpisodesButton.instance);
            await(lastPageIs.apply(4));
            assertEquals(4, last[0].pageNo);
            assertEquals(NOVEL + "4/", last[0].url);
            assertEquals("Line 4a\nLine 4b", last[0].body);
            assertEquals("Rainy Harbor", book[0].title);

            // Downloaded again with the episode count row's 1 picked: the new book stores one of the four episodes.
            String first = book[0].id;
            app.tapIcon("download").awaitText(app.text(R.string.number_of_episodes));
            app.tap(R.string.number_of_episodes);
            Object[] one = app.composer.shown.stream().filter(node -> "1".equals(node[0])).reduce((a, b) -> b).get();
            ((kotlin.jvm.functions.Function0<?>) one[1]).invoke();
            app.show().tap(download);
            List<?>[] pages = new List<?>[1];
            await(() -> {
                try {
                    List<BookData> books = run((s, c) -> AccessorsKt.getBookAccessor(data).loadBooks(BookFilter.MANUAL_ASC, (Continuation) c));
                    BookData added = books.stream().filter(b -> !b.isFolder && !b.id.equals(first)).findFirst().orElse(null);
                    pages[0] = added == null ? List.of()
                            : run((s, c) -> data.getPageRepository().fetchPages(added.id, PageSort.ASC, (Continuation) c));
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                return !pages[0].isEmpty() && ((AppState) store.state.getValue()).booksState.downloadingBookIds.isEmpty();
            });
            assertEquals(1, pages[0].size());
        }
    }
}

package app.novelpage;

import static app.book.BookEditTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.browsinghistory.BrowsingHistoryData;
import app.data.DataContainer;
import app.data.bookmark.BookmarkDataCompanion;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.NovelPageState;
import app.sync.OnLoadUrl;
import app.sync.HomeTabTest;
import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;
import app.ui4.ViewModelScreen;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Browsing a novel page, opened from the home tab's menu: the WebView's load shows the page and
 * its bookmark state; a tap on the page toggles the bottom bar, full screen hides it and the tabs;
 * the history gets a page once it has fully loaded; a login page shows the notice. A page visited again is listed once; pages of other sites are not listed.
 */
@RunWith(RobolectricTestRunner.class)
public class NovelPageBrowseTest {
    private static final String EPISODE = "https://ncode.syosetu.com/n1234ab/2/";

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
    }

    private static NovelPageState page(MainStore store) {
        return ((AppState) store.state.getValue()).novelPageState;
    }

    /** Opens url on the home tab from the top bar menu's url entry, as a user types it; the page's WebView loads it. */
    public static android.webkit.WebView openPage(AppUi app, String url) throws InterruptedException {
        app.tapIcon("more");
        app.tap(app.text(R.string.enter_url));
        assertTrue(app.composer.type("", url));
        app.show();
        app.tap(app.text(R.string.ok));
        return awaitPage(app, url);
    }

    /** Waits until the home tab shows a novel page whose WebView (the one composed) has loaded url. */
    public static android.webkit.WebView awaitPage(AppUi app, String url) throws InterruptedException {
        app.await(() -> HomeTabTest.homeTop(app) instanceof ViewModelScreen && webView(app) != null
                && url.equals(Shadows.shadowOf(webView(app)).getLastLoadedUrl()));
        return webView(app);
    }

    private static android.webkit.WebView webView(AppUi app) {
        return (android.webkit.WebView) app.composer.remembered().stream()
                .filter(v -> v instanceof android.webkit.WebView).findFirst().orElse(null);
    }

    /** The WebView finishes loading its page: its client (the page's PageWebViewClient) is told, as the WebView tells it. */
    public static void finishLoading(AppUi app, android.webkit.WebView webView) {
        Shadows.shadowOf(webView).getWebViewClient().onPageFinished(webView, Shadows.shadowOf(webView).getLastLoadedUrl());
        app.show();
    }

    /** Text selected on the page: the page's script hands it to the JS bridge ("interface"), as the WebView runs it. */
    public static void select(AppUi app, android.webkit.WebView webView, String text) throws InterruptedException {
        ((app.ui4.SelectionBridge) Shadows.shadowOf(webView).getJavascriptInterface("interface")).newSelectionDetected(text);
        app.await(() -> text.equals(page(app.store).selectedText));
    }

    /** A finger put down and lifted at one point of the page. */
    private static void touch(android.webkit.WebView webView) {
        webView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 20f, 0));
        webView.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_UP, 10f, 20f, 0));
    }

    @Test
    public void loadShowsBookmarkStateAndBarFollowsTapsAndFullScreen() throws Exception {
        try (AppUi app = HomeTabTest.startOnHomePage()) {
            DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                    .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
            run((s, c) -> data.bookmarkRepository().add(BookmarkDataCompanion.newBookmark(EPISODE, "Ep 2"), "", (Continuation) c));

            android.webkit.WebView webView = openPage(app, EPISODE);
            finishLoading(app, webView);
            app.await(() -> page(app.store).isBookmarked);
            NovelPageState shown = page(app.store);
            assertEquals(EPISODE, shown.url);
            assertTrue(shown.showsBottomBarButtons);
            assertNull(shown.topAlertMessage);
            // The WebView reports no progress here (0): the visit is not recorded.
            assertTrue(historyUrls(data).isEmpty());

            touch(webView);
            app.show();
            assertFalse(page(app.store).showsBottomBarButtons);
            touch(webView);
            app.show();
            assertTrue(page(app.store).showsBottomBarButtons);

            app.tapIcon("expand");
            app.await(() -> page(app.store).isFullScreen);
            assertFalse(page(app.store).showsBottomBarButtons);
            assertFalse(app.state().mainState.isTabVisible);
            touch(webView);
            app.show();
            assertFalse(page(app.store).showsBottomBarButtons);
            // The page was opened once: the device's Back goes back to the home page.
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(HomeTabTest.homeTop(app.show()) instanceof app.navigation.HomeScreen);
        }
    }

    @Test
    public void aFullLoadIsRecordedAndALoginPageShowsTheNotice() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
        store.dispatch2(new OnLoadUrl(100, EPISODE + "#top", "Ep 2"));
        await(() -> !historyUrls(data).isEmpty());
        assertEquals(List.of(EPISODE + "#top"), historyUrls(data));

        store.dispatch2(new OnLoadUrl(100, "https://www.royalroad.com/account/login", "Log in"));
        assertNotNull(page(store).topAlertMessage);
    }

    private static List<String> historyUrls(DataContainer data) {
        List<String> urls = new ArrayList<>();
        try {
            for (Object entry : (List<?>) run((s, c) -> data.browsingHistoryRepository().getAll((Continuation) c))) {
                urls.add(((BrowsingHistoryData) entry).url);
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        Collections.sort(urls);
        return urls;
    }

    @Test
    public void aRevisitedPageIsListedOnceAndOtherSitesNotAtAll() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
        String other = "https://ncode.syosetu.com/n1234ab/3/";
        store.dispatch2(new OnLoadUrl(100, EPISODE + "#a", "Ep 2"));
        await(() -> historyUrls(data).size() == 1);
        store.dispatch2(new OnLoadUrl(100, other, "Ep 3"));
        store.dispatch2(new OnLoadUrl(100, "https://example.org/blog/", "Blog"));
        store.dispatch2(new OnLoadUrl(100, EPISODE, "Ep 2"));
        await(() -> historyUrls(data).equals(List.of(EPISODE, other)));
        assertEquals(List.of(EPISODE, other), historyUrls(data));
    }
}

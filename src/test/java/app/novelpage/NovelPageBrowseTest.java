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
import app.sync.OnTapFullScreenButton2;
import app.sync.OnTapWebView;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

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
import org.robolectric.shadows.ShadowLooper;

/**
 * Browsing a novel page (J6): a load shows the page and its bookmark state; the history gets the
 * page once it has fully loaded; a tap toggles the bottom bar, full screen hides it and the tabs; a
 * login page shows the notice. A page visited again is listed once; pages of other sites are not listed.
 */
@RunWith(RobolectricTestRunner.class)
public class NovelPageBrowseTest {
    private static final String EPISODE = "https://ncode.syosetu.com/n1234ab/2/";

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
    }

    private static NovelPageState page(MainStore store) {
        return ((AppState) store.state.getValue()).novelPageState;
    }

    @Test
    public void loadRecordsHistoryAndBookmarkStateAndBarFollowsTapsAndFullScreen() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        DataContainer data = (DataContainer) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DataContainer.class), null, null);
        run((s, c) -> data.bookmarkRepository().rename(BookmarkDataCompanion.newBookmark(EPISODE, "Ep 2"), "", (Continuation) c));

        store.dispatch2(new OnLoadUrl(40, EPISODE, "Ep 2"));
        await(() -> page(store).isBookmarked);
        NovelPageState shown = page(store);
        assertEquals(EPISODE, shown.url);
        assertEquals("Ep 2", shown.title);
        assertTrue(shown.isBookmarked);
        assertTrue(shown.showsBottomBarButtons);
        assertNull(shown.topAlertMessage);
        ShadowLooper.idleMainLooper();
        assertTrue(historyUrls(data).isEmpty());

        store.dispatch2(new OnLoadUrl(100, EPISODE + "#top", "Ep 2"));
        await(() -> !historyUrls(data).isEmpty());
        assertEquals(List.of(EPISODE + "#top"), historyUrls(data));

        store.dispatch2(OnTapWebView.INSTANCE);
        assertFalse(page(store).showsBottomBarButtons);
        store.dispatch2(OnTapWebView.INSTANCE);
        assertTrue(page(store).showsBottomBarButtons);

        store.dispatch2(OnTapFullScreenButton2.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertTrue(page(store).isFullScreen);
        assertFalse(page(store).showsBottomBarButtons);
        assertFalse(((AppState) store.state.getValue()).mainState.isTabVisible);
        store.dispatch2(OnTapWebView.INSTANCE);
        assertFalse(page(store).showsBottomBarButtons);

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

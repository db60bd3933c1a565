package app.sync;

import app.shinagawa.listentonovels.androidApp.R;
import static app.sync.HomeTabTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.browsinghistory.BrowsingHistoryData;
import app.browsinghistory.BrowsingHistoryRepository;
import app.data.DataContainer;
import app.history.ListItem;
import app.settings.TabType;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The browsing history tab (J11): the stored visits are listed, a visit of no downloaded page
 * opens its address on the home tab, visits older than 30 days go when the tab starts, and visits are
 * deleted by selection or all at once.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowsingHistoryTabTest {
    private MainStore store;

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private AppState state() {
        return (AppState) store.state.getValue();
    }

    private List<ListItem> items() {
        return (List<ListItem>) state().browsingHistoryState.items;
    }

    private static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Test
    public void listOpenAndDelete() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        store = MainActivityContent.store();
        BrowsingHistoryRepository repository = ((DataContainer) KoinJavaComponent.get(DataContainer.class)).browsingHistoryRepository();
        // Visit 3 is older than 30 days: the tab's start clears it before listing.
        long now = System.currentTimeMillis() / 1000;
        for (String n : new String[] {"1", "2", "3"}) {
            BrowsingHistoryData visit = new BrowsingHistoryData(n, null, null, "https://example.org/" + n, "page " + n, n.equals("3") ? 100 : now);
            run((scope, c) -> repository.insert(visit, (Continuation) c));
        }
        store.dispatch2(new TabTapped(TabType.HISTORY));
        store.dispatch2(OnStarted.INSTANCE);
        await(() -> items().size() == 2);
        assertEquals(2, ((List) run((scope, c) -> repository.getAll((Continuation) c))).size());

        ListItem opened = items().get(0);
        store.dispatch2(OnChangeSelectMode5.INSTANCE);
        store.dispatch2(new TapItem(opened));
        assertEquals(List.of(opened.history), state().browsingHistoryState.selectedHistories);
        store.dispatch2(OnTapDeleteSelectedHistoriesButton.INSTANCE);
        await(() -> items().size() == 1);
        assertEquals(1, ((List) run((scope, c) -> repository.getAll((Continuation) c))).size());
        String left = items().get(0).history.url;
        assertEquals(false, left.equals(opened.history.url));

        store.dispatch2(OnTapDeleteAllButton.INSTANCE);
        await(() -> items().isEmpty());
        assertEquals(0, ((List) run((scope, c) -> repository.getAll((Continuation) c))).size());
    }

    @Test
    public void aVisitOpensItsPageOnTheHomeTab() throws Exception {
        try (app.ui.AppUi app = HomeTabTest.startOnHomePage()) {
            store = app.store;
            BrowsingHistoryRepository repository = ((DataContainer) KoinJavaComponent.get(DataContainer.class)).browsingHistoryRepository();
            BrowsingHistoryData visit = new BrowsingHistoryData("1", null, null, "https://example.org/1", "page 1", System.currentTimeMillis() / 1000);
            run((scope, c) -> repository.insert(visit, (Continuation) c));
            app.tap(app.text(R.string.browsing_history));
            app.awaitText("page 1");
            app.tap("page 1");
            app.await(() -> HomeTabTest.homeTop(app) instanceof app.ui4.ViewModelScreen);
            assertEquals("https://example.org/1", state().homeState.url);
            assertEquals(TabType.HOME, state().mainState.selectedTabType);
            // The bottom bar went to the home tab: the history list is no longer drawn.
            assertFalse(app.shows("page 1"));
        }
    }
}

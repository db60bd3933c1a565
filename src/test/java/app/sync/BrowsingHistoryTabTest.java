package app.sync;

import app.shinagawa.listentonovels.androidApp.R;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.browsinghistory.BrowsingHistoryData;
import app.browsinghistory.BrowsingHistoryRepository;
import app.data.DataContainer;
import app.history.ListItem;
import app.novelpage.NovelPageBrowseTest;
import app.settings.TabType;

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
import org.robolectric.RobolectricTestRunner;

/**
 * The browsing history tab: the stored visits are listed, a visit of no downloaded page
 * opens its address on the home tab (over a page open before), visits older than 30 days go when the tab starts, and visits are
 * deleted by selection or all at once, all tapped from the start.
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
    public void listSelectDeleteAndDeleteAll() throws Exception {
        try (app.ui.AppUi ui = app.ui.AppUi.start()) {
            store = ui.store;
            BrowsingHistoryRepository repository = ((DataContainer) KoinJavaComponent.get(DataContainer.class)).browsingHistoryRepository();
            // Visit 3 is older than 30 days: the tab's start clears it before listing.
            long now = System.currentTimeMillis() / 1000;
            for (String n : new String[] {"1", "2", "3"}) {
                BrowsingHistoryData visit = new BrowsingHistoryData(n, null, null, "https://example.org/" + n, "page " + n, n.equals("3") ? 100 : now);
                run((scope, c) -> repository.insert(visit, (Continuation) c));
            }
            ui.tap(R.string.browsing_history).await(() -> items().size() == 2);
            assertEquals(2, ((List) run((scope, c) -> repository.getAll((Continuation) c))).size());
            assertFalse(ui.shows("page 3"));

            ui.tapIcon("more").tap(R.string.select).tap("page 1");
            assertEquals("https://example.org/1", ((BrowsingHistoryData) ((List) state().browsingHistoryState.selectedHistories).get(0)).url);
            ui.tapIcon("delete").await(() -> items().size() == 1);
            assertEquals(1, ((List) run((scope, c) -> repository.getAll((Continuation) c))).size());
            ui.awaitText("page 2");
            assertFalse(ui.shows("page 1"));

            ui.tap(R.string.done).tapIcon("more").tap(R.string.delete_all).await(() -> items().isEmpty());
            assertEquals(0, ((List) run((scope, c) -> repository.getAll((Continuation) c))).size());
            assertFalse(ui.shows("page 2"));
        }
    }

    @Test
    public void aVisitOpensItsPageOnTheHomeTab() throws Exception {
        try (app.ui.AppUi app = HomeTabTest.startOnHomePage()) {
            store = app.store;
            BrowsingHistoryRepository repository = ((DataContainer) KoinJavaComponent.get(DataContainer.class)).browsingHistoryRepository();
            BrowsingHistoryData visit = new BrowsingHistoryData("1", null, null, "https://example.org/1", "page 1", System.currentTimeMillis() / 1000);
            run((scope, c) -> repository.insert(visit, (Continuation) c));
            // A page is open before: the visit's page is drawn in its own WebView.
            NovelPageBrowseTest.openPage(app, "https://example.org/0");
            app.tap(app.text(R.string.browsing_history));
            app.awaitText("page 1");
            app.tap("page 1");
            NovelPageBrowseTest.awaitPage(app, "https://example.org/1");
            assertEquals("https://example.org/1", state().homeState.url);
            assertEquals(TabType.HOME, state().mainState.selectedTabType);
            // The bottom bar went to the home tab: the history list is no longer drawn.
            assertFalse(app.shows("page 1"));
        }
    }
}

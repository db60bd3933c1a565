package app.sync;

import static app.sync.HomeTabTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import app.settings.Preference;
import app.settings.SettingsStore;
import homesite.HomeSiteData;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import app.shinagawa.listentonovels.androidApp.R;
import app.ui.AppUi;
import org.burnoutcrew.reorderable.ReorderableState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Managing the home sites: reset writes the default sites of the novel language, a site can
 * be dragged to another place in the composed list, deleted by its button, or selected and deleted with others.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSitesTest {
    private MainStore store;

    /** Starts the app and resets the home sites to the defaults of the novel language. */
    static MainStore startWithDefaultSites() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainStore store = MainActivityContent.store();
        // The home tab, shown first, stores the novel language the sites are kept under.
        store.dispatch2(OnStarted2.instance);
        SettingsStore settings = (SettingsStore) KoinJavaComponent.get(Preference.class);
        await(() -> "ja".equals(settings.getNovelLanguageCode()));
        store.dispatch2(OnTapResetSiteAndLinkButton.INSTANCE);
        await(() -> ((AppState) store.state.getValue()).homeSitesState.homeSites.size() > 3);
        return store;
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private AppState state() {
        return (AppState) store.state.getValue();
    }

    private List<HomeSiteData> sites() {
        return state().homeSitesState.homeSites;
    }

    @Test
    public void resetReorderAndDelete() throws Exception {
        try (AppUi app = HomeTabTest.startOnHomePage()) {
            store = app.store;
            // The home page's menu resets the sites and opens their list; its first site is
            // dragged onto the third place.
            HomeTabTest.resetSites(app);
            app.tap(app.text(R.string.site_list));
            List<HomeSiteData> before = sites();
            int count = before.size();
            app.awaitText(before.get(2).title);
            ReorderableState drag = (ReorderableState) app.composer.remembered().stream().filter(v -> v instanceof ReorderableState).findFirst().get();
            drag.startDrag(new LazyListItemInfo(0, before.get(0).id, 0, 0));
            drag.dragOver(new LazyListItemInfo(2, before.get(2).id, 0, 0));
            drag.endDrag(false);
            app.await(() -> sites().get(2).id == before.get(0).id);
            assertEquals(List.of(before.get(1).id, before.get(2).id), List.of(sites().get(0).id, sites().get(1).id));
            assertTrue(app.texts().indexOf(before.get(0).title) > app.texts().indexOf(before.get(2).title));

            HomeSiteData removed = sites().get(0);
            store.dispatch2(new OnTapDeleteButton5(removed));
            await(() -> sites().size() == count - 1);
            assertFalse(sites().contains(removed));

            store.dispatch2(OnChangeSelectMode3.INSTANCE);
            store.dispatch2(new OnTapHomeSite(sites().get(0)));
            store.dispatch2(new OnTapHomeSite(sites().get(1)));
            store.dispatch2(new OnTapHomeSite(sites().get(1)));
            assertEquals(List.of(sites().get(0)), state().homeSitesState.selectedHomeSites);
            HomeSiteData selected = sites().get(0);
            store.dispatch2(OnTapFileSelectionDeleteButton5.INSTANCE);
            await(() -> sites().size() == count - 2);
            assertFalse(sites().contains(selected));
            assertTrue(state().homeSitesState.selectedHomeSites.isEmpty());

            store.dispatch2(OnTapResetSiteAndLinkButton.INSTANCE);
            await(() -> sites().size() == count);
        }
    }
}

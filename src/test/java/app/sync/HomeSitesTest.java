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

import java.util.Collections;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Compositions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.burnoutcrew.reorderable.ReorderableState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Managing the home sites (J12): reset writes the default sites of the novel language, a site can
 * be dragged to another place in the composed list, deleted by its button, or selected and deleted with others.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSitesTest {
    private MainStore store;

    @Before
    public void start() throws InterruptedException {
        store = startWithDefaultSites();
    }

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
    public void resetReorderAndDelete() throws InterruptedException {
        List<HomeSiteData> before = sites();
        int count = before.size();
        // The composed site list: its first site dragged onto the third place.
        navigation.PageStack nav = new navigation.PageStack(Collections.singletonList(new app.ui4.SyncedKeyedScreen()), "sites", null);
        Function2<Object, Object, Object> content = (c, ch) -> { j6.i_2.with(nav, () -> j6.i_2.renderTop(nav, c)); return Unit.INSTANCE; };
        ComposerImpl list = Compositions.setContent(content);
        await(() -> { Compositions.recompose(list, content); return list.texts().contains(before.get(2).title); });
        ReorderableState drag = (ReorderableState) list.remembered().stream().filter(v -> v instanceof ReorderableState).findFirst().get();
        drag.startDrag(new LazyListItemInfo(0, before.get(0).id, 0, 0));
        drag.dragOver(new LazyListItemInfo(2, before.get(2).id, 0, 0));
        drag.endDrag(false);
        await(() -> sites().get(2).id == before.get(0).id);
        Compositions.recompose(list, content);
        assertTrue(list.texts().indexOf(before.get(0).title) > list.texts().indexOf(before.get(2).title));
        assertEquals(List.of(before.get(1).id, before.get(2).id), List.of(sites().get(0).id, sites().get(1).id));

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

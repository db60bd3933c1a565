package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Compositions;
import app.navigation.SettingsTab;
import app.player.ReadEpisodeAloudTest;
import app.settings.TabType;
import app.shinagawa.listentonovels.androidApp.R;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.TabTapped;
import cafe.adriel.voyager.core.screen.Screen;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * From the app's start: each of the five tabs is tapped and composed; the settings tab's credit row
 * opens the credit; a home site opened as the app opens it (the action whose effect the screen's
 * collector turns into a push) shows its links.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationScreensTest {
    private static int roots;
    private MainStore store;
    private navigation.PageStack tabs;
    private Function2<Object, Object, Object> content;
    private ComposerImpl composer;

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Taps the tab and composes it; gives the tab's own navigator (rooted at root, as the tab makes it). */
    private navigation.PageStack showTab(TabType type, Object tab, Screen root) {
        if (store == null) {
            Robolectric.buildActivity(MainActivity.class).setup();
            store = MainActivityContent.store();
        }
        store.dispatch2(new TabTapped(type));
        assertEquals(type, ((AppState) store.state.getValue()).mainState.selectedTabType);
        tabs = new navigation.PageStack(Collections.singletonList((Screen) tab), "tabs" + ++roots, null);
        content = (c, changed) -> {
            j6.i_2.with(tabs, () -> j6.i_2.renderTop(tabs, c));
            return Unit.INSTANCE;
        };
        composer = Compositions.setContent(content);
        ShadowLooper.idleMainLooper();
        navigation.PageStack[] nav = {null};
        j6.i_2.with(tabs, () -> nav[0] = root == null ? null : j6.i_2.navigatorFor(root, null));
        return nav[0];
    }

    private void assertShows(String text) {
        ShadowLooper.idleMainLooper();
        Compositions.recompose(composer, content);
        assertTrue(composer.texts().toString(), composer.texts().contains(text));
    }

    private AppState state() {
        return (AppState) store.state.getValue();
    }

    /**
     * Runs the app's way of opening a screen, waits until the navigator shows a screen of that class
     * and composes it afresh (the navigator gives each screen its own slots; the old one's effects end).
     */
    private void open(navigation.PageStack nav, Runnable how, Class<?> screen) throws InterruptedException {
        how.run();
        ReadEpisodeAloudTest.await(() -> screen.isInstance(nav.getLastItem()));
        Compositions.dispose(composer);
        composer = Compositions.setContent(content);
    }

    /** Each of the five tabs, tapped, becomes the selected one and composes its screen. */
    @Test
    public void theFiveTabsCompose() throws Exception {
        try (AppUi app = AppUi.start()) {
            app.tap(R.string.library).awaitText(app.text(R.string.bookshelf));
            assertEquals(TabType.DOWNLOADED, app.state().mainState.selectedTabType);
            app.tap(R.string.bookmark).awaitText(app.text(R.string.new_folder));
            assertEquals(TabType.BOOKMARKS, app.state().mainState.selectedTabType);
            app.tap(R.string.browsing_history);
            assertEquals(TabType.HISTORY, app.state().mainState.selectedTabType);
            app.tap(R.string.settings).awaitText(app.text(R.string.user_dictionary));
            assertEquals(TabType.SETTINGS, app.state().mainState.selectedTabType);
            app.tap(R.string.home);
            assertEquals(TabType.HOME, app.state().mainState.selectedTabType);
        }
    }

    /**
     * The settings tab's credit row opens the VOICEVOX credit (the other rows' screens are tapped to in their jobs' tests);
     * system Back (the screen has no back icon) leaves it for the settings list, and on the list goes on to the activity.
     */
    @Test
    public void creditRowOpensTheCredit() throws Exception {
        try (AppUi app = AppUi.start()) {
            app.tap(R.string.settings).tap(R.string.credit).awaitText(app.text(R.string.credit_content));
            String list = app.text(R.string.user_dictionary);
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(app.show().texts().toString(), app.shows(list) && !app.shows(app.text(R.string.credit_content)));
            assertFalse(app.activity.isFinishing());
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(app.show().shows(list) && app.activity.isFinishing());
        }
    }

    /** A tapped home site opens its links (SyncStateEffect). */
    @Test
    public void tappedHomeSiteOpensItsLinks() throws InterruptedException {
        navigation.PageStack nav = showTab(TabType.SETTINGS, SettingsTab.INSTANCE, new app.feature.CacheScreenContent());
        store.dispatch2(app.sync.OnStarted2.instance);
        app.settings.SettingsStore settings = (app.settings.SettingsStore) KoinJavaComponent.get(app.settings.Preference.class);
        ReadEpisodeAloudTest.await(() -> "ja".equals(settings.getNovelLanguageCode()));
        store.dispatch2(app.sync.OnTapResetSiteAndLinkButton.INSTANCE);
        ReadEpisodeAloudTest.await(() -> state().homeSitesState.homeSites.size() > 3);
        homesite.HomeSiteData site = (homesite.HomeSiteData) state().homeSitesState.homeSites.get(0);
        open(nav, () -> nav.push(new app.ui4.SyncedKeyedScreen()), app.ui4.SyncedKeyedScreen.class);
        open(nav, () -> assertTrue(composer.click(site.title)), app.feature.SyncStateEffect.class);
        assertEquals(site.id, ((app.feature.SyncStateEffect) nav.getLastItem()).key);
        ReadEpisodeAloudTest.await(() -> state().homeSiteLinksState.homeSiteId == site.id && !state().homeSiteLinksState.links.isEmpty());
        assertShows(((homesite.HomeSiteLinkData) state().homeSiteLinksState.links.get(0)).title);
    }
}

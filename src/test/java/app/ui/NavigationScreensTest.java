package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Compositions;
import app.bookdownload.BookItem;
import app.data.bookmark.BookmarkData;
import app.dictionary.UserDictionaryData;
import app.navigation.BookmarksTab;
import app.navigation.DownloadedTab;
import app.navigation.HistoryTab;
import app.navigation.HomeTab;
import app.navigation.SettingsTab;
import app.player.ReadEpisodeAloudTest;
import app.settings.TabType;
import app.shinagawa.listentonovels.androidApp.R;
import app.sync.AppState;
import app.sync.MainStore;
import app.sync.TabTapped;
import app.ui4.NavigateAction;
import cafe.adriel.voyager.core.screen.Screen;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

/**
 * From the app's start: each of the five tabs is tapped and composed, and each screen the tabs reach
 * is opened as the app opens it (the action whose effect the screen's collector turns into a push, or
 * the settings row's navigate action), composes from its state and shows its title or state (the
 * disclaimer's button opens its page translated).
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationScreensTest {
    private static int roots;
    private final Context context = RuntimeEnvironment.getApplication();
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

    private void assertShows(int text) {
        assertShows(context.getString(text));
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

    @Test
    public void theFiveTabsCompose() {
        showTab(TabType.HOME, HomeTab.INSTANCE, null);
        showTab(TabType.DOWNLOADED, DownloadedTab.INSTANCE, null);
        assertShows(R.string.bookshelf);
        showTab(TabType.BOOKMARKS, BookmarksTab.INSTANCE, null);
        assertShows(R.string.bookmark);
        showTab(TabType.HISTORY, HistoryTab.INSTANCE, null);
        assertShows(R.string.browsing_history);
        showTab(TabType.SETTINGS, SettingsTab.INSTANCE, null);
    }

    @Test
    public void bookshelfAndBookmarkActionsOpenTheirScreens() throws InterruptedException {
        navigation.PageStack shelf = showTab(TabType.DOWNLOADED, DownloadedTab.INSTANCE, new BookListScreen());
        BookItem book = new BookItem(new app.bookdownload.BookData("7", "", false, "ja", "https://example.org/n",
                "Novel", "", null, 0, 0L, false, 0L, 0L, null, false));
        BookItem folder = new BookItem(new app.bookdownload.BookData("8", "", true, "ja", "",
                "Shelf", "", null, 0, 0L, false, 0L, 0L, null, false));
        open(shelf, () -> store.dispatch2(new app.sync.OnTapEditItemButton(folder)), FolderScreen.class);
        assertShows(R.string.edit_folder);
        open(shelf, () -> new NavigateAction(shelf, 1).invoke(), BookListScreen.class);
        open(shelf, () -> store.dispatch2(new app.sync.OnTapBookItem(book)), BookScreenKey.class);
        assertShows(R.string.get_new_episodes);
        open(shelf, () -> new NavigateAction(shelf, 1).invoke(), BookListScreen.class);
        open(shelf, () -> store.dispatch2(new app.sync.OnTapEditItemButton(book)), BookEditScreen.class);
        assertShows(R.string.voice_language);

        navigation.PageStack nav = showTab(TabType.BOOKMARKS, BookmarksTab.INSTANCE, new app.bookmarks.ui.ContentScreen());
        BookmarkData bookmark = new BookmarkData("9", "", false, "Alpha", "https://example.org/a", 1L, 1L, false);
        open(nav, () -> store.dispatch2(new app.sync.TapEditBookmarkButton(bookmark)), app.bookmarks.ui.BookmarkDetailScreen.class);
        assertShows(R.string.edit_bookmark);
    }

    @Test
    public void settingsRowsOpenTheirScreens() throws InterruptedException {
        navigation.PageStack nav = showTab(TabType.SETTINGS, SettingsTab.INSTANCE, new app.feature.CacheScreenContent());
        open(nav, () -> new NavigateAction(nav, 8).invoke(), app.ui.backup.KeyedComposable.class);
        assertShows(R.string.backup_and_restore);
        open(nav, () -> new NavigateAction(nav, 11).invoke(), app.book.edit.BookEditScreen.class);
        assertShows(R.string.replacement_test);
        open(nav, () -> new NavigateAction(nav, 7).invoke(), app.ui4.NovelHeader.class);
        open(nav, () -> new NavigateAction(nav, 9).invoke(), KeyedSyncSection.class);
        assertShows(R.string.disclaimer);
        assertShows(R.string.disclaimer_google_translation);
        assertTrue(composer.click(context.getString(R.string.disclaimer_google_translation)));
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        ReadEpisodeAloudTest.await(() -> app.peekNextStartedActivity() != null);
        assertTrue(app.peekNextStartedActivity().getDataString().endsWith("%2Fdisclaimer%2F"));
        open(nav, () -> new NavigateAction(nav, 4).invoke(), app.book.edit.ScreenContent.class);
        app.book.edit.ScreenContent list = (app.book.edit.ScreenContent) nav.getLastItem();
        open(nav, () -> new app.book.edit.NavigationAction(nav, list, 1).invoke(), app.book.edit.BookEditScreen.class);
        assertShows(R.string.replacement_test);
        open(nav, () -> new NavigateAction(nav, 1).invoke(), app.book.edit.ScreenContent.class);
        open(nav, () -> new app.book.edit.NavigationAction(nav, list, 0).invoke(), app.book.edit.WordEntryItem.class);
    }

    /** A tapped home site opens its links (SyncStateEffect); a tapped dictionary entry opens it, under its id. */
    @Test
    public void tappedHomeSiteAndDictionaryEntryOpenTheirScreens() throws InterruptedException {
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

        app.dictionary.DictionaryRepository dictionary = ((app.data.DataContainer) KoinJavaComponent.get(app.data.DataContainer.class)).dictionaryRepository();
        String id = app.book.BookEditTest.run((s, c) -> dictionary.add(
                new UserDictionaryData("0", "cat", "neko", false, false, false, "", "", "", 1L, ""), (Continuation) c));
        open(nav, () -> new NavigateAction(nav, 4).invoke(), app.book.edit.ScreenContent.class);
        ReadEpisodeAloudTest.await(() -> !state().userDictionaryState.items.isEmpty());
        assertShows("cat");
        UserDictionaryData cat = (UserDictionaryData) state().userDictionaryState.items.get(0);
        open(nav, () -> store.dispatch2(new app.sync.OnTapItem2(cat)), app.book.edit.WordEntryItem.class);
        assertEquals(id, ((app.book.edit.WordEntryItem) nav.getLastItem()).id);
        assertShows("neko");
    }
}

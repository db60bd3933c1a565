/*
 * Composes single screens outside the activity's own content. open wraps a PageStack in a
 * composable lambda, keeps it in content, and hands it to Compositions.setContent. Later
 * Compositions.recompose calls can then redraw the same composer after the store changes. Each
 * test first starts MainActivity so that Koin and the MainStore exist, then drives the store with
 * dispatch2 and checks texts and clicks on the composer. Koin is stopped after every test.
 */
package app.novelpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Compositions;
import app.player.ReadEpisodeAloudTest;
import app.shinagawa.listentonovels.androidApp.R;
import app.sync.AppState;
import app.sync.MainStore;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The browsing screens, composed from their navigator as the app opens them: the novel page
 * (ShowNovelPage) shows the loaded page's title and its text selection menu (TextSelectionButtonTapped)
 * opens the user dictionary editor on the selected text; the player settings sheet shows the display
 * mode and its choices change it; the site list selects sites and the site editor saves and goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The lambda last passed to open; recompose must be given the same one that built the
     * composer.
     */
    private Function2<Object, Object, Object> content;

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Each call replaces content, so recompose calls after a second open use the newest lambda.
     */
    private ComposerImpl open(navigation.PageStack nav) {
        content = (composer, changed) -> {
            j6.i_2.with(nav, () -> j6.i_2.renderTop(nav, composer));
            return Unit.INSTANCE;
        };
        return Compositions.setContent(content);
    }

    private static MainStore start() {
        // setup takes the activity through its lifecycle so that the store read next exists.
        Robolectric.buildActivity(MainActivity.class).setup();
        return MainActivityContent.store();
    }

    private static AppState state(MainStore store) {
        return (AppState) store.state.getValue();
    }

    @Test
    public void showsThePageAndItsTextSelectionMenuOpensTheDictionaryEditor() {
        MainStore store = start();
        navigation.PageStack nav = new navigation.PageStack(Collections.singletonList(new app.feature.CacheScreenContent()), "home", null);
        // The ShowNovelPage action and the OnLoadUrl event carry the same URL, so the page
        // composed below must show the loaded title.
        new app.ui4.ActionHandler(nav, 15).p(new app.sync.ShowNovelPage("https://example.org/novel/1"), null);
        store.dispatch2(new app.sync.OnLoadUrl(100, "https://example.org/novel/1", "Chapter one"));
        store.dispatch2(new app.sync.WebViewTextSelected("neko"));
        ComposerImpl composer = open(nav);
        String userDictionary = context.getString(R.string.user_dictionary);
        assertTrue(composer.texts().contains("Chapter one"));
        // The user dictionary choice must stay hidden until the selection button is tapped.
        assertFalse(composer.texts().contains(userDictionary));
        store.dispatch2(app.sync.TextSelectionButtonTapped.instance);
        // Idling lets the store's update run before the recompose, so the redrawn texts include
        // the menu.
        ShadowLooper.idleMainLooper();
        Compositions.recompose(composer, content);
        assertTrue(composer.click(userDictionary));
        // The top of the stack must now be the editor item, filled with the selected text.
        assertEquals("neko", ((app.book.edit.WordEntryItem) nav.getLastItem()).input);
    }

    @Test
    public void playerSettingsSheetShowsAndChangesTheDisplayMode() {
        MainStore store = start();
        ComposerImpl composer = open(new navigation.PageStack(Collections.singletonList(
                new app.carousel.SettingsScreen(() -> Unit.INSTANCE)), "sheet", null));
        ud.DisplayMode current = (ud.DisplayMode) state(store).playerState.displayMode;
        // Picks whichever of the two modes is not current, so the test works from either starting
        // mode.
        ud.DisplayMode other = current == ud.DisplayMode.NORMAL ? ud.DisplayMode.BROWSE_VERTICAL_WRITING : ud.DisplayMode.NORMAL;
        assertTrue(composer.texts().contains(current.getLabel().resolve(context)));
        assertTrue(composer.click(context.getString(R.string.display_mode)));
        Compositions.recompose(composer, content);
        assertTrue(composer.click(other.getLabel().resolve(context)));
        assertEquals(other, state(store).playerState.displayMode);
    }

    @Test
    public void siteListSelectsSitesAndTheSiteEditorSavesAndGoesBack() throws InterruptedException {
        MainStore store = start();
        store.dispatch2(app.sync.OnStarted2.instance);
        app.settings.SettingsStore settings = (app.settings.SettingsStore) org.koin.java.KoinJavaComponent.get(app.settings.Preference.class);
        // Waits until OnStarted2 has set the novel language to ja; the reset that follows must
        // then fill more than three sites.
        ReadEpisodeAloudTest.await(() -> "ja".equals(settings.getNovelLanguageCode()));
        store.dispatch2(app.sync.OnTapResetSiteAndLinkButton.INSTANCE);
        ReadEpisodeAloudTest.await(() -> state(store).homeSitesState.homeSites.size() > 3);
        homesite.HomeSiteData site = (homesite.HomeSiteData) state(store).homeSitesState.homeSites.get(0);
        navigation.PageStack nav = new navigation.PageStack(Collections.singletonList(new app.ui4.SyncedKeyedScreen()), "sites", null);
        ComposerImpl composer = open(nav);
        assertTrue(composer.texts().contains(site.title));
        assertTrue(composer.click(context.getString(R.string.select)));
        Compositions.recompose(composer, content);
        assertTrue(composer.click(site.title));
        assertEquals(Collections.singletonList(site), state(store).homeSitesState.selectedHomeSites);
        // Pushed onto the same stack, so Done must pop it and leave only the site list screen.
        nav.push(new app.feature.AccountScreen(site.id));
        ComposerImpl editor = open(nav);
        // The editor loads its site asynchronously, so each poll recomposes before looking for the
        // host name.
        ReadEpisodeAloudTest.await(() -> {
            Compositions.recompose(editor, content);
            return editor.texts().contains(site.fqdn);
        });
        assertTrue(editor.texts().contains(site.title));
        assertTrue(editor.click(context.getString(R.string.done)));
        ReadEpisodeAloudTest.await(() -> nav.getSize() == 1);
        assertEquals(1, nav.getSize());
    }
}

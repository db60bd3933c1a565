package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.Preference;
import app.settings.SettingsStore;
import com.dorbevia.listentonovels.androidApp.MainActivity;
import com.dorbevia.listentonovels.androidApp.MainActivityContent;

import novel.site.BrowserConfig;
import novel.site.Language;
import novel.site.NovelSiteItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home tab (J4): its first start lists the novel languages and the search targets, a chosen
 * language and the closed help card are kept in the settings. Searching (J5): the keyword is sent
 * to the search engine restricted to the ticked sites; the engine button opens its home page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private MainStore store;
    private SettingsStore settings;

    @Before
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        store = MainActivityContent.store();
        settings = (SettingsStore) KoinJavaComponent.get(Preference.class);
        store.dispatch2(OnStarted2.instance);
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Launched jobs may run off the main thread: wait (up to 5 s) until the condition holds. */
    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private HomeState home() {
        return ((AppState) store.state.getValue()).homeState;
    }

    @Test
    public void firstStartListsLanguagesAndKeepsChoices() {
        assertFalse(home().isFirstLoad);
        assertEquals(Language.ENTRIES, home().novelLanguages);
        assertEquals(BrowserConfig.values().length, home().searchTargetNovelSiteItems.size());

        store.dispatch2(new OnSelectNovelLanguage(Language.FR));
        ShadowLooper.idleMainLooper();
        assertEquals(Language.FR, home().novelLanguage);
        assertEquals("fr", settings.getNovelLanguageCode());

        assertTrue(home().shouldShowHowToListenToNovelHelpCard);
        store.dispatch2(OnTapHelpCardCloseButton.INSTANCE);
        assertFalse(home().shouldShowHowToListenToNovelHelpCard);
        assertFalse((Boolean) settings.shouldShowHomeHowToListenToNovelHelpCard.getValue(settings, SettingsStore.properties[2]));
    }

    @Test
    public void searchIsRestrictedToTickedSites() throws InterruptedException {
        store.dispatch2(OnTapClearSearchTargetButton.INSTANCE);
        store.dispatch2(new OnTapSearchTargetNovelSiteItem(new NovelSiteItem(BrowserConfig.HAMELN, false)));
        store.dispatch2(new OnTapSearchTargetNovelSiteItem(new NovelSiteItem(BrowserConfig.KAKUYOMU, false)));
        assertEquals("KAKUYOMU,HAMELN",
                settings.searchTargetNovelSitesValue.getValue(settings, SettingsStore.properties[8]));

        store.dispatch2(new OnEnterSearchKeyword("a b"));
        await(() -> home().showsNovelPage);
        String url = home().url;
        assertEquals("a b", home().searchKeyword);
        assertTrue(url, url.startsWith("https://www.google.com/search?q=a+b+"));
        assertTrue(url, url.endsWith("(site:kakuyomu.jp+OR+site:syosetu.org)"));

        store.dispatch2(OnTapGoogleButton.INSTANCE);
        await(() -> "https://www.google.com/".equals(home().url));
        assertEquals("https://www.google.com/", home().url);
        assertEquals(url, home().previousPageUrl);
    }
}

package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.navigation.HomeScreen;
import app.settings.Preference;
import app.shinagawa.listentonovels.androidApp.R;
import app.settings.SettingsStore;
import app.ui.AppUi;
import app.ui4.ViewModelScreen;

import novel.site.Language;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home tab (J4), from the app's start: the home page shows the help card, and once the sites are
 * reset through the top bar's menu, the home sites and links of the language chosen with the
 * language icon; the choice and the closed help card are kept in the settings. Searching (J5): the
 * keyword typed in the search dialog is sent to the search engine restricted to the ticked sites
 * and the result opens on the home tab's navigator; the menu's engine entry opens its home page and
 * its url entry the address typed.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /** Launched jobs may run off the main thread: wait (up to 5 s) until the condition holds. */
    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 750 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Starts the app and leaves the database migration screen a first start shows. */
    public static AppUi startOnHomePage() throws InterruptedException {
        AppUi app = AppUi.start();
        app.await(() -> app.shows(app.text(R.string.how_to_listen_to_novel_detail)));
        return app;
    }

    /** The top bar's menu: Edit, then "Reset site and link"; waits until the default sites are stored. */
    public static void resetSites(AppUi app) throws InterruptedException {
        app.tapIcon("more");
        app.tap("Edit");
        app.tap("Reset site and link");
        app.await(() -> app.state().homeSitesState.homeSites.size() > 3);
    }

    /** The page on top of the home tab's navigator. */
    public static Object homeTop(AppUi app) {
        try {
            return app.top(HomeScreen.class);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void homePageShowsHelpCardAndTheSitesOfTheChosenLanguage() throws Exception {
        try (AppUi app = startOnHomePage()) {
            SettingsStore settings = (SettingsStore) KoinJavaComponent.get(Preference.class);
            HomeState home = app.state().homeState;
            assertFalse(home.isFirstLoad);
            assertEquals(Language.ENTRIES, home.novelLanguages);

            resetSites(app);
            // The tab tapped again goes back to its root, the home page, which lists the reset sites
            // of the novel language (Japanese at first).
            app.tap("Home");
            app.awaitText("Narou");
            app.tapIcon("language");
            app.tap("Japanese");
            app.awaitText("Narou");
            assertTrue(app.shows("https://yomou.syosetu.com/rank/top/"));
            assertEquals("ja", settings.getNovelLanguageCode());

            app.tapIcon("language");
            app.tap("French");
            app.await(() -> !app.shows("Narou"));
            assertEquals(Language.FR, app.state().homeState.novelLanguage);
            assertEquals("fr", settings.getNovelLanguageCode());

            app.tapIcon("close", app.text(R.string.how_to_listen_to_novel_detail));
            assertFalse(app.shows(app.text(R.string.how_to_listen_to_novel_detail)));
            assertFalse((Boolean) settings.shouldShowHomeHowToListenToNovelHelpCard.getValue(settings, SettingsStore.properties[2]));
        }
    }

    @Test
    public void searchOpensTheResultOfTheTickedSitesOnTheHomeTab() throws Exception {
        try (AppUi app = startOnHomePage()) {
            SettingsStore settings = (SettingsStore) KoinJavaComponent.get(Preference.class);
            app.tapIcon("search");
            app.tap("Clear");
            app.tap("syosetu.org");
            app.tap("kakuyomu.jp");
            assertEquals("KAKUYOMU,HAMELN",
                    settings.searchTargetNovelSitesValue.getValue(settings, SettingsStore.properties[8]));
            assertTrue(app.composer.type("Keyword", "a b"));
            app.show();
            app.tap(app.text(R.string.search));
            app.await(() -> homeTop(app) instanceof ViewModelScreen);
            String url = app.state().homeState.url;
            assertEquals("a b", app.state().homeState.searchKeyword);
            assertTrue(url, url.startsWith("https://www.google.com/search?q=a+b+"));
            assertTrue(url, url.endsWith("(site:kakuyomu.jp+OR+site:syosetu.org)"));

            app.tap("Home");
            assertTrue(homeTop(app) instanceof HomeScreen);
            app.tapIcon("more");
            app.tap("Google");
            app.await(() -> "https://www.google.com/".equals(app.state().homeState.url) && homeTop(app) instanceof ViewModelScreen);
            assertEquals(url, app.state().homeState.previousPageUrl);

            app.tap("Home");
            app.tapIcon("more");
            app.tap(app.text(R.string.enter_url));
            assertTrue(app.composer.type("", "https://example.org/typed"));
            app.show();
            app.tap(app.text(R.string.ok));
            app.await(() -> "https://example.org/typed".equals(app.state().homeState.url) && homeTop(app) instanceof ViewModelScreen);
        }
    }
}

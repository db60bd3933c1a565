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

import java.util.concurrent.TimeUnit;

import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.QueueDispatcher;
import mockwebserver3.RecordedRequest;

import novel.site.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home tab, from the app's start: the home page shows the help card, and once the sites are
 * reset through the top bar's menu, the home sites and links of the language chosen with the
 * language icon; the choice and the closed help card are kept in the settings. Searching: the
 * keyword typed in the search dialog is sent to the search engine restricted to the ticked sites
 * and the result opens on the home tab's navigator; the menu's engine entry opens its home page and
 * its url entry the address typed. The error-version notice: the app asks its server whether
 * the running version is listed with an error; if so the top bar's warning opens the notice in the
 * app's language, else no warning shows.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /** The app's own server (sites.server) that lists the versions with an error. */
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() {
        System.clearProperty("sites.server");
        server.close();
    }

    /** Launched jobs may run off the main thread: wait (up to 7.5 s) until the condition holds. */
    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 750 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Starts the app (AppUi.start) and waits for the home page: its help card shows. */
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

    /** An error-version notice: its text in each language. */
    private static final String NOTICE = "{\"ja\":\"ja text\",\"en\":\"Please update the app\",\"zh-CN\":\"zh-CN\","
            + "\"zh-TW\":\"zh-TW\",\"ko\":\"ko\",\"es\":\"es\",\"fr\":\"fr\",\"de\":\"de\"}";

    /** The server lists one version with an error: its notice for that version (JSON), 404 for others. */
    private void serveErrorVersion(String listed) throws java.io.IOException {
        server.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest request) {
                return request.getUrl().encodedPath().equals("/listen-to-novels/error-version/" + listed + ".json")
                        ? new MockResponse.Builder().addHeader("Content-Type", "application/json").body(NOTICE).build()
                        : new MockResponse.Builder().code(404).build();
            }
        });
        server.start();
        System.setProperty("sites.server", server.url("/").toString());
    }

    /**
     * For a local server that answers in the order enqueued: the app's error-version question (asked as
     * the home page starts) is answered aside, 404 (not listed).
     */
    public static void answerInOrder(MockWebServer server) {
        server.setDispatcher(new QueueDispatcher() {
            @Override public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                return asksErrorVersion(request) ? new MockResponse.Builder().code(404).build() : super.dispatch(request);
            }
        });
    }

    /** The server's next request (waiting up to 15 s) other than the app's error-version question. */
    public static RecordedRequest takeRequest(MockWebServer server) throws InterruptedException {
        RecordedRequest request;
        do request = server.takeRequest(15, TimeUnit.SECONDS); while (request != null && asksErrorVersion(request));
        return request;
    }

    private static boolean asksErrorVersion(RecordedRequest request) {
        return request.getUrl().encodedPath().startsWith("/listen-to-novels/error-version/");
    }

    /** Whether the top bar shows the error-version notice's warning icon. */
    static boolean showsWarning(AppUi app) {
        return app.composer.icons.stream().anyMatch(icon -> "warning".equals(icon[0]));
    }

    @Test
    public void homePageShowsHelpCardAndTheSitesOfTheChosenLanguage() throws Exception {
        // The running version (15.18.0) is listed with an error.
        serveErrorVersion("15.18.0");
        try (AppUi app = startOnHomePage()) {
            SettingsStore settings = (SettingsStore) KoinJavaComponent.get(Preference.class);
            HomeState home = app.state().homeState;
            assertFalse(home.isFirstLoad);
            assertEquals(Language.ENTRIES, home.novelLanguages);
            // The top bar's warning opens the notice in the app's language (English); OK closes it.
            app.await(() -> showsWarning(app)).tapIcon("warning");
            assertTrue(app.shows("Please update the app") && !app.shows("ja text"));
            app.tapLast(app.text(R.string.ok));
            assertFalse(app.shows("Please update the app"));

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
        // Only another version is listed with an error: the running one (asked for) shows no warning.
        serveErrorVersion("15.17.0");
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
            assertEquals("/listen-to-novels/error-version/15.18.0.json", server.takeRequest(15, TimeUnit.SECONDS).getUrl().encodedPath());
            assertFalse(showsWarning(app.tap("Home")));
        }
    }
}
